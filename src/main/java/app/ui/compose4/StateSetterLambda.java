/*
 * Zero-argument callback that writes one value into a captured MutableState, with the value picked
 * by kind. The value is a fixed true, false, null or empty string, or the negation of the current
 * boolean. Each call returns Unit, and only the toggling kinds read the state before writing.
 */
package app.ui.compose4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterLambda implements me.AnyFunction0 {
    public final int kind;
    /**
     * The only state this callback touches. Its stored type has to fit what the kind writes, and
     * the toggles need a Boolean.
     */
    public final MutableState $this_with;

    public StateSetterLambda(androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.$this_with = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only the toggle branches and the default use this local; the other cases write through
        // the field directly.
        MutableState mutableState;
        // Kinds 0, 9, 14, 19 and 28 set true. Kinds 2, 3, 6, 11, 13, 15, 18, 20 and 23 to 27 set
        // false. Kinds 1, 4, 5, 7, 12, 21 and 22 set null. Kinds 16 and 17 set the empty string,
        // and kinds 8 and 10 toggle.
        switch (this.kind) {
            case 0:
                ((MutableState) this.$this_with).setValue(Boolean.TRUE);
                return unit;
            case 1:
                ((MutableState) this.$this_with).setValue(null);
                return unit;
            case 2:
                ((MutableState) this.$this_with).setValue(Boolean.FALSE);
                return unit;
            case 3:
                ((MutableState) this.$this_with).setValue(Boolean.FALSE);
                return unit;
            case 4:
                ((MutableState) this.$this_with).setValue(null);
                return unit;
            case 5:
                ((MutableState) this.$this_with).setValue(null);
                return unit;
            case 6:
                ((MutableState) this.$this_with).setValue(Boolean.FALSE);
                return unit;
            case 7:
                ((MutableState) this.$this_with).setValue(null);
                return unit;
            case 8:
                mutableState = this.$this_with;
                // The toggle stores the negation of the current value, so true becomes false and
                // the next call makes it true again. The value must be a non-null Boolean, because
                // a null fails when it is unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 9:
                ((MutableState) this.$this_with).setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState = this.$this_with;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                ((MutableState) this.$this_with).setValue(Boolean.FALSE);
                return unit;
            case 12:
                ((MutableState) this.$this_with).setValue(null);
                return unit;
            case 13:
                ((MutableState) this.$this_with).setValue(Boolean.FALSE);
                return unit;
            case 14:
                ((MutableState) this.$this_with).setValue(Boolean.TRUE);
                return unit;
            case 15:
                ((MutableState) this.$this_with).setValue(Boolean.FALSE);
                return unit;
            case 16:
                ((MutableState) this.$this_with).setValue("");
                return unit;
            case 17:
                ((MutableState) this.$this_with).setValue("");
                return unit;
            case 18:
                ((MutableState) this.$this_with).setValue(Boolean.FALSE);
                return unit;
            case 19:
                ((MutableState) this.$this_with).setValue(Boolean.TRUE);
                return unit;
            case 20:
                ((MutableState) this.$this_with).setValue(Boolean.FALSE);
                return unit;
            case 21:
                ((MutableState) this.$this_with).setValue(null);
                return unit;
            case 22:
                ((MutableState) this.$this_with).setValue(null);
                return unit;
            case 23:
                ((MutableState) this.$this_with).setValue(Boolean.FALSE);
                return unit;
            case 24:
                ((MutableState) this.$this_with).setValue(Boolean.FALSE);
                return unit;
            case 25:
                ((MutableState) this.$this_with).setValue(Boolean.FALSE);
                return unit;
            case 26:
                ((MutableState) this.$this_with).setValue(Boolean.FALSE);
                return unit;
            case 27:
                ((MutableState) this.$this_with).setValue(Boolean.FALSE);
                return unit;
            case 28:
                ((MutableState) this.$this_with).setValue(Boolean.TRUE);
                return unit;
            default:
                // Any kind above 28 or below 0 lands here and sets true, the same as kind 0.
                mutableState = this.$this_with;
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }

}
