/*
 * Wraps a callback so that invoking it first writes a fixed value to a MutableState and then runs
 * the callback, with the value depending on kind.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAndRun implements me.AnyFunction0 {
    public final int kind;
    public final Function0 onConfirm;
    public final MutableState state;

    public DismissAndRun(Function0 onConfirm, MutableState state, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 3 store FALSE, kind 2 stores null, and every other kind stores TRUE. In
        // each case the state is written before onConfirm runs, so code inside onConfirm already
        // reads the new value.
        switch (kind) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                break;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                break;
            }
            case 2: {
                this.state.setValue(null);
                this.onConfirm.invoke();
                break;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                break;
            }
            default: {
                this.state.setValue(Boolean.TRUE);
                this.onConfirm.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
