/*
 * Holds nine captured values typed Object, and f casts them back according to mode. Mode 0 is the
 * content AppNavHost passes to qg.h_2.a: it stores four transition lambdas and an m2_2 builder
 * over navController, the view models, the callbacks and the context, then calls qf.l_2.f with
 * start route simulationPractice. Mode 1 takes an int, a double and a school string, sets
 * showDialogState to null and passes a SaveSettingsCoroutine to xe.d0_2.r. Any other mode lays out
 * a column under innerPadding whose content depends on loadingState and on whether itemsState's
 * list is empty.
 */
package app.navigation;

import a0.o1_2;

import app.core.j1_2;
import app.core.j3_2;
import a1.m2_2;
import app.core.p1_2;
import app.core.x1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import uni.app.jiadadang.ui.coach.CoachOpenAuthDialog;
import uni.app.jiadadang.ui.coach.CoachScreenCallback;
import uni.app.jiadadang.ui.coach.CoachScreens;
import uni.app.jiadadang.ui.coach.SaveSettingsCoroutine;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.MyCoachViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

import w0.f3;
import w0.q4_2;

// Three lambdas chosen by mode: the simulation practice nav host, the school selection callback and the list screen body.
public final class SimulationPracticeContent implements me.f_2 {
    public final int mode;
    /**
     * The field names fit only some modes, since each branch casts them differently. In mode 0,
     * userInfoViewModel holds the ExamReviewViewModel and subscriptionViewModel holds the
     * MyCoachViewModel. In mode 1, navController holds the coroutine scope and context holds a
     * p1_2. In the other modes, practiceViewModel holds the loading state.
     */
    public final Object navController;
    public final Object practiceViewModel;
    public final Object onPageChanged;
    public final Object onCheckAppUpdate;
    public final Object userInfoViewModel;
    public final Object certificationViewModel;
    public final Object schoolViewModel;
    public final Object subscriptionViewModel;
    public final Object context;

