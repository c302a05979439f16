package xg;

/**
 * The app's AnimatedLikeButton: a clickable row of the icon and then the trailing content (the
 * like count), laid out in a ButtonScope (a RowScope). The press animation reaches its end at once.
 */
public final class b_2 {
    private b_2() {
    }

    /** AnimatedLikeButton(onClick, icon, enabled, modifier, content). */
    public static final void a(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, boolean enabled, m1.s_2 modifier,
            kotlin.jvm.functions.Function3 content, a1.s_2 composer, int changed, int defaults) {
        composer.c0(-1538116049);
        if (composer.R(changed & 1, true)) {
            m1.s_2 base = modifier == null ? m1.p.a : modifier;
            m1.s_2 clickable = androidx.compose.foundation.a_2.f(base, enabled, null, null, onClick, 6);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.q, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, clickable);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, locals, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // CommentComposables' first-like slots (ComposableBadge, ComposableDefaultIcon) have no body in the source.
            if (icon != null) icon.invoke(composer, 0);
            if (content != null) content.invoke(a0.x1_2.a, composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                a(onClick, icon, enabled, modifier, content, (a1.s_2) c, a1.b_2.E(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
