/*
 * Fills a LazyColumn with one ReservationCard per record of the current ShuttleUiState and wires
 * each card's three callbacks to two shared states. Tap and cancel both write a (reservation,
 * Boolean) pair into feedbackState, while contact writes a SchoolResourceItem into resourceState.
 * kind is stored but not read.
 */
package app.ui.compose4;

import java.util.List;

import app.model.SchoolResourceItem;
import app.model.ShuttleReservation;
import uni.app.jiadadang.viewmodel.ShuttleUiState;

/**
 * LazyColumn content of the shuttle record screen: one ReservationCard per record. A tap asks to
 * confirm the reservation, cancel asks to cancel it (both through the feedback pair), and contact
 * opens the navigation dialog for the reservation's station.
 */
public final class RecordListContent implements me.AnyFunction1 {
    public final a1.j3_2 uiState;
    public final a1.j1_2 resourceState;
    public final a1.j1_2 feedbackState;
    public final int kind;

    public RecordListContent(a1.j3_2 uiState, a1.j1_2 resourceState, a1.j1_2 feedbackState, int kind) {
        this.uiState = uiState;
        this.resourceState = resourceState;
        this.feedbackState = feedbackState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.j scope = (c0.j) obj;
        ne.k_2.f(scope, "$this$LazyColumn");
        // The list is read once per invoke, so the count given to scope.o and the lookups by index
        // inside the item lambda refer to the same list.
        List records = ((ShuttleUiState) this.uiState.getValue()).records;
        a1.j1_2 feedbackState = this.feedbackState;
        a1.j1_2 resourceState = this.resourceState;
        scope.o(records.size(), null, null, new i1.g_2((kotlin.jvm.functions.Function4) (itemScope, index, composerObject, flags) -> {
            a1.s_2 composer = (a1.s_2) composerObject;
            // The item index arrives boxed and is cast to Integer before it is used to look up the
            // record.
            ShuttleReservation reservation = (ShuttleReservation) records.get((Integer) index);
            ShuttleScreensKt.ReservationCard(reservation,
                    () -> {
                        // Boolean.TRUE here and Boolean.FALSE in the cancel callback are the only
                        // difference between the two callbacks. Whatever reads feedbackState tells
                        // them apart by the second element.
                        feedbackState.setValue(new yd.h_2(reservation, Boolean.TRUE));
                        return yd.p.a;
                    },
                    () -> {
                        feedbackState.setValue(new yd.h_2(reservation, Boolean.FALSE));
                        return yd.p.a;
                    },
                    () -> {
                        // The first constructor argument is null. The station fields are read from
                        // the reservation when the click happens, not when the card is composed.
                        resourceState.setValue(new SchoolResourceItem(null, reservation.getStationName(), reservation.getStationAddress(),
                                reservation.getLatitude(), reservation.getLongitude()));
                        return yd.p.a;
                    }, composer, 0);
            return yd.p.a;
        }, -1127394840, true));
        return yd.p.a;
    }
}
