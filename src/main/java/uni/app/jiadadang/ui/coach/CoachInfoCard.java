/*
 * Serves two roles, picked by $r8$classId. With id 0 it is a three-argument callback: it closes a
 * dialog and hands a SchoolBindSubmitJob to xe.d0_2.r on the captured scope. That job is built
 * from the captured id and the given int, double and school text. With id 1 it is the composable
 * body of a work card: a title row with the school name and a tinted status tag, followed by
 * labelled info rows for the visit record. The four fields hold different types for each id, so
 * each branch casts them back before use.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.model.WorkVisitRecord;

public final class CoachInfoCard implements me.AnyFunction3 {
    public final int $r8$classId;
    /**
     * For id 0 the four fields hold the scope, the dialog state, the result state and a numeric
     * id. For id 1 they hold the visit record (which may be null), the detail values, the status
     * tag (which may be null) and the tag color as a packed long.
     */
    public final Object scopeOrSchool;
    public final Object stateOrRecord;
    public final Object stateOrTag;
    public final long idOrColor;

    public CoachInfoCard(app.model.WorkVisitRecord school, WorkDetailValues record, ResultStatus tag, long color) {
        this.$r8$classId = 1;
        this.scopeOrSchool = school;
        this.stateOrRecord = record;
        this.stateOrTag = tag;
        this.idOrColor = color;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.$r8$classId) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.scopeOrSchool;
                    MutableState dialogState = (MutableState) this.stateOrRecord;
                    a1.p1_2 resultState = (a1.p1_2) this.stateOrTag;
                    int intValue = (Integer) first;
                    double doubleValue = (Double) second;
                    String school = (String) third;
                    Intrinsics.checkNotNullParameter(school, "school");
                    // The dialog is closed before the job is handed over, not after the job
                    // finishes.
                    dialogState.setValue(Boolean.FALSE);
                    xe.d0_2.r(scope, null, new SchoolBindSubmitJob(this.idOrColor, intValue, doubleValue, school, resultState, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.model.WorkVisitRecord school = (app.model.WorkVisitRecord) this.scopeOrSchool;
                    WorkDetailValues record = (WorkDetailValues) this.stateOrRecord;
                    ResultStatus tag = (ResultStatus) this.stateOrTag;
                    a0.a0_2 cardScope = (a0.a0_2) first;
                    a1.s_2 composer = (a1.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$WorkCard");
                    // Bit 0 of changed, and whether its 0x11 bits equal 16, are passed to
                    // composer.R. When composer.R returns false, the whole body is skipped and
                    // composer.U() is called instead.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        m1.j verticalAlignment = m1.d_2.q;
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.p modifier = m1.p.a;
                        m1.s_2 materialized = m1.a_2.c(composer, modifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setHash = l2.j.g;
                        if (composer.R || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setHash);
                        }
                        a1.b_2.B(composer, materialized, l2.j.d);
                        String title;
                        // A null school and a null name both give an empty title rather than null
                        // text.
                        if (school != null) {
                            title = school.getSchoolName();
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true lets the title take the row's
                        // spare width, which pushes the tag to the end of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        long textColor = WorkCardKt.primaryTextColor;
                        w0.q4_2.b(title, element, textColor, yc.c_2.E(24), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262056);
                        String label;
                        if (tag != null) {
                            label = tag.label;
                        } else {
                            label = null;
                        }
                        String tagText = label == null ? "" : label;
                        // The tag uses idOrColor as its text color, and also at 12% alpha as the
                        // fill behind the clipped tag.
                        m1.s_2 clipped = s9.h0_2.t(modifier, i0.f_2.b(3));
                        long tagColor = this.idOrColor;
                        w0.q4_2.b(tagText,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clipped,
                                t1.t_2.c(tagColor, 0.12F), t1.j0_2.a), 7, 2), tagColor, yc.c_2.E(12), null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24576, 0, 262120);
                        composer.q(true);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 9));
                        String schoolName;
                        if (school != null) {
                            schoolName = school.getSchoolName();
                        } else {
                            schoolName = null;
                        }
                        // The rows are drawn in a fixed order. Rows with a non-zero color argument
                        // pass WorkCardKt.accentColor, one of the distance colors or the
                        // intention-level color; the rest pass 0L.
                        WorkCardKt.InfoRow("\u62dc\u8bbf\u9a7e\u6821", schoolName == null ? "" : schoolName, 0L, false, composer, 6, 12);
                        String signInTime = record.signInTime;
                        boolean abnormal = record.distanceAbnormal;
                        WorkCardKt.InfoRow("\u7b7e\u5230\u65f6\u95f4", TimeFormatter.formatTime(signInTime), 0L, false, composer, 6, 12);
                        WorkCardKt.InfoRow("\u7b7e\u9000\u65f6\u95f4", TimeFormatter.formatTime(record.signOutTime), 0L, false, composer, 6, 12);
                        // When there is no school, the stay duration is formatted from 0 seconds.
                        WorkCardKt.InfoRow("\u505c\u7559\u65f6\u957f", TimeFormatter.formatDuration(school != null ? school.getStayedSeconds() : 0L, true), WorkCardKt.accentColor, false, composer, 390, 8);
                        Number distance = record.distanceMeters;
                        String distanceText;
                        // A null distanceMeters gives an empty row value. Otherwise the formatted
                        // number gets a metre suffix and a status word chosen by distanceAbnormal,
                        // which also chooses the row's color.
                        if (distance != null) {
                            distanceText = pe.a_2.H(distance.doubleValue()) + "m\uff08" + (abnormal ? "\u5f02\u5e38" : "\u6b63\u5e38")
                                    + "\uff09";
                        } else {
                            distanceText = null;
                        }
                        WorkCardKt.InfoRow("\u7b7e\u5230/\u7b7e\u9000\u8ddd\u79bb", distanceText == null ? "" : distanceText, abnormal ? WorkCardKt.abnormalColor : WorkCardKt.normalColor, false, composer,
                                6, 8);
                        WorkCardKt.InfoRow("\u62dc\u8bbf\u7ed3\u679c", record.visitResult, 0L, false, composer, 6, 12);
                        String intentionLevel = record.intentionLevel;
                        // Only an intention level equal to the literal shown gets the fixed color
                        // from t1.j0_2.e. Any other value, including null, uses textColor.
                        WorkCardKt.InfoRow("\u610f\u5411\u7b49\u7ea7", intentionLevel, Intrinsics.areEqual(intentionLevel, "\u9ad8") ? t1.j0_2.e(4294904915L) : textColor,
                                false, composer, 6, 8);
                        // The intention products row is emitted only when ve.k_2.A0 returns false
                        // for the text. The two branches call composer.a0 with different numbers.
                        if (!ve.k_2.A0(record.intentionProducts)) {
                            composer.a0(-10521179);
                            WorkCardKt.InfoRow("\u610f\u5411\u4ea7\u54c1", record.intentionProducts, 0L, false, composer, 6, 12);
                        } else {
                            composer.a0(-25184086);
                        }
                        composer.q(false);
                        WorkCardKt.InfoRow("\u7ade\u54c1\u54c1\u724c", record.competitorBrand, 0L, false, composer, 3078, 4);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for the id 0 callback. The id is stored in idOrColor and later passed as the first
     * argument of SchoolBindSubmitJob.
     */
    public CoachInfoCard(CoroutineScope scope, MutableState dialogState, long id, a1.p1_2 resultState) {
        this.$r8$classId = 0;
        this.scopeOrSchool = scope;
        this.stateOrRecord = dialogState;
        this.idOrColor = id;
        this.stateOrTag = resultState;
    }
}
