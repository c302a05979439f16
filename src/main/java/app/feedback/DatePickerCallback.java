/*
 * Opens a date picker for one end of a temporary filter range kept in a MutableState, and sends
 * the chosen date to the view model. The state is read when the callback is invoked, so the picker
 * starts from the current temporary dates, not from those at construction. Which constructor is
 * called, told apart only by argument order, fixes the variant.
 */
package app.feedback;

import app.actions.ViewModelCallbackAdapter;
import app.core.DispatchLambda2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.common.Unit;
import app.model.TempFilterState;

import android.content.Context;

import functions.Function0;

import uni.app.jiadadang.viewmodel.PointRecordViewModel;

public final class DatePickerCallback implements me.AnyFunction0 {
    // 0 picks the start date, 1 picks the end date
    public final int variant;
    public final Context context;
    public final MutableState stateHolder;
    public final PointRecordViewModel viewModel;

    /**
     * The order context, view model, state selects variant 0, the start-date picker.
     */
    public DatePickerCallback(Context context, PointRecordViewModel pointRecordViewModel, MutableState mutableState) {
        this.variant = 0;
        this.context = context;
        this.viewModel = pointRecordViewModel;
        this.stateHolder = mutableState;
    }

    /**
     * The order context, state, view model selects variant 1, the end-date picker; this is the
     * only difference from the other constructor.
     */
    public DatePickerCallback(Context context, MutableState mutableState, PointRecordViewModel pointRecordViewModel) {
        this.variant = 1;
        this.context = context;
        this.stateHolder = mutableState;
        this.viewModel = pointRecordViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState state = this.stateHolder;
                // The state must hold a TempFilterState, or this cast throws.
                String value = ((TempFilterState) state.getValue()).getStartDate();
                // The start-date result goes to the view model's changeTempStartDate through an
                // adapter bound by method name and signature.
                ViewModelCallbackAdapter viewModelCallbackAdapter = new ViewModelCallbackAdapter(1, this.viewModel, PointRecordViewModel.class, "changeTempStartDate", "changeTempStartDate(Ljava/lang/String;)V", 0, 0, 1);
                // Null is passed as the third argument here, while the end-date branch passes the
                // current start date in that place.
                TransactionFilterKt.showDatePicker(this.context, value, null, viewModelCallbackAdapter);
                return Unit.INSTANCE;
            default:
                State state2 = this.stateHolder;
                String value2 = ((TempFilterState) state2.getValue()).getEndDate();
                // The start date is read from the same state snapshot source as the end date, so
                // both reflect the latest filter values.
                String startDate = ((TempFilterState) state2.getValue()).getStartDate();
                // The end-date result is routed through DispatchLambda2 built from the view model
                // and the int 10, not through a named-method adapter.
                DispatchLambda2 callback = new DispatchLambda2(this.viewModel, 10);
                TransactionFilterKt.showDatePicker(this.context, value2, startDate, callback);
                return Unit.INSTANCE;
        }
    }
}
