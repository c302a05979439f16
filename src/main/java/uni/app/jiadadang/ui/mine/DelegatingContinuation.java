/*
 * Resumes NotificationViewModel.fetchCenterList: l stores the incoming result, sets the top bit of
 * state and calls fetchCenterList again with this same object.
 */
package uni.app.jiadadang.ui.mine;

public final class DelegatingContinuation extends ee.c_2 {
    public Object result;
    public int state;
    public final NotificationViewModel outer;

    public DelegatingContinuation(NotificationViewModel outer, ee.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.outer.fetchCenterList(this);
    }
}
