package signin;

/**
 * The points calendar's sign-in launch block (kind 1 of the merged sign-in blocks: 0 signs the
 * picked day, 1 today's): the view model, the day, the success and failure callbacks, the selected
 * day and the pending action. Both kinds sign today in (IntegralViewModel.signIn): the reward goes
 * to the success callback, the calendar's visibility to the other.
 */
public final class SignInTask implements me.AnyFunction2 {
    public final Object viewModel;
    public final Object day;
    public final Object onSuccess;
    public final Object onFailure;
    public final Object dayState;
    public final Object actionState;
    public final int kind;

    public SignInTask(Object viewModel, Object day, Object onSuccess, Object onFailure, Object dayState, Object actionState, Object completion, int kind) {
        this.viewModel = viewModel;
        this.day = day;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.dayState = dayState;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((uni.app.jiadadang.viewmodel.IntegralViewModel) this.viewModel).signIn((app.model.ICalendarDay) this.day, (me.c_2) this.onSuccess,
                (me.c_2) this.onFailure, (a1.j1_2) this.dayState, (a1.j1_2) this.actionState, (kotlin.coroutines.Continuation) continuation);
    }
}
