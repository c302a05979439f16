package app.ui.compose4;

import app.model.SchoolResourceItem;
import app.model.ShuttleReservation;

/**
 * The three callbacks of one shuttle reservation card (ListItemLambda): kind 0 (tap) puts the
 * reservation into its state, kind 1 (cancel) puts the reservation with false (the cancel request,
 * as RecordListContent's feedback pair), any other kind (contact) puts the reservation's station.
 */
public final class StateUpdater implements me.AnyFunction0 {
    public final ShuttleReservation reservation;
    public final a1.j1_2 state;
    public final int kind;

    public StateUpdater(ShuttleReservation reservation, a1.j1_2 state, int kind) {
        this.reservation = reservation;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(reservation);
                break;
            case 1:
                state.setValue(new yd.h_2(reservation, Boolean.FALSE));
                break;
            default:
                state.setValue(new SchoolResourceItem(null, reservation.getStationName(), reservation.getStationAddress(),
                        reservation.getLatitude(), reservation.getLongitude()));
                break;
        }
        return yd.p.a;
    }
}
