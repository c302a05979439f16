/*
 * Composable lambda object that draws SignatureScreen.SignaturePage from the time range, both
 * callbacks and the view model captured at construction, then returns yd.p.a.
 */
package app.ui.compose4;

import uni.app.jiadadang.viewmodel.BookingStateViewModel;

public final class ScheduleHandler implements me.e_2 {
    public final long startTime;
    public final long endTime;
    public final me.a_2 onStart;
    public final me.a_2 onEnd;
    public final BookingStateViewModel viewModel;

    public ScheduleHandler(long startTime, long endTime, me.a_2 onStart, me.a_2 onEnd, BookingStateViewModel viewModel, int flags) {
        super();
        this.startTime = startTime;
        this.endTime = endTime;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        a1.s_2 composer = (a1.s_2) composerObject;
        // Passes the captured fields in their stored order, with the composer cast from the first
        // argument and a1.b_2.E(1) as the last argument.
        SignatureScreen.SignaturePage(this.startTime, this.endTime, this.onStart, this.onEnd, this.viewModel, composer, a1.b_2.E(1));
        return yd.p.a;
    }
}
