package uni.app.jiadadang.ui.coach;

/**
 * Closes one dialog of the partner pages: kinds 0, 2 and 4 clear a shown flag, kinds 1, 3 and 5
 * clear a selection (user, school, dialog type).
 */
public final class CoachScreenLambda6 implements functions.Function0 {
    private final app.core.MutableState state;
    private final int kind;

    public CoachScreenLambda6(app.core.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(kind % 2 == 0 ? Boolean.FALSE : null);
        return app.common.Unit.INSTANCE;
    }
}
