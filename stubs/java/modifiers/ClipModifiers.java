// Stand-in: androidx.compose.ui.draw.ClipKt under the name modifiers.ClipModifiers
package modifiers;

public interface ClipModifiers {
    /** Modifier.clip(shape): hands on to draw.ClipKt */
    static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }
}
