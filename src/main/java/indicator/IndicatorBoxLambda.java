/*
 * Places the indicator inside a frame, aligned by m1.d_2.e, with both colors taken from the
 * scheme.
 */
package indicator;

import a0.u_2;

import kotlin.jvm.functions.Function3;

import app.common.Unit;

public final class IndicatorBoxLambda implements me.AnyFunction3 {
    public final ScaffoldState state;
    public final boolean enabled;

    public IndicatorBoxLambda(ScaffoldState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object v, Object v2, Object v3) {
        u_2 $this$IndicatorFrame = (u_2) v;

        a1.s_2 composer = (a1.s_2) v2;
        int retainSymbol = ((Number) v3).intValue();
        // Adds the receiver's slot, 4 or 2, only when the caller left bits 6 empty.
        if ((retainSymbol & 6) == 0) {
            retainSymbol |= composer.g($this$IndicatorFrame) ? 4 : 2;
        }
        if (composer.R(retainSymbol & 1, (retainSymbol & 0x13) != 18)) {
            Indicator this_$iv = Indicator.INSTANCE;
            m1.s_2 aligned = $this$IndicatorFrame.a(m1.p.a, m1.d_2.e);
            // $default 56 is 8|16|32, so color and background come from the scheme. $changed
            // 0x180000 fills the host slot, so composer.g(this) is skipped.
            this_$iv.showIndicator(state, enabled, aligned, 0L, 0L, 0.0F, composer, 1572864, 56);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
