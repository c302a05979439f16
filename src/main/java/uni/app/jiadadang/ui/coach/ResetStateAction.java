/*
 * Writes one fixed value into a single MutableState, with the integer kind choosing the value, so
 * many small no-argument actions can share one class. Most kinds set false, true or null. Kinds 10
 * and 11 set fixed strings, kind 13 flips a Boolean, and kinds 15 and 16 move a Calendar to the
 * first day of a neighbouring month.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import androidx.compose.runtime.MutableState;
import app.functions.Function0;
import java.util.Calendar;

public final class ResetStateAction implements me.AnyFunction0 {
    public final MutableState state;
    public final int kind;

    public ResetStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 2, 4, 17, 18, 19, 21, 26 and 28 write false. Kinds 1, 3, 5, 6, 12, 14 and 22 to
        // 24 write null. Kinds 7 to 9, 20, 25 and 27 write true, and so does any kind not listed,
        // including negative values.
        switch (kind) {
            case 0: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 10: {
                // Kinds 10 and 11 store a String, so the state they are built with holds text and
                // not a Boolean.
                this.state.setValue("activation");
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue("license");
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                // Reads the current value as a Boolean and stores its negation, so true becomes
                // false. A null value fails on unboxing.
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                // first day of the previous month
                MutableState state2 = this.state;
                // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. Setting day 1 and then
                // adding -1 month turns a mid-March value into 1 February. Calendar.add carries
                // across years, so a January value becomes 1 December of the year before.
                Calendar startOfDay = CoachScreenKt2.startOfDay((Calendar) state2.getValue());
                startOfDay.set(5, 1);
                startOfDay.add(2, -1);
                state2.setValue(startOfDay);
                return Unit.INSTANCE;
            }
            case 16: {
                // first day of the next month
                MutableState state3 = this.state;
                // Same steps with +1 month. A mid-December value becomes 1 January of the
                // following year, and 31 January becomes 1 February because the day is reset
                // before the month moves.
                Calendar startOfDay2 = CoachScreenKt2.startOfDay((Calendar) state3.getValue());
                startOfDay2.set(5, 1);
                startOfDay2.add(2, 1);
                // The state receives the Calendar returned by CoachScreenKt2.startOfDay after both
                // adjustments, not the object it held before.
                state3.setValue(startOfDay2);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 21: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
        }
    }
}
