package uni.app.jiadadang.ui.coach;

/**
 * The effect behind ConsumeEffect: a non-blank message is shown once as a toast, then onConsumed
 * clears it. Kinds 0 and 1 (CoachUiKt2, CoachComposablesKt) do the same.
 */
public final class ConsumeEffectTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String message;
    private final kotlin.jvm.functions.Function0<?> onConsumed;

    public ConsumeEffectTask(String message, kotlin.jvm.functions.Function0<?> onConsumed, Object continuation, int kind) {
        this.message = message;
        this.onConsumed = onConsumed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (message != null && !message.trim().isEmpty()) {
            ec.l_2.B(message);
            onConsumed.invoke();
        }
        return yd.p.a;
    }
}
