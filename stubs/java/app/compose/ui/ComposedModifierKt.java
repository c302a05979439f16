// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name app.compose.ui.ComposedModifierKt
package app.compose.ui;

public final class ComposedModifierKt {
    public static androidx.compose.ui.ModifierFact materialize(Object composer, m1.s_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
