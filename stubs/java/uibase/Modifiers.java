// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name uibase.Modifiers
package uibase;

public final class Modifiers {
    public static androidx.compose.ui.ModifierFact materialize(Object composer, m1.s_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
