package divider;

import androidx.compose.runtime.Composer;

import l0.b1_2;
import l0.e1_2;

/* compiled from: ItemDivider.kt */
public final class ItemDividerKt {
    private ItemDividerKt() {
    }

    // A thin line, 1dp high, between two items of a settings list.
    public static final void ItemDivider(Composer composer, int changed) {
        e1_2.a(b1_2.o(k1.g_2.e, w2.g_2.f(1)), composer, 6);
    }
}
