/*
 * Draws a card's content inside a padded column. The modifier is built first, then the column
 * policy, the composer's locals and the materialized modifier. The node is created on first
 * composition and reused after that. Policy, locals, key hash and modifier are written to it in a
 * fixed order before content runs with the column scope, and q(true) closes it. When the
 * changed-bits test fails, only U() is called.
 */
package app.ui.compose3;

/**
 * Body of a rounded card (kind 1, SchoolScreenKt.RoundedCard): a full-width column padded by
 * padding on every side, holding the card's content.
 */
public final class CardBodyLambda implements me.f_2 {
    public final int padding;
    public final int kind;
    public final kotlin.jvm.functions.Function3 content;

    public CardBodyLambda(int padding, int kind, kotlin.jvm.functions.Function3 content) {
        this.padding = padding;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object cardScope, Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 1 and 16 of changed matter here: (changed & 17) != 16 is false only when bit
        // 16 is set and bit 1 clear. For example, 16 takes the else branch, while 0 or 17 build
        // the column.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            m1.s_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), this.padding);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(l2.j.b);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            // The key hash is written on first creation, or when the value O() returns differs
            // from it, so an unchanged hash is not written again.
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, l2.j.g);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The literal 6 is handed to content as its changed flags; it is not derived from this
            // call's changed.
            this.content.invoke(a0.x1_2.a, composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
