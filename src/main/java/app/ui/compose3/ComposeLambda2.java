/*
 * Packs twenty-nine numbered composable bodies, plus a default, into one callable object. Each
 * constructor stores up to four captured values in untyped fields along with an integer kind. h is
 * called with a composer and an int, and it switches on that kind to cast the fields back and run
 * the matching screen or widget. Most kinds only forward the captured values, often in a different
 * order, to one screen function whose last argument is a1.b_2.E of a constant. Kinds 5, 9, 21 and
 * 23 also test the int argument and reuse a LoginTask held by the composer, and kind 14 emits a
 * column of four-slot rows inline.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.actions2.ContentDetailUi;
import app.actions2.LoginScreenKt;
import app.model.CityBean;
import app.model.CourseAppointment;
import app.model.SalesPerson;
import app.model.SchoolEnrollment;
import app.model.ShuttleReservation;
import app.ui.compose4.CoachDetailComposables;
import app.ui.compose4.ComposableSingletons;
import app.ui.compose4.EvaluationScreenKt;
import app.ui.compose4.FeedbackComposablesKt;
import app.ui.compose4.NewsScreenKt;
import app.ui.compose4.PageSectionLambda;
import app.ui.compose4.SchoolComposablesKt;
import app.ui.compose4.SchoolScreenKt;
import app.ui.compose4.ShuttleScreensKt;
import uni.app.jiadadang.ui.coach.CoachPanelLayout;
import uni.app.jiadadang.ui.coach.CoachMessageScreens;
import uni.app.jiadadang.ui.coach.CoachMessagesUiState;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.coach.CoachScreens2;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.DataListViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.IntegralViewModel;
import uni.app.jiadadang.viewmodel.LoginViewModel;
import uni.app.jiadadang.viewmodel.MemberListViewModel;
import uni.app.jiadadang.viewmodel.PracticeViewModel;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2;
import uni.app.jiadadang.viewmodel.SchoolNewsListUiState;
import uni.app.jiadadang.viewmodel.SimplifyPaperItem;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

/**
 * Implements me.e_2 through the two-argument h. All five fields are final and are set only in the
 * constructors, so the kind and the captured values cannot change after construction.
 */
