/*
 * Creates a home-screen shortcut that opens a URI in a named activity class. createShortcut builds
 * a VIEW intent through the injected factory. On Android O and later it then asks ShortcutManager
 * for a pinned shortcut, and on older versions it sends the launcher's install-shortcut broadcast.
 * The four-argument constructor fills in DefaultIntentFactory when bit 1 of its mask is set.
 */
package shortcut;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutPublisher {
    private final Context context;
    private final Function1<String, Intent> intentFactory;

    public ShortcutPublisher(Context context, Function1<? super String, ? extends Intent> intentFactory) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intentFactory, "intentFactory");
        this.context = context;
        this.intentFactory = (Function1<String, Intent>) intentFactory;
    }

    // Uses the default intent factory when bit 1 of the mask is set.
    public ShortcutPublisher(Context context, Function1 intentFactory, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i & 2) != 0 ? DefaultIntentFactory.INSTANCE : intentFactory);
    }

    private final void addPinnedShortcut(Intent intent, String title, Bitmap bitmap) {
        Context applicationContext = this.context.getApplicationContext();
        // Without a bitmap no shortcut is requested and nothing reports this.
        if (bitmap == null) {
            return;
        }
        // The title serves as the shortcut ID as well as both labels, so two shortcuts with the
        // same title share one ID.
        ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(applicationContext, title).setShortLabel(title).setLongLabel(title).setIcon(Icon.createWithBitmap(bitmap)).setIntent(intent).build();
        Intrinsics.checkNotNullExpressionValue(shortcutInfo, "Builder(applicationConte…\n                .build()");
        // The manager can be unavailable, and then the request is dropped.
        ShortcutManager shortcutManager = ContextCompat.getSystemService(applicationContext, ShortcutManager.class);
        if (shortcutManager == null) {
            return;
        }
        // With a null IntentSender there is no callback on success, and the returned result is
        // ignored.
        PinShortcuts.requestPin(shortcutManager, shortcutInfo, null);
    }

    private final void sendLegacyInstallBroadcast(Intent intent, String title) {
        // Pre-O launcher protocol: the name and target intent go in extras, and the bitmap is not
        // passed on this path.
        Intent installIntent = this.intentFactory.invoke("com.android.launcher.action.INSTALL_SHORTCUT");
        installIntent.putExtra("android.intent.extra.shortcut.NAME", title);
        installIntent.putExtra("android.intent.extra.shortcut.INTENT", intent);
        this.context.getApplicationContext().sendBroadcast(installIntent);
    }

    public final void createShortcut(Uri uri, String title, Bitmap bitmap, String className) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(className, "className");
        Intent viewIntent = this.intentFactory.invoke("android.intent.action.VIEW");
        viewIntent.setClassName(this.context.getApplicationContext(), className);
        viewIntent.setData(uri);
        // Example: on API 25 the check fails, so the broadcast path runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            addPinnedShortcut(viewIntent, title, bitmap);
        } else {
            sendLegacyInstallBroadcast(viewIntent, title);
        }
    }
}
