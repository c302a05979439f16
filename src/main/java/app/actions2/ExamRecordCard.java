/*
 * Renders one of three composable bodies through the three-argument f, chosen by variant. Variants
 * 0 and 1 wrap the me.a_2 held in content in a w0.p.j call whose content lambda is built from
 * number, and also from flag in variant 0. Variant 2 lays out an exam record card from a
 * CoachExamRecordItem: a header row with the numbered title and a pass or fail badge, a w0.p.e
 * call, then a column of labeled rows for start time, end time, elapsed time, project and score.
 * The constructor used decides what kind of object sits in content, and each branch casts it to
 * match.
 */
package app.actions2;

import a0.t1_2;
import a0.v1_2;

import app.core.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.feedback.PointsLambda;
import app.model.CoachExamRecordItem;
import app.ui.compose3.ActionButtonLabel;

import uni.app.jiadadang.ui.coach.CoachScreensKt3;

import w0.q4_2;

public final class ExamRecordCard implements me.f_2 {
    /**
     * Set to 2 by the record constructor and to the caller's value by the callback constructor;
     * any value other than 0 or 1 falls into the record branch.
     */
    public final int variant;
    public final int number;
    public final boolean flag;
    /**
     * Holds an me.a_2 for variants 0 and 1 and a CoachExamRecordItem for variant 2; a callback
     * constructor given a variant other than 0 or 1 makes the record branch throw
     * ClassCastException on its cast.
     */
    public final Object content;