public final class ComposeLambda2 implements me.e_2 {
    /**
     * Selects the branch in h. Values 0 through 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch that calls
     * CoachScreens4.SignInPermissionScreen.
     */
    public final int kind;
    /**
     * The four captured values have no static type, and h casts them per kind. A non-null value
     * stored in the wrong field for its kind therefore throws ClassCastException when h runs, not
     * when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Here the kind is the last parameter, i2, and each value goes to the field of the same
     * position, first to fourth.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DetailViewModel detailViewModel = (DetailViewModel) this.first;
                e7.z_2 controller = (e7.z_2) this.second;
                me.c_2 callback = (me.c_2) this.third;
                me.a_2 action = (me.a_2) this.fourth;
                a1.s_2 composer = (a1.s_2) obj;
                // The composer is cast again to app.core.Composer for this screen, while kind 10
                // casts it to ComposerImpl instead. A composer of another class fails at that
                // cast.
                CommentComposables.CitySelectScreen(detailViewModel, controller, callback, action, (app.core.Composer) composer, a1.b_2.E(1));
                return yd.p.a;
            case 1:
                List list = (List) this.first;
                List list2 = (List) this.second;
                me.f_2 handler = (me.f_2) this.third;
                me.a_2 action2 = (me.a_2) this.fourth;
                a1.s_2 composer2 = (a1.s_2) obj;
                // The fields reach the parameters out of order: the fourth value is passed third
                // and the third value fourth.
                CommentComposables.regionSelectDialog(list, list2, action2, handler, composer2, a1.b_2.E(1));
                return yd.p.a;
            case 2:
                String str = (String) this.first;
                me.a_2 action3 = (me.a_2) this.second;
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.third;
                me.a_2 action4 = (me.a_2) this.fourth;
                a1.s_2 composer3 = (a1.s_2) obj;
                // The fourth value is passed before the second. Any constructor used for kind 2
                // must therefore keep the two actions in those field positions.
                CommentComposables.PracticeContent(str, action4, action3, practiceViewModel, composer3, a1.b_2.E(1));
                return yd.p.a;
            case 3:
                IntegralViewModel integralViewModel = (IntegralViewModel) this.first;
                me.e_2 content = (me.e_2) this.second;
                me.c_2 callback2 = (me.c_2) this.third;
                me.a_2 action5 = (me.a_2) this.fourth;
                a1.s_2 composer4 = (a1.s_2) obj;
                // The fourth value goes second and the second value, a me.e_2, goes last.
                CommentComposables.ResultScreen(integralViewModel, action5, callback2, content, composer4, a1.b_2.E(1));
                return yd.p.a;
            case 4:
                String str2 = (String) this.first;
                e7.z_2 controller2 = (e7.z_2) this.second;
                DataListViewModel dataListViewModel = (DataListViewModel) this.third;
                me.a_2 action6 = (me.a_2) this.fourth;
                a1.s_2 composer5 = (a1.s_2) obj;
                ExamScreens.showExamNotice(str2, controller2, dataListViewModel, action6, composer5, a1.b_2.E(1));
                return yd.p.a;
            case 5:
                me.e_2 content2 = (me.e_2) this.first;
                SimplifyPaperItem simplifyPaperItem = (SimplifyPaperItem) this.second;
                a1.j1_2 state = (a1.j1_2) this.third;
                a1.j1_2 state2 = (a1.j1_2) this.fourth;
                a1.s_2 composer6 = (a1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // R receives bit 0 of the int and whether its low two bits equal 2. For example, 3
                // gives R(1, true) and 2 gives R(0, false). When R returns false, only U runs and
                // nothing is emitted.
                if (composer6.R(intValue & 1, (intValue & 3) != 2)) {
                    // The single | evaluates both g calls even when the first already reports a
                    // change, as Java's non-short-circuit operator requires.
                    boolean changed = composer6.g(content2) | composer6.g(simplifyPaperItem);
                    Object objO = composer6.O();
                    // A new kind-0 LoginTask is built and handed to l0 only if a check returned
                    // true or O returned the a1.l_2.a marker. Otherwise the object from O is
                    // reused. Only content2 and simplifyPaperItem are checked; state and state2
                    // take part only when the task is rebuilt.
                    if (changed || objO == a1.l_2.a) {
                        objO = new LoginTask((Object) content2, (Object) simplifyPaperItem, (Object) state, (Object) state2, 0);
                        composer6.l0(objO);
                    }
                    // The task is cast to me.a_2 and passed to w0.p.j with
                    // CommentComposables.cachedLambda53 as content and the same trailing constants
                    // used in kinds 9 and 21.
                    w0.p.j((me.a_2) objO, null, false, null, null, null, CommentComposables.cachedLambda53, composer6, 805306368, 510);
                } else {
                    composer6.U();
                }
                return yd.p.a;
            case 6:
                String str3 = (String) this.first;
                Integer num = (Integer) this.second;
                LoginViewModel loginViewModel = (LoginViewModel) this.third;
                me.a_2 action7 = (me.a_2) this.fourth;
                a1.s_2 composer7 = (a1.s_2) obj;
                ContentDetailUi.contentScreen(str3, num, action7, loginViewModel, composer7, a1.b_2.E(1));
                return yd.p.a;
            case 7:
                LoginViewModel loginViewModel2 = (LoginViewModel) this.first;
                me.a_2 action8 = (me.a_2) this.second;
                me.e_2 content3 = (me.e_2) this.third;
                me.a_2 action9 = (me.a_2) this.fourth;
                a1.s_2 composer8 = (a1.s_2) obj;
                LoginScreenKt.loginScreen(loginViewModel2, action9, action8, content3, composer8, a1.b_2.E(1));
                return yd.p.a;
            case 8:
                WeekScheduleViewModel weekScheduleViewModel = (WeekScheduleViewModel) this.first;
                me.c_2 callback3 = (me.c_2) this.second;
                me.c_2 callback4 = (me.c_2) this.third;
                me.a_2 action10 = (me.a_2) this.fourth;
                a1.s_2 composer9 = (a1.s_2) obj;
                EvaluationScreenKt.EvaluationScreen(weekScheduleViewModel, action10, callback4, callback3, (app.core.Composer) composer9, a1.b_2.E(1));
                return yd.p.a;
            case 9:
                me.a_2 action11 = (me.a_2) this.fourth;
                CourseAppointment courseAppointment = (CourseAppointment) this.first;
                a1.j1_2 state3 = (a1.j1_2) this.second;
                a1.j1_2 state4 = (a1.j1_2) this.third;
                a1.s_2 composer10 = (a1.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer10.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // action11 is checked with g but courseAppointment with i, and the two results
                    // are again combined with the non-short-circuit |.
                    boolean zG = composer10.g(action11) | composer10.i(courseAppointment);
                    Object objO2 = composer10.O();
                    if (zG || objO2 == a1.l_2.a) {
                        // The kind-4 LoginTask takes courseAppointment, state3, action11 and
                        // state4 in that order, which is not the field order of kind 9.
                        objO2 = new LoginTask((Object) courseAppointment, state3, (Object) action11, (Object) state4, 4);
                        composer10.l0(objO2);
                    }
                    // This mirrors kind 5, with ComposableSingletons.contentLambda11 as content.
                    w0.p.j((me.a_2) objO2, null, false, null, null, null, ComposableSingletons.contentLambda11, composer10, 805306368, 510);
                } else {
                    composer10.U();
                }
                return yd.p.a;
            case 10:
                ExamReviewViewModel examReviewViewModel = (ExamReviewViewModel) this.first;
                me.c_2 callback5 = (me.c_2) this.second;
                me.c_2 callback6 = (me.c_2) this.third;
                me.a_2 action12 = (me.a_2) this.fourth;
                a1.s_2 composer11 = (a1.s_2) obj;
                // This screen requires the composer to be an androidx ComposerImpl, unlike the
                // app.core.Composer casts elsewhere.
                CoachDetailComposables.CoachDetailScreen(examReviewViewModel, action12, callback6, callback5, (androidx.compose.runtime.ComposerImpl) composer11, a1.b_2.E(1));
                return yd.p.a;
            case 11:
                SchoolEnrollment schoolEnrollment = (SchoolEnrollment) this.first;
                me.a_2 action13 = (me.a_2) this.second;
                me.a_2 action14 = (me.a_2) this.third;
                me.a_2 action15 = (me.a_2) this.fourth;
                a1.s_2 composer12 = (a1.s_2) obj;
                // Most forwarding kinds pass E(1), but this one passes E(3121). The fourth value
                // is placed second, ahead of the second and third.
                SchoolScreenKt.SchoolInfoCard(schoolEnrollment, action15, action13, action14, composer12, a1.b_2.E(3121));
                return yd.p.a;
            case 12:
                SchoolFeedbackUiState schoolFeedbackUiState = (SchoolFeedbackUiState) this.first;
                me.c_2 callback7 = (me.c_2) this.second;
                me.c_2 callback8 = (me.c_2) this.third;
                me.a_2 action16 = (me.a_2) this.fourth;
                a1.s_2 composer13 = (a1.s_2) obj;
                // This passes E(49), and the fourth value goes second while the third goes ahead
                // of the second.
                FeedbackComposablesKt.ImageUploadSection(schoolFeedbackUiState, action16, callback8, callback7, composer13, a1.b_2.E(49));
                return yd.p.a;
            case 13:
                me.a_2 action17 = (me.a_2) this.fourth;
                me.a_2 action18 = (me.a_2) this.first;
                me.a_2 action19 = (me.a_2) this.second;
                SchoolFeedbackViewModel2 schoolFeedbackViewModel2 = (SchoolFeedbackViewModel2) this.third;
                a1.s_2 composer14 = (a1.s_2) obj;
                // The fields are read and passed in the order fourth, first, second, third.
                FeedbackComposablesKt.FeedbackScreen(action17, action18, action19, schoolFeedbackViewModel2, composer14, a1.b_2.E(1));
                return yd.p.a;
            case 14:
                String str4 = (String) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                me.c_2 callback9 = (me.c_2) this.third;
                me.c_2 callback10 = (me.c_2) this.fourth;
                a1.s_2 composer15 = (a1.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer15.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The caption is emitted first, then a spacer element through a0.c_2.d with
                    // d_2.g(companion, 20), and then a column node whose content is the row loop
                    // below.
                    SchoolComposablesKt.CaptionText(str4, (app.core.Composer) composer15, 0);
                    m1.p companion = m1.p.a;
                    a0.c_2.d(composer15, androidx.compose.foundation.layout.d_2.g(companion, 20));
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(16), m1.d_2.s, composer15, 6);
                    // The composer's S is folded to an int with Long.hashCode. That hash goes to v
                    // when the composer's R field is true or when it differs from what O returns.
                    int iHashCode = Long.hashCode(composer15.S);
                    a1.x1_2 compositionLocalMapM = composer15.m();
                    m1.s_2 modifier2C = m1.a_2.c(composer15, companion);
                    l2.i_2 composeNodeFactory = l2.j.b;
                    // Node setup runs in this order: e0, then l with the node factory if the R
                    // field is true or o0 otherwise, then B for the policy and the local map, the
                    // hash check, and B for the modifier. Each row repeats the same order.
                    composer15.e0();
                    if (composer15.R) {
                        composer15.l(composeNodeFactory);
                    } else {
                        composer15.o0();
                    }
                    a1.b_2.B(composer15, columnPolicy, l2.j.f);
                    a1.b_2.B(composer15, compositionLocalMapM, l2.j.e);
                    l2.h_2 composeUiNodeSetter = l2.j.g;
                    if (composer15.R || !ne.k_2.b(composer15.O(), Integer.valueOf(iHashCode))) {
                        l5.m_2.v(iHashCode, composer15, iHashCode, composeUiNodeSetter);
                    }
                    a1.b_2.B(composer15, modifier2C, l2.j.d);
                    // Every a0 group opened in this case is later closed by q(false), and every e0
                    // node by q(true). The column's pair follows the loop, each row's pair ends
                    // its iteration, and each slot closes its own group. Keep these matched when
                    // editing.
                    composer15.a0(-1482673507);
                    // Rows of four items each
                    List chunks = zd.m_2.z(arrayList, 4);
                    // size is read once, and index is advanced before the body uses the chunk, so
                    // each group from z is visited once in list order.
                    int size = chunks.size();
                    int index = 0;
                    while (index < size) {
                        Object chunk = chunks.get(index);
                        index++;
                        List list3 = (List) chunk;
                        m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer15, 0);
                        int iHashCode2 = Long.hashCode(composer15.S);
                        a1.x1_2 compositionLocalMapM2 = composer15.m();
                        m1.s_2 modifier2C2 = m1.a_2.c(composer15, rowModifier);
                        l2.i_2 composeNodeFactory2 = l2.j.b;
                        composer15.e0();
                        if (composer15.R) {
                            composer15.l(composeNodeFactory2);
                        } else {
                            composer15.o0();
                        }
                        a1.b_2.B(composer15, rowPolicy, l2.j.f);
                        a1.b_2.B(composer15, compositionLocalMapM2, l2.j.e);
                        l2.h_2 composeUiNodeSetter2 = l2.j.g;
                        if (composer15.R || !ne.k_2.b(composer15.O(), Integer.valueOf(iHashCode2))) {
                            l5.m_2.v(iHashCode2, composer15, iHashCode2, composeUiNodeSetter2);
                        }
                        a1.b_2.B(composer15, modifier2C2, l2.j.d);
                        composer15.a0(27226912);
                        // Every row always gets four slots, whatever the length of its group. Slot
                        // i2 takes G(i2, list3), and a null result becomes a spacer so that named
                        // items keep the same width as in a full row.
                        for (int i2 = 0; i2 < 4; i2++) {
                            String str5 = (String) zd.m_2.G(i2, list3);
                            // f2 starts at Float.MAX_VALUE and is lowered to the weight. Because
                            // 1.0f <= Float.MAX_VALUE holds, f2 ends at 1.0f, so each of the four
                            // slots gets weight 1, a quarter of the row.
                            float f2 = Float.MAX_VALUE;
                            if (str5 == null) {
                                composer15.a0(-1733896798);
                                boolean z = true;
                                // With the constant weight 1.0f this comparison is always true, so
                                // b0.a_2.a is not called here. The item branch works the same way.
                                if (!(1.0f > 0.0d)) {
                                    b0.a_2.a("invalid weight; must be greater than zero");
                                }
                                if (1.0f <= Float.MAX_VALUE) {
                                    f2 = 1.0f;
                                }
                                // The second LayoutWeightElement argument is fill, so an empty
                                // slot still takes its full weighted quarter.
                                a0.c_2.d(composer15, new LayoutWeightElement(f2, z));
                                composer15.q(false);
                            } else {
                                composer15.a0(-1733800419);
                                // callback9 is invoked without a null check. callback10 is
                                // optional, and when it is null str6 stays null and SchoolItem
                                // receives null as its third argument.
                                Integer numValueOf = (Integer) callback9.invoke(str5);
                                String str6 = callback10 != null ? (String) callback10.invoke(str5) : null;
                                boolean z2 = true;
                                if (!(1.0f > 0.0d)) {
                                    b0.a_2.a("invalid weight; must be greater than zero");
                                }
                                if (1.0f <= Float.MAX_VALUE) {
                                    f2 = 1.0f;
                                }
                                // Named items use the same weight element as spacers. If G gives
                                // null for missing slots, a group of two yields two items and two
                                // spacers, each a quarter of the row wide.
                                SchoolComposablesKt.SchoolItem(str5, numValueOf, str6, new LayoutWeightElement(f2, z2), (app.core.Composer) composer15, 0);
                                composer15.q(false);
                            }
                        }
                        composer15.q(false);
                        composer15.q(true);
                    }
                    composer15.q(false);
                    composer15.q(true);
                } else {
                    composer15.U();
                }
                return yd.p.a;
            case 15:
                String str7 = (String) this.first;
                Integer num2 = (Integer) this.second;
                String str8 = (String) this.third;
                m1.s_2 modifier = (m1.s_2) this.fourth;
                a1.s_2 composer16 = (a1.s_2) obj;
                // The four stored values are forwarded in order to the same SchoolItem that kind
                // 14 calls per slot, here with E(1) rather than 0.
                SchoolComposablesKt.SchoolItem(str7, num2, str8, modifier, (app.core.Composer) composer16, a1.b_2.E(1));
                return yd.p.a;
            case 16:
                SchoolNewsListUiState schoolNewsListUiState = (SchoolNewsListUiState) this.first;
                String str9 = (String) this.second;
                me.c_2 callback11 = (me.c_2) this.third;
                me.a_2 action20 = (me.a_2) this.fourth;
                a1.s_2 composer17 = (a1.s_2) obj;
                // This uses E(49), as kind 12 does, and passes the fields in stored order.
                NewsScreenKt.SchoolCard(schoolNewsListUiState, str9, callback11, action20, (app.core.Composer) composer17, a1.b_2.E(49));
                return yd.p.a;
            case 17:
                ShuttleReservation shuttleReservation = (ShuttleReservation) this.first;
                me.a_2 action21 = (me.a_2) this.second;
                me.a_2 action22 = (me.a_2) this.third;
                me.a_2 action23 = (me.a_2) this.fourth;
                a1.s_2 composer18 = (a1.s_2) obj;
                // The fourth value is passed second, followed by the second and third values.
                ShuttleScreensKt.ReservationCard(shuttleReservation, action23, action21, action22, composer18, a1.b_2.E(1));
                return yd.p.a;
            case 18:
                BookingViewModel bookingViewModel = (BookingViewModel) this.first;
                me.a_2 action24 = (me.a_2) this.second;
                me.c_2 callback12 = (me.c_2) this.third;
                me.a_2 action25 = (me.a_2) this.fourth;
                a1.s_2 composer19 = (a1.s_2) obj;
                // The fourth value goes second, the second value third and the third value last.
                ShuttleScreensKt.BookingScreen(bookingViewModel, action25, action24, callback12, composer19, a1.b_2.E(1));
                return yd.p.a;
            case 19:
                ArrayList arrayList2 = (ArrayList) this.first;
                Long longValue = (Long) this.second;
                me.c_2 callback13 = (me.c_2) this.third;
                me.a_2 action26 = (me.a_2) this.fourth;
                a1.s_2 composer20 = (a1.s_2) obj;
                // longValue stays boxed as a Long and is passed after the list, with E(385) as the
                // last argument.
                ShuttleScreensKt.StationPickerSheet(arrayList2, longValue, action26, callback13, composer20, a1.b_2.E(385));
                return yd.p.a;
            case 20:
                CoachMessagesUiState coachMessagesUiState = (CoachMessagesUiState) this.first;
                me.c_2 callback14 = (me.c_2) this.third;
                me.c_2 callback15 = (me.c_2) this.second;
                me.a_2 action27 = (me.a_2) this.fourth;
                a1.s_2 composer21 = (a1.s_2) obj;
                // The third value goes second and the second goes third. Because the kind-20
                // constructor stores callback in third and callback2 in second, MessageListContent
                // receives them in that constructor's argument order.
                CoachMessageScreens.MessageListContent(coachMessagesUiState, callback14, callback15, action27, composer21, a1.b_2.E(1));
                return yd.p.a;
            case 21:
                me.f_2 handler2 = (me.f_2) this.first;
                a1.j1_2 state5 = (a1.j1_2) this.second;
                a1.j1_2 state6 = (a1.j1_2) this.third;
                a1.j1_2 state7 = (a1.j1_2) this.fourth;
                a1.s_2 composer22 = (a1.s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer22.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Only handler2 is checked. The kind-6 LoginTask takes its kind as the first
                    // argument, whereas the kind-0 and kind-4 tasks take it last.
                    boolean zG2 = composer22.g(handler2);
                    Object objO3 = composer22.O();
                    if (zG2 || objO3 == a1.l_2.a) {
                        objO3 = new LoginTask(6, state5, state6, state7, handler2);
                        composer22.l0(objO3);
                    }
                    // The task is cast to me.a_2 and passed to w0.p.j with
                    // CoachScreensKt.composableLambda35 as content.
                    w0.p.j((me.a_2) objO3, null, false, null, null, null, CoachScreensKt.composableLambda35, composer22, 805306368, 510);
                } else {
                    composer22.U();
                }
                return yd.p.a;
            case 22:
                List list4 = (List) this.first;
                me.c_2 callback16 = (me.c_2) this.third;
                me.a_2 action28 = (me.a_2) this.fourth;
                me.c_2 callback17 = (me.c_2) this.second;
                a1.s_2 composer23 = (a1.s_2) obj;
                CoachScreenKt2.CalendarMonth(list4, callback16, action28, callback17, composer23, a1.b_2.E(433));
                return yd.p.a;
            case 23:
                xe.a0_2 item = (xe.a0_2) this.first;
                a1.j1_2 state8 = (a1.j1_2) this.second;
                a1.j1_2 state9 = (a1.j1_2) this.third;
                a1.p1_2 state10 = (a1.p1_2) this.fourth;
                a1.s_2 composer24 = (a1.s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer24.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // z3 is the negation of state8, read on every run. If state8 holds true, z3 is
                    // false. z3 goes into the third argument of j, which the other kinds fix at
                    // false.
                    boolean z3 = !((Boolean) state8.getValue()).booleanValue();
                    // Only item is checked, with i. state8, state9 and state10 enter only when the
                    // task is rebuilt.
                    boolean zI = composer24.i(item);
                    Object objO4 = composer24.O();
                    if (zI || objO4 == a1.l_2.a) {
                        objO4 = new LoginTask(7, state8, state9, state10, item);
                        composer24.l0(objO4);
                    }
                    // The content is built on each run by i1.l_2.e from a kind-12
                    // PageSectionLambda over state8. The constant after the composer is 506 here,
                    // where kinds 5, 9 and 21 pass 510.
                    w0.p.j((me.a_2) objO4, null, z3, null, null, null, i1.l_2.e(-2078702278, new PageSectionLambda(state8, 12), composer24), composer24, 805306368, 506);
                } else {
                    composer24.U();
                }
                return yd.p.a;
            case 24:
                SalesPerson salesPerson = (SalesPerson) this.first;
                me.a_2 action29 = (me.a_2) this.second;
                me.a_2 action30 = (me.a_2) this.third;
                me.a_2 action31 = (me.a_2) this.fourth;
                a1.s_2 composer25 = (a1.s_2) obj;
                // The fourth value is passed second, then the second and third values.
                CoachScreens4.InfoCard(salesPerson, action31, action29, action30, composer25, a1.b_2.E(1));
                return yd.p.a;
            case 25:
                me.a_2 action32 = (me.a_2) this.fourth;
                me.a_2 action33 = (me.a_2) this.first;
                me.c_2 callback18 = (me.c_2) this.third;
                MemberListViewModel memberListViewModel = (MemberListViewModel) this.second;
                a1.s_2 composer26 = (a1.s_2) obj;
                // The fields are read as fourth, first, third, second, which the kind-25
                // constructor fills from its parameters in that order, so RecordListScreen gets
                // them in constructor order.
                CoachPanelLayout.RecordListScreen(action32, action33, callback18, memberListViewModel, composer26, a1.b_2.E(1));
                return yd.p.a;
            case 26:
                Long longValue2 = (Long) this.first;
                me.a_2 action34 = (me.a_2) this.fourth;
                me.c_2 callback19 = (me.c_2) this.third;
                MemberListViewModel memberListViewModel2 = (MemberListViewModel) this.second;
                a1.s_2 composer27 = (a1.s_2) obj;
                // The order first, fourth, third, second matches the write order of the
                // constructor that takes an object, an action, a callback and an object.
                CoachPanelLayout.CoachBillScreen(longValue2, action34, callback19, memberListViewModel2, composer27, a1.b_2.E(1));
                return yd.p.a;
            case 27:
                List list5 = (List) this.first;
                CityBean cityBean = (CityBean) this.second;
                CityBean cityBean2 = (CityBean) this.third;
                me.e_2 content4 = (me.e_2) this.fourth;
                a1.s_2 composer28 = (a1.s_2) obj;
                // All four fields are passed in stored order, the two CityBean values keeping
                // their positions.
                CoachScreens4.CityPicker(list5, cityBean, cityBean2, content4, composer28, a1.b_2.E(1));
                return yd.p.a;
            case 28:
                me.a_2 action35 = (me.a_2) this.fourth;
                me.c_2 callback20 = (me.c_2) this.third;
                me.f_2 handler3 = (me.f_2) this.first;
                RecordViewModel recordViewModel = (RecordViewModel) this.second;
                a1.s_2 composer29 = (a1.s_2) obj;
                // The order fourth, third, first, second is exactly how the kind-28 constructor
                // writes its four parameters.
                CoachScreens2.CoachScreen(action35, callback20, handler3, recordViewModel, composer29, a1.b_2.E(1));
                return yd.p.a;
            default:
                // Any kind outside 0 through 28 ends here. The fields are passed as fourth, first,
                // second, third.
                me.a_2 action36 = (me.a_2) this.fourth;
                me.g_2 handler4 = (me.g_2) this.first;
                me.f_2 handler5 = (me.f_2) this.second;
                RecordViewModel recordViewModel2 = (RecordViewModel) this.third;
                a1.s_2 composer30 = (a1.s_2) obj;
                CoachScreens4.SignInPermissionScreen(action36, handler4, handler5, recordViewModel2, composer30, a1.b_2.E(1));
                return yd.p.a;
        }
    }

    /**
     * The kind comes from i3, and the values fill the fields in position order, as in the
     * five-argument constructor.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The action is written to fourth and the last value to third. A caller therefore passes the
     * value that h reads from third in the final object slot.
     */
    public ComposeLambda2(Object obj, Object obj2, me.a_2 action, Object obj3, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.fourth = action;
        this.third = obj3;
    }

