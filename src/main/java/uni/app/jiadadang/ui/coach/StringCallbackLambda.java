/*
 * When invoked, passes the value string of the stored WorkAttendanceDictOption to callback and
 * returns yd.p.a. All three cases of the switch run the same two steps, so branch changes which
 * case runs but not the outcome.
 */
package uni.app.jiadadang.ui.coach;

import app.model.WorkAttendanceDictOption;

public final class StringCallbackLambda implements me.AnyFunction0 {
    /**
     * Set from the constructor's int. Cases 0, 1 and the default are identical, so any int gives
     * the same call.
     */
    public final int branch;
    public final me.c_2 callback;
    public final WorkAttendanceDictOption source;

    public StringCallbackLambda(me.c_2 callback, WorkAttendanceDictOption workAttendanceDictOption, int i) {
        this.branch = i;
        this.callback = callback;
        this.source = workAttendanceDictOption;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                {
                    // getValue is read at invoke time, so callback receives the option's value at
                    // the moment of the click rather than at construction.
                    String value = this.source.getValue();
                    this.callback.invoke(value);
                    break;
                }
            case 1:
                {
                    String value = this.source.getValue();
                    this.callback.invoke(value);
                    break;
                }
            default:
                {
                    String value = this.source.getValue();
                    this.callback.invoke(value);
                    break;
                }
        }
        return yd.p.a;
    }
}
