package screens;

import app.ui.actions.ActionLambda;
import functions.Function0;

// The school card's button without a card callback: the same load as ActionLambda kind 3 (the list is cleared, then the school's coaches load into the loading and error states).
public final class SchoolLaunchAction implements me.AnyFunction0 {
    private final ActionLambda action;

    public SchoolLaunchAction(Object scope, Object listState, Object school, Object loadingState, Object errorState, int kind) {
        this.action = new ActionLambda(scope, listState, school, null, loadingState, errorState, 3);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
