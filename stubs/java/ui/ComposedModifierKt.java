// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ComposedModifierKt
package ui;

public final class ComposedModifierKt {
    public static androidx.compose.ui.ModifierFact materialize(Object composer, m1.s_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.ModifierFact c(Object composer, m1.s_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.ModifierFact materializeModifier(Object composer, m1.s_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
