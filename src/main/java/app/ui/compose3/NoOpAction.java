package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler that does nothing, so a click is consumed where it lands (its callers use it
 * to keep clicks on a sheet from reaching the scrim).
 */
public final class NoOpAction implements me.AnyFunction0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
