/*
 * Writes a value chosen by variant into a shared MutableState when invoked, returning Unit.
 * Depending on the variant it clears the state to null, writes 0.0F, TRUE, FALSE or
 * ContentType.Training, or flips a Boolean held in it.
 */
package app.ui.compose3;

import androidx.compose.runtime.MutableState;
import app.ui.compose4.ContentType;
import me.Function0;
import app.common.Unit;
import animation.AnimationSpecs;

public final class StateToggleAction implements me.AnyFunction0 {

    public final int variant;

    public final MutableState state;

    /**
     * Accepts a State but casts it to MutableState at once, so a read-only State fails here with
     * ClassCastException rather than on invoke.
     */
    public StateToggleAction(androidx.compose.runtime.State mutableState, int n) {
        this.variant = n;
        this.state = (androidx.compose.runtime.MutableState) mutableState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Read once before the switch; every branch writes to this same state.
        MutableState state = this.state;
        switch (variant) {
            // Variants 0, 4, 12 to 18, 22, 26, 28 and any unlisted value clear the state to null.
            case 0:
                state.setValue(null);
                return unit;
            case 1: {
                t.r_2 easing = AnimationSpecs.defaultEasing;
                // 0.0F is stored boxed as a Float.
                state.setValue(0.0F);
                return unit;
            }
            case 2:
                // Variants 2, 8, 20 and 27 set TRUE; variants 3, 5, 6, 7, 21 and 25 set FALSE.
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // Toggle shared by variants 9, 10, 19, 23 and 24: TRUE becomes FALSE and FALSE
                // becomes TRUE; a null value throws NullPointerException on unboxing and a
                // non-Boolean one throws ClassCastException.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 10:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 11:
                // The only branch that writes a ContentType.
                state.setValue(ContentType.Training);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 24:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            // Values above 28 or below 0 also clear the state to null.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
