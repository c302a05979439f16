// Stand-in: Modifier.clip(shape) under the invented name modifiers.PaddingKt.padding (its callers pass a RoundedCornerShape; hands on to draw.ClipKt)
package modifiers;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.ModifierFact padding(m1.s_2 modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }
}
