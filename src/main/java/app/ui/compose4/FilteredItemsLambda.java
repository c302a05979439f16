package app.ui.compose4;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.model.SchoolResourceItem;
import app.model.ShuttleReservation;

/**
 * Item content of the shuttle record list (CoachContentLambda kind 0), the same as
 * RecordListContent's: one ReservationCard per record; a tap or cancel puts the record with its
 * confirm flag into the first state, contact puts the record's station into the second.
 */
public final class FilteredItemsLambda implements me.AnyFunction4 {
    public final List records;
    public final MutableState feedbackState;
    public final MutableState resourceState;
    public final int kind;

    public FilteredItemsLambda(List records, MutableState feedbackState, MutableState resourceState, int kind) {
        this.records = records;
        this.feedbackState = feedbackState;
        this.resourceState = resourceState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerObject, Object flags) {
        a1.s_2 composer = (a1.s_2) composerObject;
        ShuttleReservation reservation = (ShuttleReservation) records.get((Integer) index);
        ShuttleScreensKt.ReservationCard(reservation,
                () -> {
                    feedbackState.setValue(new yd.h_2(reservation, Boolean.TRUE));
                    return yd.p.a;
                },
                () -> {
                    feedbackState.setValue(new yd.h_2(reservation, Boolean.FALSE));
                    return yd.p.a;
                },
                () -> {
                    resourceState.setValue(new SchoolResourceItem(null, reservation.getStationName(), reservation.getStationAddress(),
                            reservation.getLatitude(), reservation.getLongitude()));
                    return yd.p.a;
                }, composer, 0);
        return yd.p.a;
    }
}
