/*
 * Lazy-list item body that renders the element at the given index of items, picking the card by
 * kind. Kind 0 draws a SchoolFeedbackRecord with the categories from the list state; any other
 * value draws a ShuttleReservation with three click handlers. Both kinds derive the same changed
 * bitmask from the item scope and index, call U when R returns false, and wrap the card in an a0
 * group closed by q(false). Handlers are kept in slots through O and l0, so recompositions can
 * reuse them.
 */
package app.ui.compose4;

import java.util.List;

import app.model.SchoolFeedbackRecord;
import app.model.ShuttleReservation;
import uni.app.jiadadang.viewmodel.SchoolFeedbackRecordUiState;
import app.ui.compose4.StateUpdater;

public final class ListItemLambda extends ne.l_2 implements me.g_2 {
    /**
     * Kind 0 expects SchoolFeedbackRecord items and a listState holding a
     * SchoolFeedbackRecordUiState. Other values expect ShuttleReservation items.
     */
    public final int kind;
    public final List items;
    public final a1.j1_2 listState;
    public final a1.j1_2 selectionState;

    public ListItemLambda(List items, a1.j1_2 listState, a1.j1_2 selectionState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.listState = listState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                // The index goes straight into items.get, so it must lie within the list size or
                // an IndexOutOfBoundsException follows.
                int index = ((Number) obj2).intValue();
                a1.s_2 composer = (a1.s_2) obj3;
                int changedParam = ((Number) obj4).intValue();
                int changed;
                // Bits 1–2 describe the item scope (4 changed, 2 same) and bits 5–6 the index (32
                // changed, 16 same). Each pair is filled in only where the caller left it 0.
                if ((changedParam & 6) == 0) {
                    changed = (composer.g(itemScope) ? 4 : 2) | changedParam;
                } else {
                    changed = changedParam;
                }
                if ((changedParam & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The mask 0x93 keeps bits 1, 2, 16 and 128, and only 146 (2 + 16 + 128) passes
                // false to R. For example, changedParam 146 already has both fields filled, stays
                // 146, and leads to the U call.
                if (composer.R(changed & 1, (changed & 0x93) != 146)) {
                    SchoolFeedbackRecord record = (SchoolFeedbackRecord) this.items.get(index);
                    composer.a0(142805663);
                    List categories = ((SchoolFeedbackRecordUiState) this.listState.getValue()).categories;
                    Object value = composer.O();
                    // The StateSetterAction is created only when the slot returned a1.l_2.a. No
                    // input check rebuilds it, so it keeps the selectionState captured at that
                    // first creation.
                    if (value == a1.l_2.a) {
                        value = new StateSetterAction(this.selectionState, 1);
                        composer.l0(value);
                    }
                    FeedbackComposablesKt.FeedbackRecordCard(record, categories, (me.c_2) value, composer, 384);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                a1.s_2 composer = (a1.s_2) obj3;
                int changedParam = ((Number) obj4).intValue();
                int changed;
                if ((changedParam & 6) == 0) {
                    changed = (composer.g(itemScope) ? 4 : 2) | changedParam;
                } else {
                    changed = changedParam;
                }
                if ((changedParam & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 0x93) != 146)) {
                    ShuttleReservation reservation = (ShuttleReservation) this.items.get(index);
                    composer.a0(117402223);
                    // Each of the three handlers is rebuilt when composer.g returns true for the
                    // reservation or its slot returned the empty marker; otherwise the value from
                    // O is reused.
                    boolean changedFirst = composer.g(reservation);
                    Object cancelValue = composer.O();
                    a1.e1_2 empty = a1.l_2.a;
                    if (changedFirst || cancelValue == empty) {
                        // The first handler updates listState with kind 0, and the next two update
                        // selectionState with kinds 1 and 2. All three go to ReservationCard in
                        // that order.
                        cancelValue = new StateUpdater(reservation, this.listState, 0);
                        composer.l0(cancelValue);
                    }
                    me.a_2 cancelAction = (me.a_2) cancelValue;
                    boolean changedSecond = composer.g(reservation);
                    Object openValue = composer.O();
                    a1.j1_2 selectionState = this.selectionState;
                    if (changedSecond || openValue == empty) {
                        openValue = new StateUpdater(reservation, selectionState, 1);
                        composer.l0(openValue);
                    }
                    me.a_2 openAction = (me.a_2) openValue;
                    boolean changedThird = composer.g(reservation);
                    Object deleteAction = composer.O();
                    if (changedThird || deleteAction == empty) {
                        deleteAction = new StateUpdater(reservation, selectionState, 2);
                        composer.l0(deleteAction);
                    }
                    ShuttleScreensKt.ReservationCard(reservation, cancelAction, openAction, (me.a_2) deleteAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
        }
    }
}
