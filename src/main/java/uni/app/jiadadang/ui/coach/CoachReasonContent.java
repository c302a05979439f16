/*
 * Builds the abnormal-reason block of a work attendance form as two nested content lambdas that
 * share selectedIds and viewModelState. Kind 0 is the lazy item: it places a full-width WorkCard
 * with 12 on all four sides and gives it a new kind 1 instance of this class as content. Kind 1
 * draws the field header, a checkbox list of options from the current WorkAttendanceUiState, and a
 * hint line below the list.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;
import java.util.Set;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

public final class CoachReasonContent implements me.f_2 {
    public final int kind;
    public final k1.p selectedIds;
    public final a1.j1_2 viewModelState;

    public CoachReasonContent(k1.p selectedIds, a1.j1_2 viewModelState, int kind) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int intValue = (Integer) obj3;
                ne.k_2.f(item, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f);
                    // The same 12 is used for all four values of a0.p1_2.
                    float f = 12;
                    CoachComposablesKt.WorkCard(fillWidth,
                            new a0.p1_2(f, f, f, f), i1.l_2.e(-1584143745,
                                    new CoachReasonContent(this.selectedIds, this.viewModelState, 1), composer),
                            composer, 438);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                a0.a0_2 workCard = (a0.a0_2) obj;
                a1.s_2 composer2 = (a1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                ne.k_2.f(workCard, "$this$WorkCard");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CoachScreens4.FieldHeader("异常原因", false, "可多选", false, null, null, composer2, 390, 58);
                    // Options are read from viewModelState on every call, so the list follows each
                    // new WorkAttendanceUiState value.
                    List options = ((WorkAttendanceUiState) this.viewModelState.getValue()).abnormalReasonOptions;
                    k1.p selectedIds = this.selectedIds;
                    // The set shown as checked is rebuilt from selectedIds with zd.m_2.d0 each
                    // time this content is drawn.
                    Set selectedSet = zd.m_2.d0(selectedIds);
                    Object remembered = composer2.O();
                    // The SelectionHandler is created only when composer.O() returns a1.l_2.a, and
                    // is then stored with l0. Later calls reuse the stored handler, which is bound
                    // to this selectedIds.
                    if (remembered == a1.l_2.a) {
                        remembered = new SelectionHandler(selectedIds, 0);
                        composer2.l0(remembered);
                    }
                    CoachComposablesKt.CheckboxOptionList(options, selectedSet, (me.c_2) remembered, composer2, 384);
                    a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.g(m1.p.a, 8));
                    // The hint says that underground garages and tall buildings often weaken GPS,
                    // and that choosing "其他" requires a written description.
                    w0.q4_2.b("地下车库、高楼遮挡常导致GPS信号弱；选\u201c其他\u201d时须在详细说明中描述", null,
                            CoachComposablesKt.HintTextColor, yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 24966, 0, 262122);
                } else {
                    composer2.U();
                }
                return yd.p.a;
            }
        }
    }
}
