// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ComposedModifiers
package ui;

public final class ComposedModifiers {
    public static androidx.compose.ui.ModifierFact materialize(Object composer, m1.s_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.ModifierFact materializeModifier(Object composer, m1.s_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
