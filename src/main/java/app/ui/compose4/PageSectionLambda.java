/*
 * Draws small UI section bodies for coach, attendance, profile, message, review, booking and
 * article screens, each built from one state holder read through getValue. The single entry point
 * f switches on kind: kinds 0 to 15 and the default branch are written inline, and kinds 16 to 26
 * go to private methods. Kinds 17 and 20 wrap a second instance over the same holder, with kind 16
 * or 19, through i1.l_2.e and pass it as the content of a CoachComposablesKt.WorkCard, so one
 * holder feeds both the card and its body. Each body first works out a flags value and asks
 * composer.R whether to draw; when it returns false the body calls composer.U instead. Every path
 * returns yd.p.a.
 */
package app.ui.compose4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.math.BigInteger;

import model.ArticleDetail;
import app.model.UserInfo;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.AttendanceScreens;
import uni.app.jiadadang.ui.coach.CoachColors;
import uni.app.jiadadang.ui.coach.CoachComposablesKt;
import uni.app.jiadadang.ui.coach.CoachDialogs;
import uni.app.jiadadang.ui.coach.CoachListScreens;
import uni.app.jiadadang.ui.coach.CoachMessageScreens;
import uni.app.jiadadang.ui.coach.CoachMessagesUiState;
import uni.app.jiadadang.ui.coach.CoachReviewScreens;
import uni.app.jiadadang.ui.coach.CoachScreens;
import uni.app.jiadadang.ui.coach.CoachStateUpdater;
import uni.app.jiadadang.ui.coach.CoachText;
import uni.app.jiadadang.ui.coach.LocateStatus;
import uni.app.jiadadang.ui.coach.ResetStateAction;
import uni.app.jiadadang.ui.mine.CompensationScreens;
import uni.app.jiadadang.ui.mine.MineMessageComposables;
import uni.app.jiadadang.ui.mine.MineMessagesUiState;
import uni.app.jiadadang.ui.mine.MineScreenKt;
import uni.app.jiadadang.viewmodel.MyCoachUiState;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.CompensationUiState;
import uni.app.jiadadang.viewmodel.MineProfileUiState;
import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState;
import uni.app.jiadadang.viewmodel.ShuttleUiState;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

/**
 * Composable section bodies that read a single state holder; {@code kind} selects the body.
 */
public final class PageSectionLambda implements me.f_2 {
    /**
     * Chooses the body that f runs. Values 0 to 26 each have their own case, and any other value,
     * such as 27 or a negative number, runs the default profile body.
     */
    public final int kind;
    /**
     * Holder shared by every body; its value is cast to a type fixed by kind. For example, kind 1
     * reads CourseBookingUiState, kinds 4, 5, 11, 14 and 15 read String, and kinds 7, 12 and 13
     * read Boolean, so pairing a kind with a holder of another value type fails with
     * ClassCastException at the cast.
     */
    public final a1.j1_2 state;

