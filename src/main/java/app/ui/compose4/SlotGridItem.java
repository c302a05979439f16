package app.ui.compose4;

import java.util.List;

import app.model.CourseCalendarSlot;

import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

/**
 * One cell of the schedule's slot grid (GridContentLambda kind 0, kind 3 here): the slot card
 * (CourseBookingKt.slotCard) of a calendar slot, selected when its id is in selectedSlotIds and
 * dimmed once its session is over; a tap toggles the selection (net/selrilin/DispatchFunction
 * kind 12).
 */
public final class SlotGridItem implements me.AnyFunction4<Object, Object, Object, Object, Object> {
    public final List slots;
    public final WeekScheduleViewModel viewModel;
    public final a1.j1_2 state;
    public final int kind;

    public SlotGridItem(List slots, WeekScheduleViewModel viewModel, a1.j1_2 state, int kind) {
        this.slots = slots;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        CourseCalendarSlot slot = (CourseCalendarSlot) this.slots.get((Integer) index);
        boolean selected = ((CourseBookingUiState) this.state.getValue()).selectedSlotIds.contains(slot.getId());
        CourseBookingKt.slotCard(slot, selected, this.viewModel.isSessionOver(slot),
                new net.selrilin.DispatchFunction(12, this.viewModel, slot), composer, 0);
        return yd.p.a;
    }
}
