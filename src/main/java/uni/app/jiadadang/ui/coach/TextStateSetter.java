package uni.app.jiadadang.ui.coach;

/** A text field's onValueChange that stores the typed text in its state. */
public final class TextStateSetter implements me.AnyFunction1 {
    private final Object state;
    public final int kind;

    public TextStateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        CoachKit.set(state, text);
        return app.common.Unit.INSTANCE;
    }
}
