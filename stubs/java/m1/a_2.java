// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name m1.a_2
package m1;

public final class a_2 {
    public static androidx.compose.ui.ModifierFact c(Object composer, m1.s_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
