/*
 * Three-argument content lambda for a pull-to-refresh box that draws the refresh indicator. caseId
 * picks which UI state class the shared mutable state is read as, and which colour is used. Case 0
 * reads CommonQuestionUiState, cases 1 and 2 read CourseBookingUiState, case 3 reads
 * MyDrivingSchoolUiState, case 4 reads SchoolAnnouncementListUiState, case 5 reads
 * SchoolMessagesUiState, and anything else reads SchoolNewsListUiState. Every branch runs the same
 * flag check first, and calls composer.U() instead of drawing when that check fails.
 */
package app.ui.compose4;

import uni.app.jiadadang.viewmodel.CommonQuestionUiState;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementListUiState;
import uni.app.jiadadang.viewmodel.SchoolMessagesUiState;
import uni.app.jiadadang.viewmodel.SchoolNewsListUiState;

public final class PullRefreshContent implements me.f_2 {
    public final int caseId;
    public final y0.r_2 indicatorState;
    public final a1.j1_2 viewModelState;

    /**
     * Each branch's cast needs viewModelState's value to be the class that matches the caseId
     * given here. A mismatch throws ClassCastException on the first pass that reaches the
     * indicator.
     */
    public PullRefreshContent(y0.r_2 scaffoldState, a1.j1_2 mutableState, int i) {
        this.caseId = i;
        this.indicatorState = scaffoldState;
        this.viewModelState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        a0.u_2 boxScope = (a0.u_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                ne.k_2.f(boxScope, "$this$PullToRefreshBox");
                // When neither bit of 6 is set, composer.g(boxScope) decides whether 4 or 2 is
                // ORed in. Example: 0 with g true becomes 4, and 4 & 19 = 4, not 18, so R gets
                // true. The value 18 already has bit 2 set, so the probe is skipped, and 18 & 19 =
                // 18 gives R false, so U() runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    y0.i_2 indicator = y0.i_2.a;
                    y0.r_2 scaffoldState = this.indicatorState;
                    // The flag is read through getValue on each pass, so the indicator follows the
                    // current state.
                    boolean z = ((CommonQuestionUiState) this.viewModelState.getValue()).isRefreshing;
                    m1.s_2 modifier = boxScope.a(m1.p.a, m1.d_2.e);
                    // Case 0 alone builds its colour from a literal through t1.j0_2.e and passes
                    // 0L as the fourth argument. It also uses 24576 and 40 for the last two ints,
                    // where the other branches use 27648 and 32.
                    long jColor = t1.j0_2.e(4281957375L);
                    indicator.a(scaffoldState, z, modifier, 0L, jColor, 0.0F, composer, 24576, 40);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                ne.k_2.f(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    y0.i_2 indicator2 = y0.i_2.a;
                    y0.r_2 scaffoldState2 = this.indicatorState;
                    // Case 1 reads isRefreshingEvaluations rather than isRefreshing from the same
                    // state class that case 2 uses.
                    boolean z2 = ((CourseBookingUiState) this.viewModelState.getValue()).isRefreshingEvaluations;
                    long j = EvaluationScreenKt.colorTextDark;
                    // Cases 1 to 5 and the default pass t1.t_2.d as the fourth argument and a
                    // screen-specific colour as the fifth.
                    long j2 = t1.t_2.d;
                    m1.s_2 modifier2 = boxScope.a(m1.p.a, m1.d_2.e);
                    indicator2.a(scaffoldState2, z2, modifier2, j2, j, 0.0F, composer, 27648, 32);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                ne.k_2.f(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    y0.i_2 indicator3 = y0.i_2.a;
                    y0.r_2 scaffoldState3 = this.indicatorState;
                    boolean z3 = ((CourseBookingUiState) this.viewModelState.getValue()).isRefreshing;
                    long j3 = BookingScreens.ColorAccent;
                    long j4 = t1.t_2.d;
                    m1.s_2 modifier3 = boxScope.a(m1.p.a, m1.d_2.e);
                    indicator3.a(scaffoldState3, z3, modifier3, j4, j3, 0.0F, composer, 27648, 32);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 3:
                ne.k_2.f(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    y0.i_2 indicator4 = y0.i_2.a;
                    y0.r_2 scaffoldState4 = this.indicatorState;
                    boolean z4 = ((MyDrivingSchoolUiState) this.viewModelState.getValue()).isRefreshing;
                    long j5 = SchoolScreenKt.colorPrimary;
                    long j6 = t1.t_2.d;
                    // Case 3 alone wraps the aligned modifier in a0.c_2.p before passing it on.
                    m1.s_2 modifier4 = a0.c_2.p(boxScope.a(m1.p.a, m1.d_2.e));
                    indicator4.a(scaffoldState4, z4, modifier4, j6, j5, 0.0F, composer, 27648, 32);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 4:
                ne.k_2.f(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    y0.i_2 indicator5 = y0.i_2.a;
                    y0.r_2 scaffoldState5 = this.indicatorState;
                    boolean z5 = ((SchoolAnnouncementListUiState) this.viewModelState.getValue()).isRefreshing;
                    long j7 = NoticeScreens.colorPrimaryText;
                    long j8 = t1.t_2.d;
                    m1.s_2 modifier5 = boxScope.a(m1.p.a, m1.d_2.e);
                    indicator5.a(scaffoldState5, z5, modifier5, j8, j7, 0.0F, composer, 27648, 32);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 5:
                ne.k_2.f(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    y0.i_2 indicator6 = y0.i_2.a;
                    y0.r_2 scaffoldState6 = this.indicatorState;
                    // This state class names its flag refreshing rather than isRefreshing.
                    boolean z6 = ((SchoolMessagesUiState) this.viewModelState.getValue()).refreshing;
                    long j9 = MessageScreens.ColorSelected;
                    long j10 = t1.t_2.d;
                    m1.s_2 modifier6 = boxScope.a(m1.p.a, m1.d_2.e);
                    indicator6.a(scaffoldState6, z6, modifier6, j10, j9, 0.0F, composer, 27648, 32);
                    break;
                } else {
                    composer.U();
                    break;
                }
            // Any caseId other than 0 to 5, negatives included, reads SchoolNewsListUiState.
            default:
                ne.k_2.f(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    y0.i_2 indicator7 = y0.i_2.a;
                    y0.r_2 scaffoldState7 = this.indicatorState;
                    boolean z7 = ((SchoolNewsListUiState) this.viewModelState.getValue()).isRefreshing;
                    long j11 = NewsScreenKt.AccentColor;
                    long j12 = t1.t_2.d;
                    m1.s_2 modifier7 = boxScope.a(m1.p.a, m1.d_2.e);
                    indicator7.a(scaffoldState7, z7, modifier7, j12, j11, 0.0F, composer, 27648, 32);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        // Every branch breaks to this single return, so the result is yd.p.a whether or not the
        // indicator was drawn.
        return yd.p.a;
    }
}
