package dialogs;

/**
 * Restarts a text composable of MineComposablesKt with the arguments it was composed with: kinds
 * 23 and 24 ToolIcon, 25 DigitBoxes.
 */
public final class TextRestartLambda implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final int kind;

    public TextRestartLambda(Object p0, Object p1, int kind) {
        this.f0 = p0;
        this.f1 = p1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int changed = a1.b_2.E(((Integer) this.f1) | 1);
        if (this.kind == 25) {
            uni.app.jiadadang.ui.mine.MineComposablesKt.DigitBoxes((String) this.f0, (a1.s_2) composer, changed);
        } else {
            uni.app.jiadadang.ui.mine.MineComposablesKt.ToolIcon((String) this.f0, (a1.s_2) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
