package app.ui.compose4;

import java.util.List;
import java.util.Set;

import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

/**
 * One cell of the schedule's slot grid (GridContentLambda kind 0, kind 3 here): the slot card
 * (CourseBookingKt.slotCard), selected when its id is in selectedSlotIds; a tap toggles the
 * selection as net/selrilin/DispatchFunction kind 12 does for a calendar slot, refusing an
 * appointed, locked or full slot with the same messages.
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
        model.CourseSlot slot = (model.CourseSlot) this.slots.get((Integer) index);
        boolean selected = ((CourseBookingUiState) this.state.getValue()).selectedSlotIds.contains(slot.getId());
        WeekScheduleViewModel viewModel = this.viewModel;
        me.a_2 onClick = () -> {
            toggle(viewModel, slot);
            return yd.p.a;
        };
        CourseBookingKt.slotCard(slot, selected, false, onClick, composer, 0);
        return yd.p.a;
    }

    static void toggle(WeekScheduleViewModel viewModel, model.CourseSlot slot) {
        af.t0 flow = viewModel.uiState;
        String errorMessage = null;
        if (slot.isAppointed()) errorMessage = "该时段已预约";
        else if (slot.isLocked()) errorMessage = "该时段已锁定";
        else if (slot.isFull()) errorMessage = "该时段已约满";
        if (errorMessage != null) {
            viewModel.showError(errorMessage);
            return;
        }
        Set set = zd.m_2.c0((Iterable) ((CourseBookingUiState) flow.getValue()).selectedSlotIds);
        if (!set.add(slot.getId())) set.remove(slot.getId());
        flow.k(null, CourseBookingUiState.copy$default((CourseBookingUiState) flow.getValue(), 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, set, null, null, null, null, null, null, null, null, null, null, false, 536739839));
    }
}
