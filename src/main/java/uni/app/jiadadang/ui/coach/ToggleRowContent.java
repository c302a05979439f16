package uni.app.jiadadang.ui.coach;

/** The page body of CoachUiKt2.ToggleRow: the caller's content, and a spinner over it while loading. */
public final class ToggleRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean loading;
    private final long backgroundColor;
    private final Object content;

    public ToggleRowContent(boolean loading, long backgroundColor, Object content, int kind) {
        this.loading = loading;
        this.backgroundColor = backgroundColor;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        CoachKit.column(composer, androidx.compose.foundation.a_2.b(m1.p.a, backgroundColor, t1.j0_2.a), () -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
            if (loading) {
                CoachScreens4.loadingState(null, (androidx.compose.runtime.Composer) composer, 0);
            }
        });
        return yd.p.a;
    }
}
