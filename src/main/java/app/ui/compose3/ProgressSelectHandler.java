package app.ui.compose3;

/**
 * A function reference that the study tab hands to ProgressCardKt.ProgressCard as its action
 * callback (CoachScreenLambda). The referenced function is not in the source, so a call does
 * nothing.
 */
public final class ProgressSelectHandler extends ne.i_2 implements me.AnyFunction1 {
    public static final ProgressSelectHandler INSTANCE = new ProgressSelectHandler();

    private ProgressSelectHandler() {
        super(1, components.ProgressCardKt.class, "ProgressSelectHandler", "invoke(Ljava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object action) {
        return yd.p.a;
    }
}
