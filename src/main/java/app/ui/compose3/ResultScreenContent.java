/*
 * Draws the practice-summary title bar, passing it the stored onRetry and the two long values.
 * When R returns false, U is called instead and no bar is drawn.
 */
package app.ui.compose3;

import ads3.CommonWidgets;

// Top bar content for the practice summary
public final class ResultScreenContent implements me.e_2 {
    public final me.a_2 onRetry;
    public final long scoreId;
    public final long timeId;

    public ResultScreenContent(me.a_2 onRetry, long scoreId, long timeId) {
        this.onRetry = onRetry;
        this.scoreId = scoreId;
        this.timeId = timeId;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 has bit 1 set and bit 0 clear, so the second argument is false.
        // Values 0, 1 and 3 give true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            CommonWidgets.TitleTopBar("本次练习情况", this.onRetry, this.scoreId, this.timeId, false, false, 0L, null, null, composer, 6, 496);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
