package uni.app.jiadadang.ui.coach;
import app.ui.compose3.CoachScreens;

/**
 * Continuation of the suspending {@link CoachScreens#updateUI} call.
 */
public final class CoachSuspendState extends ee.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the top bit of label, which marks this call to updateUI as a resumption of this
        // continuation.
        label |= 0x80000000;
        return CoachScreens.updateUI(null, null, this);
    }

    public CoachSuspendState(ce.d_2 completion) {
        super(completion);
    }
}
