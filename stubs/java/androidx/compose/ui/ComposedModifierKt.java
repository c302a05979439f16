// Stand-in (area CUI): androidx.compose.ui.ComposedModifierKt (materializeModifier), the one body for every materializer name
package androidx.compose.ui;

public final class ComposedModifierKt {
    /** Composed modifiers need no expansion here: the chain is kept as recorded. */
    public static ModifierFact materializeModifier(Object composer, m1.s_2 modifier) {
        if (modifier instanceof ModifierFact f) {
            return f;
        }
        return ModifierFact.combine(m1.p.a, modifier == null ? m1.p.a : modifier);
    }

    public static ModifierFact materialize(Object composer, m1.s_2 modifier) {
        return materializeModifier(composer, modifier);
    }

    public static ModifierFact c(Object composer, m1.s_2 modifier) {
        return materializeModifier(composer, modifier);
    }
}
