package app.ui.compose3;

/**
 * Composable slot content chosen by kind and one flag: kind 0 is the icon of ContractSignLambda's
 * icon button, kinds 3 and 4 the title and text of ShuttleScreensKt's exam dialog (flag: the exam
 * can be taken). What they draw is not in the source, so each slot stays empty.
 */
public final class ExamButtonEnabled implements me.e_2 {
    public final boolean enabled;
    public final int kind;

    public ExamButtonEnabled(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return yd.p.a;
    }
}
