package app.ui.compose4;

import app.model.ShuttleReservation;
import uni.app.jiadadang.viewmodel.BookingViewModel;

/**
 * The shuttle record dialog's confirm click: hands the reservation to
 * BookingViewModel.handleReservation (flag true = confirm boarding, false = cancel), then closes
 * the dialog by clearing its state.
 */
public final class RecordToggleAction implements me.AnyFunction0 {
    public final boolean flag;
    public final BookingViewModel viewModel;
    public final ShuttleReservation reservation;
    public final a1.j1_2 dialogState;

    public RecordToggleAction(boolean flag, BookingViewModel viewModel, ShuttleReservation reservation, a1.j1_2 dialogState) {
        this.flag = flag;
        this.viewModel = viewModel;
        this.reservation = reservation;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        viewModel.handleReservation(reservation, flag);
        dialogState.setValue(null);
        return yd.p.a;
    }
}
