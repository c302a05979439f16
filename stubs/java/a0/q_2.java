// Stand-in: androidx.compose.foundation.layout.BoxKt (Box, maybeCachedBoxMeasurePolicy) under the minified name a0.q_2
package a0;

public class q_2 {
    public static final class BoxMeasurePolicy extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
        public final Object a;
        public final boolean b;

        public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.a = alignment;
            this.b = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box(" + a + ")";
        }
    }

    /** One layout node in the tree, made through the composer's node calls as the app's own code does. */
    public static void node(a1.s_2 composer, j2.m0_2 policy, m1.s_2 modifier, Runnable content) {
        begin(composer, policy, modifier);
        if (content != null) {
            content.run();
        }
        composer.q(true);
    }

    /** Opens a layout node (its content follows, then composer.q(true) ends it): for inline composables whose content must run in place. */
    public static void begin(a1.s_2 composer, j2.m0_2 policy, m1.s_2 modifier) {
        int keyHash = Long.hashCode(composer.S);
        a1.x1_2 localMap = composer.m();
        m1.s_2 materialized = m1.a_2.c(composer, modifier == null ? m1.p.a : modifier);
        composer.e0();
        if (composer.R) {
            composer.l(l2.j.b);
        } else {
            composer.o0();
        }
        a1.b_2.B(composer, policy, l2.j.f);
        a1.b_2.B(composer, localMap, l2.j.e);
        a1.b_2.B(composer, keyHash, l2.j.g);
        a1.b_2.B(composer, materialized, l2.j.d);
    }

    public static void a(m1.s_2 modifier, a1.s_2 composer, int changed) {
        node(composer, d(m1.d_2.d, false), modifier, null);
    }

    public static BoxMeasurePolicy d(m1.k_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Every other spelling of (maybeCached/remember)BoxMeasurePolicy. */
    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
