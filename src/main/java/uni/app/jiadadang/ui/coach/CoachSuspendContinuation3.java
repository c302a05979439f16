/*
 * Calling l stores the incoming value in result, sets the sign bit of label, then calls
 * owner.fetchCenterList again with this object and returns whatever that call returns.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachSuspendContinuation3 extends ee.c_2 {
    public Object result;
    public int label;
    public final NotificationViewModel owner;

    public CoachSuspendContinuation3(NotificationViewModel notificationViewModel, ee.c_2 continuation) {
        super(continuation);
        this.owner = notificationViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCenterList(this);
    }
}