    /**
     * Record constructor: i is the card number, shown plus one in the title, and z is the pass
     * flag that picks the badge text and its t1.j0_2.e inputs.
     */
    public ExamRecordCard(int i, boolean z, CoachExamRecordItem coachExamRecordItem) {
        this.variant = 2;
        this.number = i;
        this.flag = z;
        this.content = coachExamRecordItem;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                me.a_2 onClick = (me.a_2) this.content;
                a1.s_2 composer = (a1.s_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    int number = this.number;
                    boolean flag = this.flag;
                    // The third argument is true only when number is 0 and flag is false: number 0
                    // with flag false gives true, while number 3 or flag true gives false.
                    // ActionButtonLabel is built from both number and flag.
                    w0.p.j(onClick, null, number == 0 && !flag, null, null, null,
                            i1.l_2.e(1213921955, new ActionButtonLabel(number, 1, flag), composer), composer,
                            805306368, 506);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 1: {
                me.a_2 onClick = (me.a_2) this.content;
                a1.s_2 composer = (a1.s_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    int number = this.number;
                    // Same rule for the third argument, but PointsLambda gets only number.
                    // LoginFormContent builds this variant with countdown as number and sending as
                    // flag, so the argument is true only once the countdown is 0 and no send is in
                    // progress.
                    w0.p.j(onClick, null, number == 0 && !this.flag, null, null, null,
                            i1.l_2.e(-233902675, new PointsLambda(number, 1), composer), composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                CoachExamRecordItem record = (CoachExamRecordItem) this.content;
                a1.s_2 composer = (a1.s_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    a0.d_2 top = a0.j.c;
                    m1.i_2 startAlign = m1.d_2.s;
                    // Outer column: the steps from keyHash through setModifier are repeated for
                    // the header row and for the details column, each with its own policy, locals,
                    // key hash and modifier.
                    a0.y_2 columnPolicy = a0.x_2.a(top, startAlign, composer, 0);
                    int keyHash = Long.hashCode(composer.S);
                    x1_2 locals = composer.m();
                    m1.p modifier = m1.p.a;
                    m1.s_2 columnModifier = m1.a_2.c(composer, modifier);
                    l2.i_2 constructor = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                    l2.h_2 setLocals = l2.j.e;
                    a1.b_2.B(composer, locals, setLocals);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, columnModifier, setModifier);
                    m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float horizontalPadding = 15;
                    float verticalPadding = 12;
                    // Header padding is 15 horizontal and 12 vertical on a full-width modifier;
                    // the same two values are reused for the details column padding further down.
                    m1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding,
                            verticalPadding);
                    m1.j centerVertically = m1.d_2.q;
                    v1_2 rowPolicy = t1_2.a(a0.j.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.S);
                    x1_2 rowLocals = composer.m();
                    m1.s_2 rowModifier = m1.a_2.c(composer, headerModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, rowLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                        l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, rowModifier, setModifier);
                    // number + 1 goes to the title, so a record built with number 0 passes 1 along
                    // with the "考试记录 " text.
                    String title = d9.a_2.f(this.number + 1, "考试记录 ");
                    long titleColor = t1.j0_2.e(4281545523L);
                    long titleSize = yc.c_2.E(16);
                    a3.l_2 fontWeight = a3.l_2.m;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill, so it
                    // takes the row width left after the badge and pushes the badge to the end.
                    q4_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, fontWeight, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    // The pass flag picks the badge text and both t1.j0_2.e inputs together: true
                    // gives 合格, false gives 不合格.
                    boolean passed = this.flag;
                    String resultText = passed ? "合格" : "不合格";
                    long resultColor = t1.j0_2.e(passed ? 4278233172L : 4294255149L);
                    long resultSize = yc.c_2.E(12);
                    m1.s_2 badgeBackground = androidx.compose.foundation.a_2.b(modifier,
                            t1.j0_2.e(passed ? 4293326822L : 4294963696L), i0.f_2.b(10));
                    float smallSpacing = 8;
                    q4_2.b(resultText, androidx.compose.foundation.layout.a_2.n(badgeBackground, smallSpacing, 3),
                            resultColor, resultSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262120);
                    // Three q(true) calls match the three groups opened with e0: this one, after
                    // the badge, ends the header row, and the last two end the details column and
                    // then the outer column.
                    composer.q(true);
                    w0.p.e(null, (float) 0.5, t1.j0_2.e(4293980400L), composer, 432, 1);
                    m1.s_2 detailsPadding = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding,
                            verticalPadding);
                    // smallSpacing (8) is reused as the argument to a0.j.h for the details column
                    // arrangement, with the same start alignment as the outer column.
                    a0.y_2 detailsPolicy = a0.x_2.a(a0.j.h(smallSpacing), startAlign, composer, 6);
                    int detailsKeyHash = Long.hashCode(composer.S);
                    x1_2 detailsLocals = composer.m();
                    m1.s_2 detailsModifier = m1.a_2.c(composer, detailsPadding);
                    composer.e0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, detailsPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, detailsLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), detailsKeyHash)) {
                        l5.m_2.v(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, detailsModifier, setModifier);
                    CoachScreensKt3.LabeledValueRow("考试时间：", CoachScreensKt3.formatDateTime(record.getStartDate()),
                            false, composer, 6, 4);
                    CoachScreensKt3.LabeledValueRow("结束时间：", CoachScreensKt3.formatDateTime(record.getEndDate()),
                            false, composer, 6, 4);
                    String startDate = record.getStartDate();
                    String endDate = record.getEndDate();
                    // Elapsed exam time as "[h小时]m分s秒", clamped at zero
                    Long startMillis = CoachScreensKt3.parseDateToMillis(startDate);
                    String duration = "0秒";
                    if (startMillis != null) {
                        long startValue = startMillis;
                        Long endMillis = CoachScreensKt3.parseDateToMillis(endDate);
                        if (endMillis != null) {
                            // Integer division drops partial seconds: a start of 10:00:00.000 and
                            // an end of 11:05:07.900 give 3907 seconds, then hours 1, remainder
                            // 307, minutes 5, seconds 7, and the text 1小时5分7秒. If either date
                            // fails to parse, the text stays 0秒.
                            long totalSeconds = (endMillis - startValue) / 1000;
                            if (totalSeconds < 0L) {
                                totalSeconds = 0L;
                            }
                            long secondsPerHour = 3600;
                            long hours = totalSeconds / secondsPerHour;
                            long remainder = totalSeconds % secondsPerHour;
                            long secondsPerMinute = 60;
                            long minutes = remainder / secondsPerMinute;
                            long seconds = remainder % secondsPerMinute;
                            StringBuilder builder = new StringBuilder();
                            // Hours appear only when positive, while minutes and seconds are
                            // always written: 125 seconds gives 2分5秒, and 0 seconds gives 0分0秒,
                            // unlike the 0秒 used when parsing fails.
                            if (hours > 0L) {
                                builder.append(hours + "小时");
                            }
                            duration = builder.append(minutes + "分" + seconds + "秒").toString();
                        }
                    }
                    CoachScreensKt3.LabeledValueRow("考试用时：", duration, false, composer, 6, 4);
                    long paperId = record.getPaperId();
                    String subjectName;
                    // Twelve fixed paper ids are checked first and win over the subject field; for
                    // example, paperId 100017 gives 三力测试 whatever getSubject returns.
                    if (paperId == 100000L) {
                        subjectName = "小车类（科目一）";
                    } else if (paperId == 100017L) {
                        subjectName = "三力测试";
                    } else if (paperId == 100007L) {
                        subjectName = "摩托车类（科目四）";
                    } else if (paperId == 100008L) {
                        subjectName = "满分题（小车类）";
                    } else if (paperId == 100001L) {
                        subjectName = "货车类（科目一）";
                    } else if (paperId == 100003L) {
                        subjectName = "客车类（科目一）";
                    } else if (paperId == 100002L) {
                        subjectName = "摩托车类（科目一）";
                    } else if (paperId == 100004L) {
                        subjectName = "小车类（科目四）";
                    } else if (paperId == 100014L) {
                        subjectName = "货车类（科目四）";
                    } else if (paperId == 100015L) {
                        subjectName = "客车类（科目四）";
                    } else if (paperId == 100013L) {
                        subjectName = "满分题（大车类）";
                    } else if (paperId == 100016L) {
                        subjectName = "注销恢复题";
                    } else {
                        // Only for other ids is the subject string mapped; an unknown value gives
                        // an empty name, and a null subject would throw NullPointerException from
                        // the string switch.
                        String subject = record.getSubject();
                        switch (subject) {
                            case "subject1":
                                subjectName = "科目一";
                                break;
                            case "subject2":
                                subjectName = "科目二";
                                break;
                            case "subject3":
                                subjectName = "科目三";
                                break;
                            case "subject4":
                                subjectName = "科目四";
                                break;
                            case "cancelRecovery":
                                subjectName = "注销恢复";
                                break;
                            case "fullMark":
                                subjectName = "满分";
                                break;
                            case "threeTest":
                                subjectName = "三力";
                                break;
                            default:
                                subjectName = "";
                                break;
                        }
                    }
                    // The subject name and the paper name are combined through l5.m_2.j; when
                    // ve.k_2.A0 is true for the result, the row shows -- instead.
                    String project = l5.m_2.j(subjectName, record.getPaperName());
                    CoachScreensKt3.LabeledValueRow("考试项目：", ve.k_2.A0(project) ? "--" : project, false, composer,
                            6, 4);
                    // The score row is the only one passed true and the flags 390 and 0, and
                    // w8.a_2.c combines getResNumber with 分.
                    CoachScreensKt3.LabeledValueRow("考试得分：", w8.a_2.c(record.getResNumber(), "分"), true, composer,
                            390, 0);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
        }
    }

    public ExamRecordCard(boolean z, int i, me.a_2 function0, int i2) {
        this.variant = i2;
        this.content = function0;
        this.number = i;
        this.flag = z;
    }
}
