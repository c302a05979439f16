// Stand-in: androidx.compose.ui.ComposedModifierKt (composed, materializeModifier), the one body for every materializer name
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static final String COMPOSED = "composed";

    /** composed(factory): a fact holding the factory (Function3<Modifier, Composer, Int, Modifier>) */
    public static ModifierFact composed(m1.s_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return ModifierFact.add(modifier == null ? m1.p.a : modifier, COMPOSED, null, factory);
    }

    /** materializeModifier: every composed fact is replaced by what its factory makes with this composer */
    @SuppressWarnings("unchecked")
    public static ModifierFact materializeModifier(Object composer, m1.s_2 modifier) {
        ModifierFact result = ModifierFact.combine(m1.p.a, modifier == null ? m1.p.a : modifier);
        if (ModifierFact.find(result, COMPOSED) == null) {
            return result;
        }
        ModifierFact out = new ModifierFact(null, null, null);
        for (ModifierFact f : ModifierFact.facts(result)) {
            if (COMPOSED.equals(f.kind) && f.handler instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory).invoke(m1.p.a, composer, 0);
                out = ModifierFact.combine(out, materializeModifier(composer, (m1.s_2) made));
            } else {
                out = ModifierFact.combine(out, f);
            }
        }
        return out;
    }

    public static ModifierFact materialize(Object composer, m1.s_2 modifier) {
        return materializeModifier(composer, modifier);
    }

    public static ModifierFact c(Object composer, m1.s_2 modifier) {
        return materializeModifier(composer, modifier);
    }
}
