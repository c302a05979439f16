package screens;

import app.ui.compose3.CoachActionLambda;

// The school unbind dialog's confirm (app/navigation/LambdaDispatcher case 8, on the school binding page): the first
// commit builds it as (scope, selectedSchool, school, loading, list, 5), the arguments and kind of
// app/ui/compose3/CoachActionLambda kind 5, which closes the dialog and launches the school request (AsyncTaskContinuation kind 19).
public final class SchoolLaunchAction implements me.AnyFunction0 {
    private final CoachActionLambda action;

    public SchoolLaunchAction(Object scope, Object selectedSchool, Object school, Object loadingState, Object listState, int kind) {
        this.action = new CoachActionLambda(scope, (androidx.compose.runtime.MutableState) selectedSchool, school, (androidx.compose.runtime.MutableState) loadingState,
                (androidx.compose.runtime.MutableState) listState, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