    /**
     * Takes the holder first and the kind second, which is the reverse of the field order;
     * detailItem and schoolNameItem call it this way to build their nested bodies.
     */
    public PageSectionLambda(a1.j1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Body for kind 16, and the content that detailItem places inside its card: a section title, a
     * gap, and a multiline input bound to the String in the holder.
     */
    private final Object detailCard(Object scopeArg, Object composerArg, Object flagsArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        // Worked example of the test used by every body with the 0x11 mask: flags 16 gives (16 &
        // 0x11) == 16, so the second argument is false; flags 17 gives 17, so it is true. The body
        // runs only when composer.R returns true for these arguments; otherwise
        // composer.U() is the only call.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            // Heading text reads "detailed description"; it comes before the gap and the input, so
            // it sits above them in the card.
            AttendanceScreens.SectionTitle("详细说明", false, null, false, null, null, composer, 6, 62);
            // Gap of 9 between the heading and the input, applied to the base modifier m1.p.a
            // through the layout helper d_2.g.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(m1.p.a, 9));
            // The holder value is read as a String here, so this kind needs a holder whose value
            // is a String.
            a1.j1_2 detail = state;
            String value = (String) detail.getValue();
            // Builds the change callback only when composer.O returns the very object a1.l_2.a; in
            // that case a new CoachStateUpdater over the same holder, with selector 10, is stored
            // through composer.l0. Any other returned object is reused as the callback without a
            // new allocation.
            Object remembered = composer.O();
            if (remembered == a1.l_2.a) {
                remembered = new CoachStateUpdater(detail, 10);
                composer.l0(remembered);
            }
            // The placeholder asks the user to enter the detailed description. The current text
            // and the updater are passed together, so edits go back into the same holder that
            // supplies the shown value.
            CoachComposablesKt.MultilineInput(value, (me.c_2) remembered, "请输入详细说明", 200, 0L, 0L, 0L, composer, 28080, 224);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Body for kind 17: a full-width WorkCard with 12 on every side whose content is a new kind-16
     * instance over the same holder, so the card and its text field always share one value.
     */
    private final Object detailItem(Object scopeArg, Object composerArg, Object flagsArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            m1.s_2 modifier = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
            float padding = 12;
            // The 12 is passed four times to a0.p1_2, once for each edge, giving equal inner
            // padding on all sides.
            CoachComposablesKt.WorkCard(modifier, new a0.p1_2(padding, padding, padding, padding),
                    i1.l_2.e(-1815406464, new PageSectionLambda(state, 16), composer), composer, 438);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Body for kind 18: forwards the attendanceRecords list of WorkAttendanceUiState to
     * AttendanceScreens.AttendanceRecords. An empty or missing list is left for that call to
     * handle.
     */
    private final Object attendanceRecordsItem(Object scopeArg, Object composerArg, Object flagsArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            AttendanceScreens.AttendanceRecords(((WorkAttendanceUiState) state.getValue()).attendanceRecords, composer, 0);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Body for kind 19, and the content of the card built by schoolNameItem: a label, a gap of 12,
     * a single-line input for the school name, another gap of 12 and a help line.
     */
    private final Object schoolNameCard(Object scopeArg, Object composerArg, Object flagsArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            // Label text reads "driving school name".
            CoachComposablesKt.FormFieldLabel("驾校名称", false, null, 0L, 0L, 0L, composer, 6, 62);
            float spacing = 12;
            m1.p base = m1.p.a;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(base, spacing));
            a1.j1_2 schoolName = state;
            String value = (String) schoolName.getValue();
            // The blank flag comes from the same holder value as the text and is passed to
            // InputTextField next to it. Both are read in the same pass, so the flag matches what
            // is shown.
            boolean blank = ve.k_2.A0((String) schoolName.getValue());
            Object remembered = composer.O();
            if (remembered == a1.l_2.a) {
                // Created only when composer.O returns a1.l_2.a, like the other remembered
                // callbacks in this class. Selector 19 is passed to CoachStateUpdater together
                // with the holder.
                remembered = new CoachStateUpdater(schoolName, 19);
                composer.l0(remembered);
            }
            // The placeholder asks for the full name of the school. The 30 passed here matches the
            // 30-character limit stated in the help line below, so change both together.
            CoachComposablesKt.InputTextField(value, (me.c_2) remembered, "请输入驾校全称", null, CoachScreens.schoolNameIcon, 30, false, blank, composer,
                    221616, 72);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(base, spacing));
            // Help line, set in CoachComposablesKt.subTextColor, tells the user to enter the full
            // name of the school being visited, at most 30 characters.
            w0.q4_2.b("直接输入当前拜访的驾校全称，最多30字",
                    null, CoachComposablesKt.subTextColor, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Body for kind 20: the same full-width, 12-padded WorkCard as detailItem, but its content is
     * a kind-19 instance, passed to i1.l_2.e with key -1513703682.
     */
    private final Object schoolNameItem(Object scopeArg, Object composerArg, Object flagsArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            m1.s_2 modifier = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
            float padding = 12;
            CoachComposablesKt.WorkCard(modifier, new a0.p1_2(padding, padding, padding, padding),
                    i1.l_2.e(-1513703682, new PageSectionLambda(state, 19), composer), composer, 438);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Body for kind 21: a gap of 122, then a row holding a robot image, a gap of 6 and a rounded
     * box whose hint text depends on whether locating has failed.
     */
    private final Object locationHintItem(Object scopeArg, Object composerArg, Object flagsArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            m1.p base = m1.p.a;
            // The 122 gap comes before the row, so the row sits below it.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(base, 122));
            m1.j verticalAlignment = m1.d_2.q;
            // Row policy built from arrangement a0.j.a and vertical alignment m1.d_2.q. The three
            // lines after it collect a hash from composer.S, the locals from composer.m() and the
            // modifier from m1.a_2.c, all used by the node setup that follows.
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 rowModifier = m1.a_2.c(composer, base);
            l2.i_2 constructor = l2.j.b;
            // Starts the row node. composer.l with the constructor runs when the field composer.R
            // is set; otherwise composer.o0 runs.
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            // Policy, locals and modifier are each written with a1.b_2.B, using setters l2.j.f,
            // l2.j.e and l2.j.d. l5.m_2.v gets the hash only when composer.R is set or ne.k_2.b
            // returns false for the value from composer.O().
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, rowModifier, setModifier);
            // Robot image from the work_attendance_robot drawable, sized 52 through d_2.n; it is
            // the first child of the row.
            qf.l_2.c(s9.h0_2.K(R.drawable.work_attendance_robot, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.n(base, 52), null, j2.j.b, 0.0F, null, composer, 25008, 104);
            // Horizontal gap of 6 between the image and the hint box.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(base, 6));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the box the row width left after the 52 image
            // and the 6 gap. The box is then clipped with corner radius 12, given a background,
            // and padded by 13 inside.
            m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(s9.h0_2.t(new LayoutWeightElement(1.0F,
                    true), i0.f_2.b(12)), t1.j0_2.e(4293588223L), t1.j0_2.a), 13);
            // The box opens a second node inside the row, with the same setter sequence as the row
            // itself.
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
            int boxHashCode = Long.hashCode(composer.S);
            a1.x1_2 boxLocalMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocalMap, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), boxHashCode)) {
                l5.m_2.v(boxHashCode, composer, boxHashCode, setHash);
            }
            a1.b_2.B(composer, boxMaterialized, setModifier);
            // A holder value equal to LocateStatus.Failed shows advice to retry in an open area,
            // or to submit an abnormal check-in that an administrator reviews after check-out. Any
            // other status shows that check-in can be confirmed only after locating succeeds and
            // that repeated failure leads to abnormal check-in.
            w0.q4_2.b((LocateStatus) state.getValue() == LocateStatus.Failed
                    ? "请到开阔地带重试定位；若持续定位失败，可提交异常签到，签退后由管理员审核。"
                    : "定位成功方可确认签到；若一直定位失败，系统将引导走“异常签到”",
                    null, CoachComposablesKt.hintTextColor, yc.c_2.E(13), null, null, null, 0L, null, yc.c_2.E(20), 0, false, 0, 0, null, composer, 24960,
                    48, 260074);
            // Two composer.q(true) calls, one for the box and one for the row. Their number
            // matches the two composer.e0 calls above, and the box closes before the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Body for kind 22: a remark input bound to the String in the holder and drawn with the shared
     * CoachColors values.
     */
    private final Object remarkItem(Object scopeArg, Object composerArg, Object flagsArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            a1.j1_2 remark = state;
            String value = (String) remark.getValue();
            // The same borderColor value is passed twice to RemarkInput, in the second and third
            // argument positions.
            long border = CoachColors.borderColor;
            long cursor = CoachColors.cursorColor;
            long text = CoachColors.textColor;
            Object remembered = composer.O();
            if (remembered == a1.l_2.a) {
                // Selector 23, together with the holder, builds the updater that RemarkInput
                // receives as its change callback.
                remembered = new CoachStateUpdater(remark, 23);
                composer.l0(remembered);
            }
            AttendanceScreens.RemarkInput(value, border, border, cursor, text, (me.c_2) remembered, composer, 224688);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Body for kind 23: shows the compensation records list inside the given content padding.
     * isLoading shows a progress indicator, an empty list shows EmptyApplications, and otherwise
     * the list is drawn.
     */
    private final Object listContent(Object scopeArg, Object composerArg, Object flagsArg) {
        // Here the first argument is a padding value (a0.o1_2), not a lazy-item scope or a text
        // field.
        a0.o1_2 contentPadding = (a0.o1_2) scopeArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        // Worked example: incoming flags 16 has no bit from mask 6, so bit 4 is added when
        // composer.g(contentPadding) is true and bit 2 when it is false, giving 20 or 18. Flags
        // that already hold a bit from mask 6 are left as they are.
        if ((flags & 6) == 0) {
            flags |= composer.g(contentPadding) ? 4 : 2;
        }
        // With flags 18, 18 & 0x13 is 18, so the second argument is false. With flags 20, 20 &
        // 0x13 is 16, so it is true. composer.R gets both values, and the body is drawn only when
        // it returns true.
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            a1.j1_2 listState = state;
            // recordsLoading is checked before the empty test, so while loading the indicator
            // shows even when records is empty.
            if (((CompensationUiState) listState.getValue()).recordsLoading) {
                // Each branch passes its own number to composer.a0 and ends with
                // composer.q(false). The loading branch also opens a box node, so it calls
                // composer.q(true) before that.
                composer.a0(1234994651);
                // d_2.c combined with the content padding through a_2.l; the same modifier is
                // built in all three branches, so each state fills the same area.
                m1.s_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, contentPadding);
                j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                int hashCode = Long.hashCode(composer.S);
                a1.x1_2 localMap = composer.m();
                m1.s_2 materialized = m1.a_2.c(composer, modifier);
                l2.i_2 constructor = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, measurePolicy, l2.j.f);
                a1.b_2.B(composer, localMap, l2.j.e);
                l2.h_2 setHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                    l5.m_2.v(hashCode, composer, hashCode, setHash);
                }
                a1.b_2.B(composer, materialized, l2.j.d);
                // Progress indicator of size 28 in CompensationScreens.accentColor, centred in the
                // box by the policy built from m1.d_2.h.
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 28), CompensationScreens.accentColor, 2, 0L,
                        0, 0.0F, composer, 438, 56);
                composer.q(true);
                composer.q(false);
            } else if (((CompensationUiState) listState.getValue()).records.isEmpty()) {
                composer.a0(1235500168);
                // EmptyApplications gets the same padded modifier as the other two states.
                CompensationScreens.EmptyApplications(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                        contentPadding), composer, 0);
                composer.q(false);
            } else {
                composer.a0(1235745316);
                m1.s_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, contentPadding);
                float padding = 10;
                // List padding is 10 on left, right and bottom and 5 on top, with spacing of 16
                // between items from a0.j.h(16).
                a0.p1_2 listPadding = new a0.p1_2(padding, 5, padding, padding);
                a0.g_2 spacing = a0.j.h(16);
                // Unlike the other remembered callbacks here, this one is also rebuilt when
                // composer.g(listState) returns true, not only when composer.O returns a1.l_2.a.
                boolean changed = composer.g(listState);
                Object remembered = composer.O();
                if (changed || remembered == a1.l_2.a) {
                    // Selector 25 builds the list-content callback over the same holder; it is
                    // passed as the content argument of aa.a_2.a.
                    remembered = new CoachStateUpdater(listState, 25);
                    composer.l0(remembered);
                }
                aa.a_2.a(modifier, null, listPadding, spacing, null, null, false, null, (me.c_2) remembered, composer, 24960, 490);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Body for kind 24: a lazy-list item that passes MineMessagesUiState.header and a modifier
     * taken from the item scope to MineMessageComposables.MessageHeader.
     */
    private final Object messageHeaderItem(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        // Same flags step as listContent, but tested on the item scope through composer.g. The
        // mask 0x13 and the value 18 then decide the second argument given to composer.R.
        if ((flags & 6) == 0) {
            flags |= composer.g(item) ? 4 : 2;
        }
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            MineMessageComposables.MessageHeader(((MineMessagesUiState) state.getValue()).header,
                    androidx.compose.foundation.lazy.a_2.a(item), composer, 0);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Body for kind 25: the message footer gets loadingMore as it is and hasMore negated. For
     * example, hasMore false passes true as the second argument.
     */
    private final Object messageFooterItem(Object scopeArg, Object composerArg, Object flagsArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            a1.j3_2 messages = state;
            MineMessageComposables.MessageFooter(((MineMessagesUiState) messages.getValue()).loadingMore,
                    !((MineMessagesUiState) messages.getValue()).hasMore, composer, 0);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Body for kind 26: the decoration around a nickname text field. A box holds a grey hint while
     * the nickname is empty, then the inner text field is drawn through o0.a_2.a.
     */
    private final Object nicknameField(Object scopeArg, Object composerArg, Object flagsArg) {
        me.e_2 innerTextField = (me.e_2) scopeArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        // dirty is computed without changing flags. composer.i on the inner field adds bit 4 or
        // bit 2 only when flags has no bit from mask 6.
        int dirty = (flags & 6) == 0 ? flags | (composer.i(innerTextField) ? 4 : 2) : flags;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.i, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, m1.p.a);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // length() == 0 means only an empty nickname shows the hint "please enter a nickname";
            // any character, a space included, hides it. Kinds 11, 14 and 15 test their String
            // with ve.k_2.A0 instead.
            if (((MineProfileUiState) state.getValue()).nickname.length() == 0) {
                composer.a0(2021734410);
                w0.q4_2.b("请输入昵称", null, MineScreenKt.HintColor, yc.c_2.E(14), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            } else {
                // The non-empty branch only passes its own number to composer.a0. Both branches
                // then share the composer.q(false) below.
                composer.a0(2015817812);
            }
            composer.q(false);
            // dirty & 0xe keeps bits 1 to 3 of dirty. For example, dirty 20 gives 4 and dirty 18
            // gives 2. This value is passed together with the inner field and true.
            o0.a_2.a(dirty & 0xe, composer, innerTextField, true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Only entry point: every kind is drawn through this switch. The three Object arguments are
     * cast per case, and the first one means a different thing for different kinds, or is ignored.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    // Kind 0: a full-width column padded 15 left and right and 13 on top. It holds
                    // a row with the title "student reviews" and the total count, followed by an
                    // element built by w0.p.e.
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        m1.p base = m1.p.a;
                        m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                        float horizontal = 15;
                        m1.s_2 padded = androidx.compose.foundation.layout.a_2.q(fillWidth, horizontal, 13, horizontal, 0.0F, 8);
                        // Column policy from a0.j.c and m1.d_2.s. The column node is opened with
                        // composer.e0 and has its policy, locals, hash and modifier written before
                        // the row inside it is started.
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 columnModifier = m1.a_2.c(composer, padded);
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
                        a1.b_2.B(composer, localMap, setLocals);
                        l2.h_2 setHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, columnModifier, setModifier);
                        m1.j verticalAlignment = m1.d_2.r;
                        // Inner row with alignment m1.d_2.r. It reuses the constructor and the
                        // setters taken from l2.j for the column, but has its own hash and locals.
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.S);
                        a1.x1_2 rowLocalMap = composer.m();
                        m1.s_2 rowModifier = m1.a_2.c(composer, base);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, rowLocalMap, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), rowHashCode)) {
                            l5.m_2.v(rowHashCode, composer, rowHashCode, setHash);
                        }
                        a1.b_2.B(composer, rowModifier, setModifier);
                        // Title in CoachReviewPage.TEXT_COLOR with weight a3.l_2.m, followed by a
                        // gap of 3 and the count.
                        w0.q4_2.b("学员评价", null, CoachReviewPage.TEXT_COLOR, yc.c_2.E(17), null, a3.l_2.m, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(base, 3));
                        // String.valueOf turns the total into text, so a total of 0 shows "0" and
                        // the count is never left empty.
                        w0.q4_2.b(String.valueOf(((MyCoachUiState) state.getValue()).total), null, CoachReviewPage.HINT_COLOR,
                                yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        // This composer.q(true) closes the row; the one after w0.p.e closes the
                        // column, so that element sits below the row inside the column.
                        composer.q(true);
                        // The 0.5 passed as a float and the value from s.n0_2.h, built from base,
                        // 12 and a fixed colour constant, are the only inputs given to w0.p.e.
                        w0.p.e(null, (float) 0.5, s.n0_2.h(base, 12, composer, 4293519849L), composer, 432, 1);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 1:
                {
                    // Kind 1: a lazy-list item filled through a box. isLoading shows
                    // CourseBookingKt.loadingIndicator; otherwise it shows the empty text "no
                    // booking records".
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.g(item) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        m1.s_2 modifier = androidx.compose.foundation.lazy.a_2.a(item);
                        j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, modifier);
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, measurePolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setHash);
                        }
                        a1.b_2.B(composer, materialized, l2.j.d);
                        // No record list is read here; the choice rests only on isLoading, so
                        // whenever loading is false the empty-state text is what this item draws.
                        if (((CourseBookingUiState) state.getValue()).isLoading) {
                            composer.a0(134250717);
                            CourseBookingKt.loadingIndicator(0, composer);
                            composer.q(false);
                        } else {
                            composer.a0(134335378);
                            CourseBookingKt.emptyState(6, 2, composer, "暂无约课记录", null);
                            composer.q(false);
                        }
                        // Closes the box opened above, after whichever branch ran has closed its
                        // own group with composer.q(false).
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 2:
                {
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 2: hands the whole MyDrivingSchoolUiState to
                        // SchoolScreenKt.UserProfileHeader.
                        SchoolScreenKt.UserProfileHeader((MyDrivingSchoolUiState) state.getValue(), composer, 0);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 3:
                {
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 3: hands the whole ShuttleUiState to
                        // ShuttleScreensKt.PassengerCard.
                        ShuttleScreensKt.PassengerCard((ShuttleUiState) state.getValue(), composer, 0);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 4:
                {
                    // Kind 4: decoration for the review text field, with the same structure as
                    // nicknameField but reading the holder directly as a String.
                    me.e_2 innerTextField = (me.e_2) scopeArg;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.i(innerTextField) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, m1.p.a);
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, measurePolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setHash);
                        }
                        a1.b_2.B(composer, materialized, l2.j.d);
                        // The hint asks the user to share their feelings, rationally and politely,
                        // in at least two characters. It shows only while the text is empty;
                        // nothing here checks the two-character minimum.
                        if (((String) state.getValue()).length() == 0) {
                            composer.a0(-353468593);
                            w0.q4_2.b("聊聊感受吧，理性友善发言哦（不少于两个字）",
                                    null, CoachReviewPage.HINT_COLOR, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24966, 0, 262122);
                        } else {
                            composer.a0(-362867297);
                        }
                        composer.q(false);
                        // flags & 0xe is passed on after flags may have gained bit 2 or bit 4
                        // above; with flags 20 that gives 4.
                        o0.a_2.a(flags & 0xe, composer, innerTextField, true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 5:
                {
                    // Kind 5: the same decoration as kind 4 for the school comment field, with a
                    // hint colour taken from SchoolCommentWriteScreen.HintText.
                    me.e_2 innerTextField = (me.e_2) scopeArg;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.i(innerTextField) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, m1.p.a);
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, measurePolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setHash);
                        }
                        a1.b_2.B(composer, materialized, l2.j.d);
                        // Hint asks what the user felt while learning to drive, in at least 8
                        // characters. Like kind 4, only emptiness is tested here, not the length.
                        if (((String) state.getValue()).length() == 0) {
                            composer.a0(982060419);
                            w0.q4_2.b("学车过程中有什么感受呢？（不少于8个字）",
                                    null, SchoolCommentWriteScreen.HintText, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24966, 0, 262122);
                        } else {
                            composer.a0(969637944);
                        }
                        composer.q(false);
                        o0.a_2.a(flags & 0xe, composer, innerTextField, true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 6:
                {
                    // Kind 6: article detail with the title, a row holding the time and the read
                    // count, an optional image, and the body text. Every read allows the
                    // ArticleDetail value to be null.
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        a1.j3_2 article = state;
                        ArticleDetail value = (ArticleDetail) article.getValue();
                        String content = null;
                        String title;
                        // A null article gives a null title, and the call below shows "" in its
                        // place, so the layout is still drawn with no text.
                        if (value != null) {
                            title = value.getTitle();
                        } else {
                            title = null;
                        }
                        String empty = "";
                        // Title is set at 23 with a line height of 31 and weight a3.l_2.m.
                        w0.q4_2.b(title == null ? "" : title, null, 0L, yc.c_2.E(23), null, a3.l_2.m, null, 0L, null,
                                yc.c_2.E(31), 0, false, 0, 0, null, composer, 1597440, 48, 260014);
                        float gap = 10;
                        m1.p base = m1.p.a;
                        m1.s_2 rowModifier = d9.a_2.r(base, gap, composer, base, 1.0F);
                        // The row is built from arrangement a0.j.f and alignment m1.d_2.q, and
                        // holds exactly two texts, the date and the read count.
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.f, m1.d_2.q, composer, 54);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setHash);
                        }
                        a1.b_2.B(composer, materialized, l2.j.d);
                        // The time is read again from the holder, not from the value read for the
                        // title; each field of this body reads getValue on its own.
                        ArticleDetail timeSource = (ArticleDetail) article.getValue();
                        String time;
                        if (timeSource != null) {
                            time = timeSource.getPublishTime();
                        } else {
                            time = null;
                        }
                        if (time == null) {
                            time = "";
                        }
                        // fall back to the creation time when no publish time is set
                        if (ve.k_2.A0(time)) {
                            ArticleDetail fallback = (ArticleDetail) article.getValue();
                            if (fallback != null) {
                                time = fallback.getCreateTime();
                            } else {
                                time = null;
                            }
                            if (time == null) {
                                time = "";
                            }
                        }
                        // The chosen time string, possibly "", goes through
                        // CoachComposables3.formatDate before display.
                        w0.q4_2.b(uni.app.jiadadang.ui.coach.CoachComposables3.formatDate(time), null, t1.j0_2.e(4287797409L), yc.c_2.E(12), null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        ArticleDetail stats = (ArticleDetail) article.getValue();
                        // A null article gives a read count of 0. The label "reads" is passed
                        // together with the count to d9.a_2.f.
                        w0.q4_2.b(d9.a_2.f(stats != null ? stats.getReadCount() : 0, "阅读 "), null,
                                t1.j0_2.e(4287797409L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262122);
                        // Closes the time row before the gap of 18 and the image, so these sit
                        // below the row rather than inside it.
                        composer.q(true);
                        float spacing = 18;
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(base, spacing));
                        ArticleDetail imageSource = (ArticleDetail) article.getValue();
                        String image;
                        if (imageSource != null) {
                            image = imageSource.getImageUrl();
                        } else {
                            image = null;
                        }
                        if (image == null) {
                            image = "";
                        }
                        // The image branch runs only when ve.k_2.A0 returns false for the image
                        // URL; a null article or a null URL becomes "" first. The article title is
                        // passed along with the URL, and may be null.
                        if (!ve.k_2.A0(image)) {
                            composer.a0(-1064620588);
                            ArticleDetail imageOwner = (ArticleDetail) article.getValue();
                            // The image is full width, clipped with a radius equal to gap (10),
                            // and scaled with j2.j.d.
                            t7.p.e(image, imageOwner != null ? imageOwner.getTitle() : null,
                                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(base, 1.0F), i0.f_2.b(gap)), null,
                                    j2.j.d, 0.0F, composer, 1572864, 4024);
                            // s.n0_2.C with the 18 spacing follows the image, so a gap below it
                            // exists only when the image is present.
                            s.n0_2.C(base, spacing, composer, false);
                        } else {
                            composer.a0(-1080263157);
                            composer.q(false);
                        }
                        ArticleDetail contentOwner = (ArticleDetail) article.getValue();
                        if (contentOwner != null) {
                            content = contentOwner.getContent();
                        }
                        // Body content, or "" when the article or its content is null, is passed
                        // through CoachText.toPlainText and shown at 16 with a line height of 28.
                        String text = CoachText.toPlainText(content != null ? content : empty);
                        long fontSize = yc.c_2.E(16);
                        long lineHeight = yc.c_2.E(28);
                        w0.q4_2.b(text, null, t1.j0_2.e(4281612610L), fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                                null, composer, 24960, 48, 260074);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 7:
                {
                    // Kind 7: a Boolean holder. True draws a full-width box of height 260 with a
                    // centred progress indicator of size 28; false draws CoachListScreens.Content.
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.a0(-1858259671);
                            m1.p base = m1.p.a;
                            m1.s_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                                    1.0F), 260);
                            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                            int hashCode = Long.hashCode(composer.S);
                            a1.x1_2 localMap = composer.m();
                            m1.s_2 materialized = m1.a_2.c(composer, modifier);
                            l2.i_2 constructor = l2.j.b;
                            composer.e0();
                            if (composer.R) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, measurePolicy, l2.j.f);
                            a1.b_2.B(composer, localMap, l2.j.e);
                            l2.h_2 setHash = l2.j.g;
                            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                                l5.m_2.v(hashCode, composer, hashCode, setHash);
                            }
                            a1.b_2.B(composer, materialized, l2.j.d);
                            w0.f3.a(androidx.compose.foundation.layout.d_2.n(base, 28), CoachListScreens.progressColor,
                                    2, 0L, 0, 0.0F, composer, 438, 56);
                            // composer.q(true) closes the box and composer.q(false) closes the
                            // group opened by composer.a0, in that order.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(-1857554018);
                            CoachListScreens.Content(0, composer);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 8:
                {
                    // Kind 8: the coach version of messageHeaderItem, reading
                    // CoachMessagesUiState.header instead of the mine-screen state.
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.g(item) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        CoachMessageScreens.MessageHeader(((CoachMessagesUiState) state.getValue()).header,
                                androidx.compose.foundation.lazy.a_2.a(item), composer, 0);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 9:
                {
                    // Kind 9: the coach version of messageFooterItem. The second argument is again
                    // hasMore negated, so it is true when there is nothing more to load.
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        a1.j3_2 messages = state;
                        CoachMessageScreens.MessageFooter(((CoachMessagesUiState) messages.getValue()).loadingMore,
                                !((CoachMessagesUiState) messages.getValue()).hasMore, composer, 0);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 10:
                {
                    // Kind 10: a full-width control whose click action is a ResetStateAction over
                    // the holder with selector 8; its content is CoachScreens.buttonContent.
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // The action is built once, when composer.O returns a1.l_2.a, and is then
                        // stored through composer.l0. Other returned objects are cast to me.a_2
                        // and used as they are.
                        Object remembered = composer.O();
                        if (remembered == a1.l_2.a) {
                            remembered = new ResetStateAction(state, 8);
                            composer.l0(remembered);
                        }
                        w0.p.b((me.a_2) remembered, androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), false, null, null,
                                null, null, null, CoachScreens.buttonContent, composer, 805306422, 508);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 11:
                {
                    // Kind 11: decoration for a search field. The hint, meaning "search user
                    // nickname or ID", shows only when ve.k_2.A0 returns true for the String in
                    // the holder.
                    me.e_2 inner = (me.e_2) scopeArg;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    int dirty = (flags & 6) == 0 ? flags | (composer.i(inner) ? 4 : 2) : flags;
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.g, false);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, m1.p.a);
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, measurePolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setHash);
                        }
                        a1.b_2.B(composer, materialized, l2.j.d);
                        // This emptiness test uses ve.k_2.A0, not length() == 0 as nicknameField
                        // and kinds 4 and 5 do, so the rule may differ for a value made only of
                        // spaces.
                        if (ve.k_2.A0((String) state.getValue())) {
                            composer.a0(1870423147);
                            w0.q4_2.b("搜索用户昵称或ID", null, t1.j0_2.e(4286019447L),
                                    yc.c_2.E(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                    262122);
                        } else {
                            composer.a0(1829350503);
                        }
                        composer.q(false);
                        o0.a_2.a(dirty & 0xe, composer, inner, true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 12:
                {
                    // Kind 12: a Boolean holder. True draws a progress indicator of size 18; false
                    // draws the text "confirm" in CoachDialogs.accentColor.
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.a0(-1781050891);
                            w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 18), 0L, 2, 0L, 0, 0.0F, composer, 390,
                                    58);
                            composer.q(false);
                        } else {
                            composer.a0(-1780932037);
                            w0.q4_2.b("确定", null, CoachDialogs.accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 390, 0, 262138);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 13:
                {
                    // Kind 13: the same switch as kind 12. True draws an indicator of size 20 in
                    // t1.t_2.d; false draws the text "submit card binding".
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.a0(-560983181);
                            w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 20), t1.t_2.d, 2, 0L, 0, 0.0F, composer,
                                    438, 56);
                            composer.q(false);
                        } else {
                            composer.a0(-560727834);
                            w0.q4_2.b("提交绑卡", null, 0L, yc.c_2.E(16), null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 14:
                {
                    // Kind 14: decoration for a verification-code field. The hint "please enter
                    // the verification code" follows the same ve.k_2.A0 test as kind 11.
                    me.e_2 inner = (me.e_2) scopeArg;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    int dirty = (flags & 6) == 0 ? flags | (composer.i(inner) ? 4 : 2) : flags;
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.g, false);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, m1.p.a);
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, measurePolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setHash);
                        }
                        a1.b_2.B(composer, materialized, l2.j.d);
                        if (ve.k_2.A0((String) state.getValue())) {
                            composer.a0(416821230);
                            w0.q4_2.b("请输入验证码", null, t1.j0_2.e(4290361785L),
                                    yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                    262122);
                        } else {
                            composer.a0(-31473969);
                        }
                        composer.q(false);
                        o0.a_2.a(dirty & 0xe, composer, inner, true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 15:
                {
                    // Kind 15: the hint "please enter the rejection reason (required)" is drawn
                    // with no box node around it, and the inner field is then called directly
                    // through inner.h.
                    me.e_2 inner = (me.e_2) scopeArg;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    int dirty = (flags & 6) == 0 ? flags | (composer.i(inner) ? 4 : 2) : flags;
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        if (ve.k_2.A0((String) state.getValue())) {
                            composer.a0(2147352802);
                            w0.q4_2.b("请输入驳回原因（必填）", null,
                                    CoachReviewScreens.placeholderColor, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24966, 0, 262122);
                        } else {
                            composer.a0(2137387353);
                        }
                        composer.q(false);
                        // Unlike kinds 11 and 14, the field goes through inner.h with dirty & 0xe
                        // rather than through o0.a_2.a; the masked value is the same, for example
                        // 4 for dirty 20.
                        inner.h(composer, dirty & 0xe);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            // Kinds 16 to 26 go to the private methods in the order they are declared. The
            // selector numbers given to CoachStateUpdater inside them (10, 19, 23, 25) are not
            // kind numbers.
            case 16:
                return detailCard(scopeArg, composerArg, flagsArg);
            case 17:
                // Kind 17 builds its content as kind 16, so changing the kind number of either one
                // means changing the constructor call in detailItem too.
                return detailItem(scopeArg, composerArg, flagsArg);
            case 18:
                return attendanceRecordsItem(scopeArg, composerArg, flagsArg);
            case 19:
                return schoolNameCard(scopeArg, composerArg, flagsArg);
            case 20:
                // Kind 20 builds its content as kind 19, the same link as between kinds 17 and 16.
                return schoolNameItem(scopeArg, composerArg, flagsArg);
            case 21:
                return locationHintItem(scopeArg, composerArg, flagsArg);
            case 22:
                return remarkItem(scopeArg, composerArg, flagsArg);
            case 23:
                return listContent(scopeArg, composerArg, flagsArg);
            case 24:
                return messageHeaderItem(scopeArg, composerArg, flagsArg);
            case 25:
                return messageFooterItem(scopeArg, composerArg, flagsArg);
            case 26:
                return nicknameField(scopeArg, composerArg, flagsArg);
            default:
                {
                    // Any kind other than 0 to 26: profile rows for agent status, agent share
                    // (only for agents) and phone number, all read from
                    // MineProfileUiState.userInfo.
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        a1.j3_2 profile = state;
                        UserInfo user = ((MineProfileUiState) profile.getValue()).userInfo;
                        boolean agent = false;
                        // agent is true only when userInfo is not null and getIsFranchiser returns
                        // exactly 1. A null user, 0 or any other value shows "no" in the row.
                        if (user != null && user.getIsFranchiser() == 1) {
                            agent = true;
                        }
                        MineScreenKt.InfoRow("是否代理", agent ? "是" : "否",
                                null, null, composer, 6, 12);
                        String phone = null;
                        if (agent) {
                            // The share row exists only in this branch. The else branch passes its
                            // own number to composer.a0, and both branches close through the
                            // shared composer.q(false).
                            composer.a0(1083233029);
                            UserInfo agentUser = ((MineProfileUiState) profile.getValue()).userInfo;
                            Double share;
                            if (agentUser != null) {
                                share = agentUser.getSrate();
                            } else {
                                share = null;
                            }
                            String shareText;
                            // only finite values are shown, without trailing zeros
                            if (share != null && Math.abs(share.doubleValue()) <= Double.MAX_VALUE) {
                                BigDecimal decimal = BigDecimal.valueOf(share.doubleValue());
                                // The plain text and "%" are both passed to l5.m_2.j, and its
                                // result is what the share row shows.
                                shareText = l5.m_2.j((decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                        : decimal.stripTrailingZeros()).toPlainString(), "%");
                            } else {
                                shareText = "";
                            }
                            // The row label reads "agent share".
                            MineScreenKt.InfoRow("代理分成", shareText, null, null, composer, 6, 12);
                        } else {
                            composer.a0(1075834166);
                        }
                        composer.q(false);
                        // The phone is read from a fresh getValue, and a null user or a null phone
                        // shows "" in the phone row.
                        UserInfo phoneUser = ((MineProfileUiState) profile.getValue()).userInfo;
                        if (phoneUser != null) {
                            phone = phoneUser.getPhone();
                        }
                        MineScreenKt.InfoRow("手机号码", phone == null ? "" : phone, null, null,
                                composer, 6, 12);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
