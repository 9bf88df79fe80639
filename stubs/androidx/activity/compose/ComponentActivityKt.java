package androidx.activity.compose;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.k_2;

/**
 * Stands in for Compose's setContent: composes the content once with a composer bound to the
 * activity, and shows each drawn line as a TextView of the activity's content view.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        k_2 composer = new k_2(activity);
        content.invoke(composer, 0);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (String line : composer.getLines()) {
            TextView view = new TextView(activity);
            view.setText(line);
            layout.addView(view);
        }
        activity.setContentView(layout);
    }
}