    /**
     * The fields are written as first, fourth, second, third: the first action lands in fourth and
     * the second action in second.
     */
    public ComposeLambda2(Object obj, me.a_2 action, me.a_2 action2, Object obj2, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.fourth = action;
        this.second = action2;
        this.third = obj2;
    }

    /**
     * The fields are written as first, fourth, third, second. The kind-26 branch of h reads its
     * fields in this same order.
     */
    public ComposeLambda2(Object obj, me.a_2 action, me.c_2 callback, Object obj2, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.fourth = action;
        this.third = callback;
        this.second = obj2;
    }

    /**
     * Fixes kind 22. The two callbacks are split across third and second so that CalendarMonth
     * receives list, callback, action and callback2 in this constructor's order.
     */
    public ComposeLambda2(List list, me.c_2 callback, me.a_2 action, me.c_2 callback2, int i2) {
        this.kind = 22;
        this.first = list;
        this.third = callback;
        this.fourth = action;
        this.second = callback2;
    }

    /**
     * Fixes kind 9. The action goes to fourth, and h passes it third to the kind-4 LoginTask
     * together with the appointment and both states.
     */
    public ComposeLambda2(me.a_2 action, CourseAppointment courseAppointment, a1.j1_2 state, a1.j1_2 state2) {
        this.kind = 9;
        this.fourth = action;
        this.first = courseAppointment;
        this.second = state;
        this.third = state2;
    }