    /**
     * Arguments arrive in field order with mode last, so a caller must place each value in the
     * slot its target branch casts it from.
     */
    public SimulationPracticeContent(Object navController, Object practiceViewModel, Object onPageChanged, Object onCheckAppUpdate, Object userInfoViewModel, Object certificationViewModel, Object schoolViewModel, Object subscriptionViewModel, Object context, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.practiceViewModel = practiceViewModel;
        this.onPageChanged = onPageChanged;
        this.onCheckAppUpdate = onCheckAppUpdate;
        this.userInfoViewModel = userInfoViewModel;
        this.certificationViewModel = certificationViewModel;
        this.schoolViewModel = schoolViewModel;
        this.subscriptionViewModel = subscriptionViewModel;
        this.context = context;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0: {
                e7.z_2 navController = (e7.z_2) this.navController;
                DetailViewModel detailViewModel = (DetailViewModel) this.practiceViewModel;
                me.a_2 onPageChanged = (me.a_2) this.onPageChanged;
                me.a_2 onCheckAppUpdate = (me.a_2) this.onCheckAppUpdate;
                ExamReviewViewModel examReviewViewModel = (ExamReviewViewModel) this.userInfoViewModel;
                WeekScheduleViewModel weekScheduleViewModel = (WeekScheduleViewModel) this.certificationViewModel;
                BookingViewModel bookingViewModel = (BookingViewModel) this.schoolViewModel;
                MyCoachViewModel commentViewModel = (MyCoachViewModel) this.subscriptionViewModel;
                Context context = (Context) this.context;
                a0.u_2 navigationTransitionGuard = (a0.u_2) first;
                a1.s_2 composer = (a1.s_2) second;
                int intValue = (Integer) third;
                ne.k_2.f(navigationTransitionGuard, "$this$NavigationTransitionGuard");
                // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, and
                // that case sends control to composer.U() instead of the body.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each transition lambda is constructed only when the slot read returns the
                    // empty sentinel, and is then stored with l0. The four are passed to qf.l_2.f
                    // in the order enter, exit, pop enter, pop exit.
                    Object enterSlot = composer.O();
                    a1.e1_2 empty = a1.l_2.a;
                    if (enterSlot == empty) {
                        enterSlot = new Connection(19);
                        composer.l0(enterSlot);
                    }
                    me.c_2 enterTransition = (me.c_2) enterSlot;
                    Object exitSlot = composer.O();
                    if (exitSlot == empty) {
                        exitSlot = new Connection(25);
                        composer.l0(exitSlot);
                    }
                    me.c_2 exitTransition = (me.c_2) exitSlot;
                    Object popEnterSlot = composer.O();
                    if (popEnterSlot == empty) {
                        popEnterSlot = new NavBuilderLambda(1);
                        composer.l0(popEnterSlot);
                    }
                    me.c_2 popEnterTransition = (me.c_2) popEnterSlot;
                    Object popExitSlot = composer.O();
                    if (popExitSlot == empty) {
                        popExitSlot = new NavBuilderLambda(3);
                        composer.l0(popExitSlot);
                    }
                    me.c_2 popExitTransition = (me.c_2) popExitSlot;
                    // The nine checks are joined with the non-short-circuit |, so every one runs.
                    // Any true result, or an empty slot, replaces the builder with a new m2_2 over
                    // the same nine captures, with 1 as its last argument.
                    boolean changed = composer.i(navController) | composer.i(detailViewModel) | composer.g(onPageChanged) | composer.g(onCheckAppUpdate) | composer.i(examReviewViewModel) | composer.i(weekScheduleViewModel) | composer.i(bookingViewModel) | composer.i(commentViewModel) | composer.i(context);
                    Object builderSlot = composer.O();
                    if (changed || builderSlot == empty) {
                        m2_2 builder = new m2_2(navController, detailViewModel, onPageChanged, onCheckAppUpdate, examReviewViewModel, weekScheduleViewModel, bookingViewModel, commentViewModel, context, 1);
                        composer.l0(builder);
                        builderSlot = builder;
                    }
                    qf.l_2.f(navController, "simulationPractice", null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (me.c_2) builderSlot, composer, 115015680, 540);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 1: {
                // Mode 1 reads the captures as a coroutine scope, five j1_2 states, a
                // CoachUserItem, an int array of pending ids and a p1_2; its arguments are an int,
                // a double and the school string.
                xe.a0_2 scope = (xe.a0_2) this.navController;
                j1_2 showDialogState = (j1_2) this.practiceViewModel;
                app.model.CoachUserItem coachUser = (app.model.CoachUserItem) this.onPageChanged;
                int[] pendingIds = (int[]) this.onCheckAppUpdate;
                j1_2 formState = (j1_2) this.userInfoViewModel;
                j1_2 submitState = (j1_2) this.certificationViewModel;
                j1_2 errorState = (j1_2) this.schoolViewModel;
                j1_2 resultState = (j1_2) this.subscriptionViewModel;
                p1_2 refreshState = (p1_2) this.context;
                int intValue = (Integer) first;
                double doubleValue = (Double) second;
                String school = (String) third;
                ne.k_2.f(school, "school");
                // showDialogState is set to null before the coroutine is handed off, so it is
                // cleared whatever the coroutine does afterwards.
                showDialogState.setValue(null);
                // Every capture except showDialogState goes into the SaveSettingsCoroutine along
                // with the three arguments, and scope goes both to xe.d0_2.r and into the
                // coroutine.
                xe.d0_2.r(scope, null, new SaveSettingsCoroutine(coachUser, intValue, doubleValue, school, pendingIds, scope, formState, submitState, errorState, resultState, refreshState, null), 3);
                return yd.p.a;
            }
            default: {
                xe.a0_2 scope = (xe.a0_2) this.navController;
                // In the default mode the captures are the scope, the loading flag, the item list,
                // the same five showDialog, form, submit, error and result states, and the
                // selected item state. The arguments are innerPadding, the composer and the change
                // bits.
                j3_2 loadingState = (j1_2) this.practiceViewModel;
                j1_2 itemsState = (j1_2) this.onPageChanged;
                j1_2 showDialogState = (j1_2) this.onCheckAppUpdate;
                j1_2 formState = (j1_2) this.userInfoViewModel;
                j1_2 submitState = (j1_2) this.certificationViewModel;
                j1_2 errorState = (j1_2) this.schoolViewModel;
                j1_2 resultState = (j1_2) this.subscriptionViewModel;
                j1_2 selectedItemState = (j1_2) this.context;
                o1_2 innerPadding = (o1_2) first;
                a1.s_2 composer = (a1.s_2) second;
                int intValue = (Integer) third;
                m1.k_2 alignment = m1.d_2.h;
                ne.k_2.f(innerPadding, "innerPadding");
                // When bits 1 and 2 are both clear, innerPadding's own check fills them: 4 if
                // composer.g(innerPadding) is true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(innerPadding) ? 4 : 2;
                }
                // The 0x13 mask keeps bits 0, 1 and 4, and the test is false only for 18, meaning
                // bits 1 and 4 set with bit 0 clear. For example, intValue 16 with a false check
                // becomes 18 and takes the composer.U() branch.
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The column modifier layers fillMaxSize, innerPadding and the banner color
                    // from CoachScreens with t1.j0_2.a. The same fillMaxSize element is reused for
                    // the loading box and the list.
                    m1.s_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(fillMaxSize, innerPadding), CoachScreens.getBannerColor().getValue(), t1.j0_2.a);
                    a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int hashCode = Long.hashCode(composer.S);
                    x1_2 compositionLocals = composer.m();
                    m1.s_2 composedModifier = m1.a_2.c(composer, columnModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 constructor = l2.j.b;
                    // Each node in this body follows the same sequence. It starts with e0, then
                    // composer.l(constructor) when composer.R is true or o0 otherwise, then the
                    // setMeasurePolicy, setCompositionLocals, setCompositeKeyHash and setModifier
                    // steps. Every e0 here is later paired with exactly one q(true).
                    composer.e0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
                    l2.h_2 setCompositionLocals = l2.j.e;
                    a1.b_2.B(composer, compositionLocals, setCompositionLocals);
                    l2.h_2 setCompositeKeyHash = l2.j.g;
                    // l5.m_2.v runs when composer.R is true or when the slot value differs from
                    // hashCode.
                    if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                        l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, composedModifier, setModifier);
                    // loadingState is read here for the note and read again below to choose the
                    // main content.
                    boolean loading = (Boolean) loadingState.getValue();
                    m1.p modifier = m1.p.a;
                    // The note box appears only when loading is false and the list is non-empty,
                    // for example three items. Otherwise the a0(26343320) group opens with no
                    // content, and both paths are matched by the q(false) after the if.
                    if (!loading && !((List) itemsState.getValue()).isEmpty()) {
                        composer.a0(32754337);
                        // The note box spans the full width at height 35. The radius of 12 is the
                        // third and fourth value given to i0.f_2.c, the first two being 0.
                        m1.s_2 noteSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 35);
                        long noteColor = t1.j0_2.e(4294965744L);
                        float cornerRadius = 12;
                        m1.s_2 noteModifier = androidx.compose.foundation.a_2.b(noteSize, noteColor, i0.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
                        j2.m0_2 boxPolicy = a0.q_2.d(alignment, false);
                        int hashCode2 = Long.hashCode(composer.S);
                        x1_2 compositionLocals2 = composer.m();
                        m1.s_2 composedModifier2 = m1.a_2.c(composer, noteModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, compositionLocals2, setCompositionLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                            l5.m_2.v(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        a1.b_2.B(composer, composedModifier2, setModifier);
                        q4_2.b("注: 重新申请认证,请删除当前实名认证", null, CoachScreens.getAccentColor().getValue(), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                    } else {
                        composer.a0(26343320);
                    }
                    composer.q(false);
                    // Exactly one of three contents follows: the loading box when loadingState is
                    // true, otherwise the showContentBox branch for an empty list, otherwise the
                    // list. Each opens an a0 group matched by one q(false).
                    if ((Boolean) loadingState.getValue()) {
                        composer.a0(33419504);
                        j2.m0_2 boxPolicy = a0.q_2.d(alignment, false);
                        int hashCode3 = Long.hashCode(composer.S);
                        x1_2 compositionLocals3 = composer.m();
                        m1.s_2 composedModifier3 = m1.a_2.c(composer, fillMaxSize);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, compositionLocals3, setCompositionLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode3)) {
                            l5.m_2.v(hashCode3, composer, hashCode3, setCompositeKeyHash);
                        }
                        a1.b_2.B(composer, composedModifier3, setModifier);
                        // f3.a receives a size-28 modifier and CoachScreens.cardColor, inside a
                        // box built on fillMaxSize.
                        f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 28), CoachScreens.cardColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        boolean noItems = ((List) itemsState.getValue()).isEmpty();
                        a1.e1_2 empty = a1.l_2.a;
                        if (noItems) {
                            composer.a0(33807035);
                            // The CoachOpenAuthDialog lambda is rebuilt only when
                            // composer.i(scope) is true or the slot holds the sentinel. It
                            // captures the state holders themselves, not their current values.
                            boolean scopeChanged = composer.i(scope);
                            Object dialogSlot = composer.O();
                            if (scopeChanged || dialogSlot == empty) {
                                dialogSlot = new CoachOpenAuthDialog(scope, (a1.j1_2) showDialogState, (a1.j1_2) formState, (a1.j1_2) submitState, (a1.j1_2) errorState, (a1.j1_2) resultState);
                                composer.l0(dialogSlot);
                            }
                            CoachScreens.showContentBox((me.a_2) dialogSlot, composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(33949852);
                            float spacing = 10;
                            // The padding takes 10 for its first three values and 18 for the
                            // fourth, with 10 between items.
                            a0.p1_2 contentPadding = new a0.p1_2(spacing, spacing, spacing, 18);
                            a0.g_2 arrangement = a0.j.h(spacing);
                            Object itemsSlot = composer.O();
                            // The CoachScreenCallback, built from itemsState, selectedItemState
                            // and 2, is created only on a sentinel read and has no change check,
                            // so it keeps the first pair of state holders it was given.
                            if (itemsSlot == empty) {
                                itemsSlot = new CoachScreenCallback((a1.j1_2) itemsState, (a1.j1_2) selectedItemState, 2);
                                composer.l0(itemsSlot);
                            }
                            aa.a_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (me.c_2) itemsSlot, composer, 805331334, 490);
                            composer.q(false);
                        }
                    }
                    // This q(true) pairs with the first e0, the one that opened the column node.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
        }
    }
}
