package app.practice;

/**
 * The points calendar's sign-in launch block (kind 0 of the merged sign-in blocks: 0 signs the
 * picked day, 1 today's): the view model, the day, the success and failure callbacks, the selected
 * day and the pending action. Its body is not in the source (nor the sign-in request), so a launch
 * of it does nothing.
 */
public final class SignInCoroutine implements me.AnyFunction2 {
    public final Object viewModel;
    public final Object day;
    public final Object onSuccess;
    public final Object onFailure;
    public final Object dayState;
    public final Object actionState;
    public final int kind;

    public SignInCoroutine(Object viewModel, Object day, Object onSuccess, Object onFailure, Object dayState, Object actionState, Object completion, int kind) {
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
        return kotlin.Unit.INSTANCE;
    }
}
