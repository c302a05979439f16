// Stand-in: androidx.compose.ui.draw DrawModifierKt (a drawBehind, c drawWithCache) under the minified name androidx.compose.ui.draw.a_2; the draw block is kept, not run
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierFact;

public final class a_2 {
    public static androidx.compose.ui.ModifierFact a(m1.s_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (ModifierFact) ModifierFact.add(modifier, ModifierFact.LAYOUT, "drawBehind", onDraw);
    }

    public static androidx.compose.ui.ModifierFact c(m1.s_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return (ModifierFact) ModifierFact.add(modifier, ModifierFact.LAYOUT, "drawWithCache", onBuildDrawCache);
    }
}
