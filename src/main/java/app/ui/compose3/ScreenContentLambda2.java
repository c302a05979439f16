/*
 * Re-invokes one of several composables with a stored label, callback and flag, and the kind fixed
 * at construction picks the target each time h runs. Both constructors fill the same fields. They
 * differ only in whether the flag or the callback comes second, so call sites can match either
 * argument order.
 */
package app.ui.compose3;

import app.actions2.ContentDetailUi;

public final class ScreenContentLambda2 implements me.e_2 {
    public final int getEndTime;
    public final String startTime;
    public final me.a_2 currentTime;
    public final boolean protrudedHeaderHeight;
    /**
     * Its low bit is forced on before it goes through a1.b_2.E, so a value of 6 becomes 7 and 7
     * stays 7.
     */
    public final int headerBottomPaddingDp;

    public ScreenContentLambda2(String startTime, me.a_2 currentTime, boolean protrudedHeaderHeight, int headerBottomPaddingDp, int kind) {
        getEndTime = kind;
        this.startTime = startTime;
        this.currentTime = currentTime;
        this.protrudedHeaderHeight = protrudedHeaderHeight;
        this.headerBottomPaddingDp = headerBottomPaddingDp;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        a1.s_2 $composer = (a1.s_2) p0;
        ((Integer) p1).intValue();
        // getEndTime selects which composable is re-invoked with the stored arguments
        switch (getEndTime) {
            case 0:
                ExamScreens.ExamLabelButton(a1.b_2.E(headerBottomPaddingDp | 1), $composer, startTime, currentTime, protrudedHeaderHeight);
                break;
            case 1:
                ExamUi.drawTextButton(a1.b_2.E(headerBottomPaddingDp | 1), $composer, startTime, currentTime, protrudedHeaderHeight);
                break;
            case 2:
                sg.ScreenComposables.settingSwitchRow(a1.b_2.E(headerBottomPaddingDp | 1), $composer, startTime, currentTime, protrudedHeaderHeight);
                break;
            // Kind 3 and every kind not matched above, including negatives, end in SelectableItem.
            // The casts to app.core.Composer and functions.Function0 throw ClassCastException if
            // the stored composer or callback has another type.
            case 3:
                uni.app.jiadadang.ui.coach.CoachUiKt.SelectableItem(a1.b_2.E(headerBottomPaddingDp | 1), (app.core.Composer) $composer, startTime, (functions.Function0) currentTime, protrudedHeaderHeight);
                break;
            default:
                uni.app.jiadadang.ui.coach.CoachUiKt.SelectableItem(a1.b_2.E(headerBottomPaddingDp | 1), (app.core.Composer) $composer, startTime, (functions.Function0) currentTime, protrudedHeaderHeight);
                break;
        }
        return yd.p.a;
    }

    public ScreenContentLambda2(String startTime, boolean protrudedHeaderHeight, me.a_2 currentTime, int headerBottomPaddingDp, int kind) {
        getEndTime = kind;
        this.startTime = startTime;
        this.protrudedHeaderHeight = protrudedHeaderHeight;
        this.currentTime = currentTime;
        this.headerBottomPaddingDp = headerBottomPaddingDp;
    }
}
