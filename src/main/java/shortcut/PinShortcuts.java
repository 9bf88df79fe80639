/*
 * Static helper that forwards a pin request to ShortcutManager.requestPinShortcut and returns the
 * manager's boolean result.
 */
package shortcut;

import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class PinShortcuts {
    public static boolean requestPin(ShortcutManager manager, ShortcutInfo shortcut, IntentSender intentSender) {
        return manager.requestPinShortcut(shortcut, intentSender);
    }
}
