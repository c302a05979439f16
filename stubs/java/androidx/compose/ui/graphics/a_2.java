// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (a graphicsLayer) under the minified name androidx.compose.ui.graphics.a_2; the layer block is kept, not run
package androidx.compose.ui.graphics;

import androidx.compose.ui.ModifierFact;

public final class a_2 {
    public static androidx.compose.ui.ModifierFact a(m1.s_2 modifier, kotlin.jvm.functions.Function1 block) {
        return (ModifierFact) ModifierFact.add(modifier, ModifierFact.LAYOUT, "graphicsLayer", block);
    }
}
