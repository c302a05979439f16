/*
 * Holds the state of a suspended CoachUiUpdate.updateUI call and calls it again on resume.
 */
package uni.app.jiadadang.ui.coach;


/**
 * Continuation of the suspending {@link CoachUiUpdate#updateUI} call.
 */
public final class CoachSuspendState extends ee.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the top bit of label before calling updateUI again with this object.
        label |= 0x80000000;
        return CoachUiUpdate.updateUI(null, null, this);
    }

    public CoachSuspendState(ce.d_2 completion) {
        super(completion);
    }
}
