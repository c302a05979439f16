package uni.app.jiadadang.ui.coach;

/**
 * A merged callback (kind, captured value); app/ui/compose4/CoroutineTask.kt case 3 hands kind 4 to
 * ActivationTask. What it does with its value is not in the source, so values are taken and not
 * acted on.
 */
public final class ActivationCallback implements me.AnyFunction1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ActivationCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
