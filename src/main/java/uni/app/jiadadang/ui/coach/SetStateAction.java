/*
 * A no-argument callback that writes one fixed value into a MutableState, chosen by variant. Most
 * variants store TRUE, FALSE or null. Variants 9 and 10 go through BankCardBindKt.setFlag with
 * false, and variant 28 increments a counter. Every variant not listed, including 29 and negative
 * ones, stores PhotoStep.CLOSED. The state's value type must suit the chosen variant, since
 * nothing here checks it.
 */
package uni.app.jiadadang.ui.coach;

public final class SetStateAction implements me.AnyFunction0 {
    // Selects which of the merged state actions this instance runs.
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    /**
     * Both fields are final, so one instance always performs the same write.
     */
    public SetStateAction(androidx.compose.runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // TRUE is stored by variants 0, 1, 7, 8, 14, 19 and 25.
                this.state.setValue(Boolean.TRUE);
                return app.common.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return app.common.Unit.INSTANCE;
            case 2:
                // FALSE is stored by variants 2 to 6, 11, 15, 17, 20, 21, 24 and 27.
                this.state.setValue(Boolean.FALSE);
                return app.common.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return app.common.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return app.common.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return app.common.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return app.common.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return app.common.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return app.common.Unit.INSTANCE;
            case 9:
                // These two variants write through setFlag instead of setting the value directly.
                BankCardBindKt.setFlag(this.state, false);
                return app.common.Unit.INSTANCE;
            case 10:
                BankCardBindKt.setFlag(this.state, false);
                return app.common.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return app.common.Unit.INSTANCE;
            case 12:
                // null is stored by variants 12, 13, 16, 18, 22, 23 and 26, so their state must
                // accept null.
                this.state.setValue(null);
                return app.common.Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return app.common.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return app.common.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return app.common.Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return app.common.Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return app.common.Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return app.common.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return app.common.Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return app.common.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return app.common.Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return app.common.Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return app.common.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return app.common.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return app.common.Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return app.common.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return app.common.Unit.INSTANCE;
            case 28:
                androidx.compose.runtime.MutableState s = this.state;
                // Reads the current value as a Number, adds one as an int and stores the boxed
                // Integer. For example, 4 becomes 5, a Long 7 becomes Integer 8, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE. A null value throws
                // NullPointerException, and a value that is not a Number throws
                // ClassCastException.
                s.setValue(((Number) s.getValue()).intValue() + 1);
                return app.common.Unit.INSTANCE;
            default:
                // Reached by variant 29 and by any other value not matched above.
                this.state.setValue(PhotoStep.CLOSED);
                return app.common.Unit.INSTANCE;
        }
    }
}
