package uni.app.jiadadang.ui.coach;

import runtime.ComposerImpl;

/** Restarts CoachUiKt2.OptionalSpacer with the arguments it was composed with. */
public final class OptionalSpacerRestart implements kotlin.jvm.functions.Function2 {
    public final boolean present;
    public final int changed;
    public final int kind;

    public OptionalSpacerRestart(int changed, int kind, boolean present) {
        this.present = present;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CoachUiKt2.OptionalSpacer(this.present, (ComposerImpl) composer, a1.b_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
