/*
 * Chooses between two children by a Boolean. True hands a modifier sized to
 * ScaffoldComposable.contentHeight, the color and barHeight to f3.a. False shows
 * ScaffoldComposable.ProgressBar, fed by a remembered ProgressFractionLambda.
 */
package indicator;

import w0.f3;

import x0.c0_2;

import kotlin.jvm.functions.Function3;

import app.common.Unit;

public final class ReadyContentLambda implements me.AnyFunction3 {
    public final long color;
    public final ScaffoldState state;

    public ReadyContentLambda(long color, ScaffoldState state) {
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object v, Object v2, Object v3) {
        boolean value = (Boolean) v;
        a1.s_2 composer = (a1.s_2) v2;
        int retainSymbol = ((Number) v3).intValue();
        // The Boolean's slot gets 4 or 2 only when the caller left bits 6 empty.
        if ((retainSymbol & 6) == 0) {
            retainSymbol |= composer.h(value) ? 4 : 2;
        }
        // Masked with 0x13, the value 18 means bit 0 is clear and the value slot holds 2, as in
        // 0x12.
        if (composer.R(retainSymbol & 1, (retainSymbol & 0x13) != 18)) {
            if (value) {
                composer.a0(-499784343);
                float barHeight = ScaffoldComposable.barHeight;
                f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, ScaffoldComposable.contentHeight), color, barHeight, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.a0(-499540745);
                ScaffoldState state = this.state;
                boolean stateChanged = composer.g(state);
                Object result = composer.O();
                // Rebuilt when the state changes, so the lambda never reads an earlier
                // ScaffoldState.
                if (stateChanged || result == a1.l_2.a) {
                    result = new ProgressFractionLambda(state);
                    composer.l0(result);
                }
                ScaffoldComposable.ProgressBar((c0_2) result, color, composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
