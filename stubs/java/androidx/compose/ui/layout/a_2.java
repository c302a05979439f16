// Stand-in: androidx.compose.ui.layout modifiers (e onGloballyPositioned, b layout) under the minified name androidx.compose.ui.layout.a_2; blocks are kept, and e's block is told the screen's size when the modifier is made (nothing is laid out)
package androidx.compose.ui.layout;

import androidx.compose.ui.ModifierFact;

public final class a_2 {
    public static androidx.compose.ui.ModifierFact e(m1.s_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        onPositioned.invoke(new j3.l_2(((long) dm.widthPixels << 32) | (dm.heightPixels & 0xffffffffL)));
        return (ModifierFact) ModifierFact.add(modifier, ModifierFact.LAYOUT, "onGloballyPositioned", onPositioned);
    }

    /** layoutId(modifier, id) */
    public static androidx.compose.ui.ModifierFact c(m1.s_2 modifier, Object layoutId) {
        return (ModifierFact) ModifierFact.add(modifier, ModifierFact.LAYOUT, "layoutId", layoutId);
    }

    /** onGloballyPositioned under the second name the Kotlin lambdas use */
    public static androidx.compose.ui.ModifierFact d(m1.s_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return e(modifier, onPositioned);
    }

    public static androidx.compose.ui.ModifierFact b(m1.s_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return (ModifierFact) ModifierFact.add(modifier, ModifierFact.LAYOUT, "layout", measure);
    }
}