    /**
     * Fixes kind 25. The first action is stored in fourth and the second in first, matching the
     * order in which h passes them to RecordListScreen.
     */
    public ComposeLambda2(me.a_2 action, me.a_2 action2, me.c_2 callback, MemberListViewModel memberListViewModel, int i2) {
        this.kind = 25;
        this.fourth = action;
        this.first = action2;
        this.third = callback;
        this.second = memberListViewModel;
    }

    /**
     * Fixes kind 28, storing action, callback, handler and view model in fourth, third, first and
     * second.
     */
    public ComposeLambda2(me.a_2 action, me.c_2 callback, me.f_2 handler, RecordViewModel recordViewModel, int i2) {
        this.kind = 28;
        this.fourth = action;
        this.third = callback;
        this.first = handler;
        this.second = recordViewModel;
    }

    /**
     * The kind comes from i3. The action goes to fourth, the two yd.c_2 values to first and
     * second, and the androidx.lifecycle value to third, for h to cast according to that kind.
     */
    public ComposeLambda2(me.a_2 action, yd.c_2 obj, yd.c_2 obj2, androidx.lifecycle.w0_2 obj3, int i2, int i3) {
        this.kind = i3;
        this.fourth = action;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 20, with callback in third and callback2 in second as the kind-20 branch of h
     * expects.
     */
    public ComposeLambda2(CoachMessagesUiState coachMessagesUiState, me.c_2 callback, me.c_2 callback2, me.a_2 action, int i2) {
        this.kind = 20;
        this.first = coachMessagesUiState;
        this.third = callback;
        this.second = callback2;
        this.fourth = action;
    }
}
