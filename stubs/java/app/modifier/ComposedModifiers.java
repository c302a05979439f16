// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name app.modifier.ComposedModifiers
package app.modifier;

public final class ComposedModifiers {
    public static androidx.compose.ui.ModifierFact materialize(Object composer, m1.s_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
