/*
 * Composable body with three arguments. It passes enabled, a DefaultEffects value and a
 * ReadyContentLambda built from color and state to b_2.a.
 */
package indicator;

import a0.u_2;

import kotlin.jvm.functions.Function3;

import app.common.Unit;

public final class BannerLambda implements me.AnyFunction3 {
    public final boolean enabled;
    public final long color;
    public final ScaffoldState state;

    public BannerLambda(boolean enabled, long color, ScaffoldState state) {
        this.enabled = enabled;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object v, Object v2, Object v3) {
        u_2 $this$SingleLine = (u_2) v;
        a1.s_2 composer = (a1.s_2) v2;
        int retainSymbol = ((Number) v3).intValue();
        // (retainSymbol & 0x11) equals 16 only when bit 4 is set and bit 0 is clear, for example
        // 16 itself. Otherwise the second argument is true.
        if (composer.R(retainSymbol & 1, (retainSymbol & 0x11) != 16)) {
            boolean z = enabled;

            android.support.v4.media.session.b_2.a(z, null, w0.p.p(z0.p.DefaultEffects, composer), null,
                    i1.l_2.e(-2064098104, new ReadyContentLambda(color, state), composer), composer, 24576);

        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
