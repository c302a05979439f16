package uni.app.jiadadang.ui.coach;

import app.core.Composer;

/** The remark editor's title (kind 4) and the restart of CoachUiKt.ProgressBlock (kind 5). */
public final class DispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public DispatchLambda(int kind) {
        this(0, kind);
    }

    public DispatchLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 5) {
            CoachUiKt.ProgressBlock(a1.b_2.E(changed | 1), (Composer) composer);
        } else {
            CoachKit.text(composer, "\u4fee\u6539\u5907\u6ce8");
        }
        return kotlin.Unit.INSTANCE;
    }
}
