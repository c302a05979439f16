/*
 * One restart function serves two composables with the same argument shape (a state, a view model,
 * two callbacks and a fifth value). The kind field chooses between them, and changed holds the
 * flags that are passed back on each replay.
 */
package screens;

/** Restarts VipPaymentScreensKt.VipPayPanel (six arguments) or VipPaymentScreensKt.VipDialogs (kind 2) with the arguments they were composed with. */
public final class ScreenArgsLambda implements me.AnyFunction2 {
    final int kind;
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final int changed;

    /**
     * This constructor fixes kind at 0, which routes invoke to VipPayPanel.
     */
    public ScreenArgsLambda(Object p0, Object p1, Object p2, Object p3, Object p4, int changed) {
        this.kind = 0;
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.changed = changed;
    }

    /**
     * Any kind other than 2 also routes to VipPayPanel, so only kind 2 reaches VipDialogs.
     */
    public ScreenArgsLambda(Object p0, Object p1, Object p2, Object p3, Object p4, int changed, int kind) {
        this.kind = kind;
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The two targets read f4 differently: VipDialogs takes it as a third Function0 and
        // VipPayPanel as a Modifier. If the kind does not match how f4 was built, the cast fails
        // with ClassCastException.
        if (this.kind == 2) {
            app.ui.compose3.VipPaymentScreensKt.VipDialogs((app.model.VipPayUiState) this.f0, (uni.app.jiadadang.viewmodel.OrderViewModel) this.f1, (kotlin.jvm.functions.Function0) this.f2, (kotlin.jvm.functions.Function0) this.f3, (kotlin.jvm.functions.Function0) this.f4, (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(this.changed | 1));
        } else {
            app.ui.compose3.VipPaymentScreensKt.VipPayPanel((app.model.VipPayUiState) this.f0, (uni.app.jiadadang.viewmodel.OrderViewModel) this.f1, (kotlin.jvm.functions.Function0) this.f2, (kotlin.jvm.functions.Function0) this.f3, (androidx.compose.ui.Modifier) this.f4, (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
