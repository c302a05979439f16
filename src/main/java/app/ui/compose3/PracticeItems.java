package app.ui.compose3;

import model.ListItem;

/** The card of PracticeLambda kind 4: the item's key as text, clickable with onAction while enabled. */
public final class PracticeItems {
    private PracticeItems() {
    }

    public static void CardItem(int key, ListItem item, boolean enabled, kotlin.jvm.functions.Function0 onAction, m1.s_2 modifier,
            a1.s_2 composer, int changed) {
        m1.s_2 base = modifier != null ? modifier : m1.p.a;
        String text = item.getItemKey() == null ? "" : item.getItemKey();
        w0.q4_2.b(text, androidx.compose.foundation.a_2.f(base, enabled, null, null, onAction, 6), t1.j0_2.e(4279308561L), yc.c_2.E(14),
                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }
}
