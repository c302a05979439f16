/*
 * Runs one state update chosen by mode. Mode 0, and any value other than 1 to 4, sets flagState to
 * false and targetState to true unconditionally. Modes 1 and 2 set targetState to null, and modes
 * 3 and 4 set it to false, but only while flagState holds false.
 */
package uni.app.jiadadang.ui.coach;

public final class ResetFlagAction implements me.AnyFunction0 {
    public final int mode;
    public final a1.j1_2 flagState;
    public final a1.j1_2 targetState;

    public ResetFlagAction(a1.j1_2 flagState, a1.j1_2 targetState, int n) {
        this.mode = n;
        this.flagState = flagState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.flagState.setValue(Boolean.FALSE);
                this.targetState.setValue(Boolean.TRUE);
                break;
            }
            case 1:
                // flagState must hold a non-null Boolean here; the cast and unboxing fail on null
                // or on any other type.
                if (!(Boolean) this.flagState.getValue()) {
                    this.targetState.setValue(null);
                }
                return yd.p.a;
            case 2:
                if (!(Boolean) this.flagState.getValue()) {
                    this.targetState.setValue(null);
                }
                return yd.p.a;
            case 3:
                if (!(Boolean) this.flagState.getValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return yd.p.a;
            case 4:
                if (!(Boolean) this.flagState.getValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return yd.p.a;
            default: {
                this.flagState.setValue(Boolean.FALSE);
                this.targetState.setValue(Boolean.TRUE);
                break;
            }
        }
        return yd.p.a;
    }
}
