/*
 * Bundles many small two-argument callbacks into one class. Each instance keeps three captured
 * objects in first, second and third plus a kind number. invoke casts those objects and its two
 * arguments to the types that kind expects, then calls one screen, card, dialog or navigation
 * routine. Most kinds treat the first argument as a composer and the second as an Integer of
 * change bits; kinds 0 and 17 take an index and a list, and kind 2 takes two floats. Kinds 6, 8,
 * 14, 20 and 26 do more in place: caching callbacks, emitting layout nodes or choosing labels.
 * Each constructor must put the captured objects in the slots the matching case reads, or invoke
 * fails on a cast.
 */
package app.navigation;

import a0.t1_2;
import a0.v1_2;

import app.core.h2_2;
import app.core.j1_2;
import app.core.j3_2;
import app.core.x1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.model.BenefitEntity;
import app.model.CourseAppointment;
import app.model.CourseHoursOverview;
import app.model.PracticeQuestionItem;
import app.model.SchoolNoticeItem;
import app.model.StageItem;

import app.ui.compose4.CoachScreenKt;
import app.ui.compose4.ComposableSingletons;
import app.ui.compose4.ContractScreens;
import app.ui.compose4.CourseHoursUi;
import app.ui.compose4.EvaluationScreenKt;
import app.ui.compose4.NoticeScreens;
import app.ui.compose4.ProfileScreenKt;
import app.ui.compose4.SchoolScreenKt;

import app.ui.compose3.CityPickerComponents;
import app.ui.compose3.ExamScreens;
import screens.PostListItemKt;
import screens.QuizTheme;
import app.ui.compose3.SelectionSideEffectLambda;
import app.ui.compose3.VipPaymentScreensKt;

import app.ui.compose3.CommentComposables;
import app.actions2.ShareLambda;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.CouponViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamCityViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.LocationState;
import uni.app.jiadadang.viewmodel.MediaUploadViewModel;
import uni.app.jiadadang.viewmodel.PcMockExamUiState;
import uni.app.jiadadang.viewmodel.PdfViewModel;
import uni.app.jiadadang.viewmodel.PointRecordViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewQuestion;
import uni.app.jiadadang.viewmodel.ExamReviewUiState;
import uni.app.jiadadang.viewmodel.PracticeViewModel;
import uni.app.jiadadang.viewmodel.ExamRecordViewModel;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementListUiState;
import uni.app.jiadadang.viewmodel.ThemeMode;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

import w0.q4_2;

/**
 * Shared two-argument lambda; {@link #kind} selects which body runs.
 */
public final class ComposeLambda implements me.AnyFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value, negatives
     * included, runs the default announcement-list branch.
     */
    public final int kind;
    /**
     * Captured slot whose type depends on kind: it holds the nav controller in kinds 12, 13 and
     * 17, the subject string in kind 14 and the Context in kind 20.
     */
    public final Object second;
    /**
     * Captured slot that most cases read as their main object, such as the view model in kinds 0,
     * 3, 6, 7, 21, 24 and 26, or the announcement list state in the default branch.
     */
    public final Object first;
    /**
     * Third captured slot, fixed at construction like the other two and cast per case, e.g. the
     * route suffix in kind 0, the vehicle type in kind 14 and the share text in kind 20.
     */
    public final Object third;

    /**
     * Builds the coupon screen callback (kind 12). The action goes into first, the nav controller
     * into second and the view model into third, exactly where case 12 reads them.
     */
    public ComposeLambda(e7.z_2 navController, me.a_2 action, CouponViewModel viewModel, int changedFlags) {
        kind = 12;
        this.second = navController;
        first = action;
        third = viewModel;
    }

    /**
     * Dispatches on kind, and every branch returns the shared unit value. For composable kinds,
     * arg is cast to the composer and arg2 to an Integer, so passing other argument types throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object arg, Object arg2) {
        // The captured fields and shared constants are copied into locals once at entry, even when
        // the chosen case does not use them.
        int kindValue = kind;
        la.g_2 rectangleShape = t1.j0_2.a;
        m1.p modifierCompanion = m1.p.a;
        // Compared with each value read back through composer.O(). A match, like a reported input
        // change, makes the code build a fresh callback and pass it to composer.l0.
        a1.e1_2 emptyMarker = a1.l_2.a;
        boolean falseFlag = false;
        // Returned by every branch, so callers get the same object whatever kind ran.
        Object unit = yd.p.a;
        Object thirdValue = third;
        Object secondValue = this.second;
        Object firstValue = first;
        switch (kindValue) {
            // Kind 0 takes an Integer index and a list instead of a composer. The list is assigned
            // to viewModel.items before the route is requested; with index 3 and suffix "abc" the
            // route becomes "videoPlayPage/3/abc".
            case 0:
                {
                    DetailViewModel viewModel = (DetailViewModel) firstValue;
                    e7.z_2 navController = (e7.z_2) secondValue;
                    String routeSuffix = (String) thirdValue;
                    int index = (Integer) arg;
                    List videos = (List) arg2;
                    ne.k_2.f(videos, "videos");
                    // getClass() on a null view model throws NullPointerException here, before
                    // items is assigned or any navigation happens.
                    viewModel.getClass();
                    viewModel.items = videos;
                    e7.z_2.d(navController, "videoPlayPage/" + index + "/" + routeSuffix);
                    return unit;
                }
            // Kind 1 forwards the back stack entry, the state holder and the content from the
            // three slots, in that order, together with the composer.
            case 1:
                {
                    e7.j backStackEntry = (e7.j) firstValue;
                    j1.d_2 stateHolder = (j1.d_2) secondValue;
                    i1.g_2 content = (i1.g_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    d2.c_2.b(backStackEntry, stateHolder, content, composer, a1.b_2.E(385));
                    return unit;
                }
            // Kind 2 receives two Float arguments. The first becomes progress, which goes with the
            // transition state and back stack entry into a new f7.a0_2, and that is passed to
            // xe.d0_2.r on the captured scope.
            case 2:
                {
                    xe.a0_2 scope = (xe.a0_2) firstValue;
                    t.x0_2 transitionState = (t.x0_2) secondValue;
                    e7.j backStackEntry = (e7.j) thirdValue;
                    float progress = (Float) arg;
                    ((Float) arg2).getClass();
                    xe.d0_2.r(scope, null, new f7.a0_2(progress, transitionState, backStackEntry, null), 3);
                    return unit;
                }
            // Kind 3: media upload section, with the two actions passed in slot order, second then
            // third.
            case 3:
                {
                    MediaUploadViewModel viewModel = (MediaUploadViewModel) firstValue;
                    me.a_2 firstAction = (me.a_2) secondValue;
                    me.a_2 secondAction = (me.a_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    PostListItemKt.uploadMediaSection(viewModel, firstAction, secondAction, composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 4: post list items. The first slot must be an ArrayList, not just any List, or
            // the cast fails.
            case 4:
                {
                    ArrayList items = (ArrayList) firstValue;
                    me.a_2 action = (me.a_2) secondValue;
                    me.c_2 onItem = (me.c_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    PostListItemKt.PostListItems(items, action, onItem, composer, a1.b_2.E(49));
                    return unit;
                }
            // Kind 5: region picker. Unlike kind 4, the first slot may be any List, and the third
            // slot is an me.f_2 callback rather than me.c_2.
            case 5:
                {
                    List regions = (List) firstValue;
                    me.a_2 action = (me.a_2) secondValue;
                    me.f_2 onSelect = (me.f_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    PostListItemKt.regionPicker(regions, action, onSelect, composer, a1.b_2.E(49));
                    return unit;
                }
            // Kind 6 draws the practice bottom bar only when the review state is loaded and has at
            // least one question. The composer call with changed & 1 and (changed & 3) != 2
            // chooses between doing the work and calling U; with changed = 2 the second argument
            // is false, and with 0, 1 or 3 it is true.
            case 6:
                {
                    PracticeViewModel viewModel = (PracticeViewModel) firstValue;
                    // The slot is cast to j1_2 but held as j3_2. Every field below is read through
                    // a fresh getValue() call, so each one reflects whatever state object getValue
                    // returns at that moment.
                    j3_2 uiState = (j1_2) secondValue;
                    me.a_2 onAction = (me.a_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Both conditions must hold. A loaded state with an empty question list
                        // takes the else branch, the same as a state that is not yet loaded.
                        if (((ExamReviewUiState) uiState.getValue()).loaded
                                && !((Collection) ((ExamReviewUiState) uiState.getValue()).questions).isEmpty()) {
                            // This branch and the else branch each call a0 with their own
                            // constant. The single q(false) after the if/else pairs with whichever
                            // one ran, so that call must stay outside both branches.
                            composer.a0(817030974);
                            int currentIndex = ((ExamReviewUiState) uiState.getValue()).currentIndex;
                            // total counts only the visible question indexes, so questions that
                            // are not visible never add to the bar's total.
                            int total = ((ExamReviewUiState) uiState.getValue()).visibleQuestionIndexes.size();
                            ArrayList visibleQuestions = ((ExamReviewUiState) uiState.getValue()).getVisibleQuestions();
                            // answeredCount ends as the number of visible questions whose
                            // hasSelection() is true. For visible questions that are answered,
                            // blank and answered, it ends at 2.
                            int answeredCount;
                            if (visibleQuestions.isEmpty()) {
                                answeredCount = 0;
                            } else {
                                int count = visibleQuestions.size();
                                answeredCount = 0;
                                int position = 0;
                                while (position < count) {
                                    Object question = visibleQuestions.get(position);
                                    position++;
                                    // The increment sits inside the condition, so the counter
                                    // grows only for questions with a selection. The w2.u_2.n call
                                    // and throw null run only if the count becomes negative after
                                    // incrementing.
                                    if (((ExamReviewQuestion) question).hasSelection() && ++answeredCount < 0) {
                                        w2.u_2.n();
                                        throw null;
                                    }
                                }
                            }
                            ThemeMode themeMode = ((ExamReviewUiState) uiState.getValue()).displayMode;
                            ExamReviewQuestion currentQuestion = ((ExamReviewUiState) uiState.getValue()).getCurrentQuestion();
                            // A null current question counts as unanswered instead of failing.
                            boolean currentAnswered = currentQuestion != null && currentQuestion.hasSelection();
                            boolean manualVideoVisible = ((ExamReviewUiState) uiState.getValue()).manualVideoVisible;
                            // hasPrevious is false at index 0. hasNext compares the index with
                            // w2.u_2.g applied to the visible indexes, so both flags depend on the
                            // visible list, not the full question list.
                            boolean hasPrevious = ((ExamReviewUiState) uiState.getValue()).currentIndex > 0;
                            boolean hasNext = ((ExamReviewUiState) uiState.getValue()).currentIndex < w2.u_2.g(((ExamReviewUiState) uiState.getValue()).visibleQuestionIndexes);
                            // Each callback below follows the same caching rule. The value read
                            // back through composer.O() is reused unless one of its listed inputs
                            // reports a change or the read returns emptyMarker; then a new
                            // callback is built and handed to composer.l0. The checked inputs must
                            // cover every object the callback captures, or it keeps pointing at
                            // old objects.
                            boolean previousChanged = composer.i(viewModel);
                            Object previousAction = composer.O();
                            if (previousChanged || previousAction == emptyMarker) {
                                // Wraps PracticeViewModel.previous() in an androidx.activity.a0_2.
                                // It is built the same way as the toggleAnalysis and next
                                // wrappers, differing only in method name, descriptor and final
                                // number.
                                previousAction = new androidx.activity.a0_2(0, viewModel, PracticeViewModel.class, "previous", "previous()V", 0, 0, 19);
                                composer.l0(previousAction);
                            }
                            me.a_2 onPrevious = (me.a_2) (ne.i_2) previousAction;
                            // Unlike the previous and next wrappers, this callback also captures
                            // uiState, so a change to either object rebuilds it.
                            boolean secondChanged = composer.g(uiState) | composer.i(viewModel);
                            Object secondAction = composer.O();
                            if (secondChanged || secondAction == emptyMarker) {
                                secondAction = new h2_2(10, viewModel, uiState);
                                composer.l0(secondAction);
                            }
                            me.a_2 onSecond = (me.a_2) secondAction;
                            // The third callback captures onAction as well, so all three inputs
                            // are checked.
                            boolean thirdChanged = composer.g(uiState) | composer.i(viewModel) | composer.g(onAction);
                            Object thirdAction = composer.O();
                            if (thirdChanged || thirdAction == emptyMarker) {
                                thirdAction = new a1.m_2(viewModel, uiState, onAction, 4);
                                composer.l0(thirdAction);
                            }
                            me.a_2 onThird = (me.a_2) thirdAction;
                            boolean analysisChanged = composer.i(viewModel);
                            Object analysisAction = composer.O();
                            if (analysisChanged || analysisAction == emptyMarker) {
                                analysisAction = new androidx.activity.a0_2(0, viewModel, PracticeViewModel.class, "toggleAnalysis",
                                        "toggleAnalysis()V", 0, 0, 20);
                                composer.l0(analysisAction);
                            }
                            me.a_2 onToggleAnalysis = (me.a_2) (ne.i_2) analysisAction;
                            boolean nextChanged = composer.i(viewModel);
                            Object nextAction = composer.O();
                            if (nextChanged || nextAction == emptyMarker) {
                                nextAction = new androidx.activity.a0_2(0, viewModel, PracticeViewModel.class, "next", "next()V", 0, 0, 21);
                                composer.l0(nextAction);
                            }
                            // Arguments follow the order computed above: index, total and answered
                            // count, then display mode, then the four booleans and the five
                            // callbacks.
                            app.ui.compose3.QuizScreens.showBottomBar(currentIndex, total, answeredCount, themeMode, currentAnswered, manualVideoVisible, hasPrevious, hasNext, onPrevious, onSecond, onThird, onToggleAnalysis, (me.a_2) (ne.i_2) nextAction, composer, 0);
                        } else {
                            composer.a0(813425116);
                        }
                        composer.q(false);
                    } else {
                        // Reached when the composer call above returns false; nothing is drawn and
                        // no callback is read or built.
                        composer.U();
                    }
                    return unit;
                }
            // Kind 7 passes the city view model and two actions to the city picker, casting the
            // second action and the composer to the picker's own parameter types.
            case 7:
                {
                    ExamCityViewModel viewModel = (ExamCityViewModel) firstValue;
                    me.a_2 firstAction = (me.a_2) secondValue;
                    me.a_2 secondAction = (me.a_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    CityPickerComponents.CityPickerScreen(viewModel, firstAction, (functions.Function0) secondAction, (runtime.UiComposer) composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 8 lays out stage chips as a column of rows, with spacing 10 between rows and
            // between chips in a row. It marks the chip whose value equals the selected value.
            case 8:
                {
                    ArrayList stages = (ArrayList) firstValue;
                    ExamCityViewModel viewModel = (ExamCityViewModel) secondValue;
                    j3_2 selectedValue = (j3_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        float spacing = 10;
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(spacing), m1.d_2.s, composer, 6);
                        // The key hash, the locals read from the composer and the materialized
                        // modifier are gathered before the node is opened, because the steps that
                        // follow write them into it.
                        int hashCode = Long.hashCode(composer.S);
                        x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        // This is the node-opening sequence, repeated for every row and in kinds
                        // 14 and 20. It calls e0, then l with the constructor when composer.R is
                        // true or o0 otherwise, then writes the policy, locals, key hash and
                        // modifier through B. A matching q(true) closes each node, so every open
                        // needs exactly one close in reverse order.
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setKeyHash = l2.j.g;
                        // The key hash is written only when composer.R is set or the value read
                        // back differs from hashCode; otherwise the stored value is kept.
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setKeyHash);
                        }
                        a1.b_2.B(composer, materialized, l2.j.d);
                        composer.a0(1117162707);
                        // The stages are passed with 3 to zd.m_2.z, and each element of the result
                        // is treated as one row list. The padding below assumes rows of at most 3
                        // stages.
                        List rows = zd.m_2.z(stages, 3);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowValue = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowValue;
                            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                            v1_2 rowPolicy = t1_2.a(a0.j.h(spacing), m1.d_2.p, composer, 6);
                            int rowHashCode = Long.hashCode(composer.S);
                            x1_2 rowLocalMap = composer.m();
                            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                            l2.k_2.e0.getClass();
                            l2.i_2 rowConstructor = l2.j.b;
                            composer.e0();
                            if (composer.R) {
                                composer.l(rowConstructor);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, rowPolicy, l2.j.f);
                            a1.b_2.B(composer, rowLocalMap, l2.j.e);
                            l2.h_2 rowSetKeyHash = l2.j.g;
                            if (composer.R || !ne.k_2.b(composer.O(), rowHashCode)) {
                                l5.m_2.v(rowHashCode, composer, rowHashCode, rowSetKeyHash);
                            }
                            a1.b_2.B(composer, rowMaterialized, l2.j.d);
                            composer.a0(-1644571804);
                            // Every chip gets a LayoutWeightElement of weight 1 with fill true, so
                            // a full row of three splits its width in thirds.
                            for (StageItem stage : (List<StageItem>) row) {
                                // Selection is plain string equality between the selected value
                                // and the stage's value; if no stage matches, no chip is marked.
                                boolean selected = ne.k_2.b((String) selectedValue.getValue(), stage.getValue());
                                // Each chip's click callback captures the view model and that
                                // stage, so a change to either rebuilds it.
                                boolean stageChanged = composer.i(viewModel) | composer.g(stage);
                                Object clickAction = composer.O();
                                if (stageChanged || clickAction == emptyMarker) {
                                    clickAction = new h2_2(15, viewModel, stage);
                                    composer.l0(clickAction);
                                }
                                me.a_2 onClick = (me.a_2) clickAction;
                                if (!(1.0F > 0.0)) {
                                    b0.a_2.a("invalid weight; must be greater than zero");
                                }
                                CityPickerComponents.CityChip(stage, selected, onClick,
                                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        (runtime.UiComposer) composer, 0);
                            }
                            composer.q(false);
                            // Pad a short last row with empty weighted spacers
                            int emptySlots = 3 - row.size();
                            composer.a0(-1644553387);
                            for (int slot = 0; slot < emptySlots; slot++) {
                                if (!(1.0F > 0.0)) {
                                    b0.a_2.a("invalid weight; must be greater than zero");
                                }
                                a0.c_2.d(composer,
                                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            }
                            // q(false) pairs with the a0 call before the spacer loop, and q(true)
                            // closes this row's node. The same pair after the loop pairs with the
                            // a0 call before the row loop and closes the column.
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 9 shows the location card with the location state and two actions, casting the
            // composer to the card's parameter type.
            case 9:
                {
                    LocationState locationState = (LocationState) firstValue;
                    me.a_2 firstAction = (me.a_2) secondValue;
                    me.a_2 secondAction = (me.a_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    CityPickerComponents.LocationCard(locationState, firstAction, secondAction, (runtime.UiComposer) composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 10: OptionList takes the a1.b_2.E(1) result and the composer first, then the
            // options, modifier and callback. This order is unlike the neighbouring cases.
            case 10:
                {
                    List options = (List) firstValue;
                    m1.s_2 modifier = (m1.s_2) secondValue;
                    me.c_2 onSelect = (me.c_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    ExamScreens.OptionList(a1.b_2.E(1), composer, options, modifier, onSelect);
                    return unit;
                }
            // Kind 11: one benefit card with its coupon view model and an me.e_2 callback.
            case 11:
                {
                    BenefitEntity benefit = (BenefitEntity) firstValue;
                    CouponViewModel viewModel = (CouponViewModel) secondValue;
                    me.e_2 onAction = (me.e_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    ExamScreens.BenefitCard(benefit, viewModel, onAction, composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 12 reads the action from first and the nav controller from second. Any other
            // constructor used for this kind must fill the slots the same way as the dedicated
            // one.
            case 12:
                {
                    e7.z_2 navController = (e7.z_2) secondValue;
                    me.a_2 action = (me.a_2) firstValue;
                    CouponViewModel viewModel = (CouponViewModel) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    ExamScreens.CouponScreen(navController, action, viewModel, composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 13 reads the view model from third and the nav controller from second. A
            // general constructor must therefore receive benefits, navController and viewModel in
            // that order.
            case 13:
                {
                    List benefits = (List) firstValue;
                    CouponViewModel viewModel = (CouponViewModel) thirdValue;
                    e7.z_2 navController = (e7.z_2) secondValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    ExamScreens.BenefitList(benefits, viewModel, navController, composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 14 draws the mock exam profile panel: a centred avatar box, then four text
            // lines for name, sex, vehicle type and subject, each with its own label prefix.
            case 14:
                {
                    PcMockExamUiState info = (PcMockExamUiState) firstValue;
                    String vehicleType = (String) thirdValue;
                    String subject = (String) secondValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // fillMaxSize is used for the column and also for whichever avatar image
                        // is drawn.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        float padding = 6;
                        m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, padding, 1, padding, 8);
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(0), m1.d_2.s, composer, 6);
                        int hashCode = Long.hashCode(composer.S);
                        x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
                        l2.k_2.e0.getClass();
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
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        m1.i_2 centerHorizontally = m1.d_2.t;
                        // The avatar box is centred horizontally with HorizontalAlignElement
                        // before the size and background calls are applied to it.
                        m1.s_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(new HorizontalAlignElement(centerHorizontally),
                                68), 70), t1.t_2.d, rectangleShape);
                        // The box reuses the constructor and setter values fetched for the column,
                        // because it follows the same node sequence.
                        j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                        int boxHashCode = Long.hashCode(composer.S);
                        x1_2 boxLocalMap = composer.m();
                        m1.s_2 boxMaterialized = m1.a_2.c(composer, avatarModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, boxLocalMap, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), boxHashCode)) {
                            l5.m_2.v(boxHashCode, composer, boxHashCode, setKeyHash);
                        }
                        a1.b_2.B(composer, boxMaterialized, setModifier);
                        // When ve.k_2.A0 marks the avatar as blank, only the bundled default image
                        // is shown. Otherwise the avatar goes to t7.p.d, with that same default
                        // image passed three more times.
                        boolean avatarBlank = ve.k_2.A0(info.avatar);
                        j2.s0 contentScale = j2.j.a;
                        if (avatarBlank) {
                            composer.a0(-1533493493);
                            qf.l_2.c(s9.h0_2.K(R.mipmap.ic_userdefault, 0, composer), null, fillMaxSize, null, contentScale, 0.0F, null, composer,
                                    25008, 104);
                            composer.q(false);
                        } else {
                            composer.a0(-1533144495);
                            t7.p.d(info.avatar, null, fillMaxSize, s9.h0_2.K(R.mipmap.ic_userdefault, 0, composer),
                                    s9.h0_2.K(R.mipmap.ic_userdefault, 0, composer),
                                    s9.h0_2.K(R.mipmap.ic_userdefault, 0, composer), null, null, null, contentScale, composer, 432, 64448);
                            composer.q(false);
                        }
                        // Closes the avatar box, so the text lines that follow go into the column;
                        // the q(true) at the end of the branch closes the column.
                        composer.q(true);
                        // A null nickname throws NullPointerException on length(). A nickname
                        // longer than 2 characters is shortened with ve.k_2.U0(2, nickname) and
                        // gets "..." appended: a 5-character name takes that path, while a
                        // 2-character name is shown whole after the label.
                        String nickname = info.nickname;
                        app.ui.compose3.ExamUi.drawText(nickname.length() > 2 ? a0.z_2.j("\u59d3\u540d:", ve.k_2.U0(2, nickname), "...")
                                : "\u59d3\u540d:".concat(nickname), null, 0L, null, yc.c_2.E(11), yc.c_2.E(14), null, 1, 2,
                                composer, 113467392, 78);
                        // A sex value of 1 selects the first label; every other value, including
                        // 0, selects the second.
                        app.ui.compose3.ExamUi.drawText("\u6027\u522b:".concat(info.sex == 1 ? "\u7537" : "\u5973"), null, 0L, null, yc.c_2.E(11),
                                yc.c_2.E(14), null, 1, 0, composer, 12804096, 334);
                        // The type is matched first by hashCode and then confirmed with equals.
                        // Only the exact strings "bus", "truck" and "motorcycle" get their own
                        // labels; anything else, including a string that merely shares a hash,
                        // gets the default label. A null vehicleType throws here.
                        int typeHash = vehicleType.hashCode();
                        String typeLabel;
                        if (typeHash != 97920) {
                            if (typeHash != 110640223) {
                                if (typeHash == 385966481 && vehicleType.equals("motorcycle")) {
                                    typeLabel = "\u6469\u6258\u8f66";
                                } else {
                                    typeLabel = "\u5c0f\u8f66";
                                }
                            } else if (vehicleType.equals("truck")) {
                                typeLabel = "\u8d27\u8f66";
                            } else {
                                typeLabel = "\u5c0f\u8f66";
                            }
                        } else if (vehicleType.equals("bus")) {
                            typeLabel = "\u5ba2\u8f66";
                        } else {
                            typeLabel = "\u5c0f\u8f66";
                        }
                        app.ui.compose3.ExamUi.drawText("\u7c7b\u578b:".concat(typeLabel), null, 0L, null, yc.c_2.E(11), yc.c_2.E(14), null, 1, 0, composer,
                                12804096, 334);
                        String subjectLabel;
                        // A switch on a null subject throws NullPointerException. The three
                        // threeTest variants share one label, and any subject not listed gets the
                        // default label.
                        switch (subject) {
                            case "subject4":
                                subjectLabel = "\u79d1\u76ee\u56db";
                                break;
                            case "threeTest":
                                subjectLabel = "\u4e09\u529b";
                                break;
                            case "car_threeTest":
                                subjectLabel = "\u4e09\u529b";
                                break;
                            case "fullMark":
                                subjectLabel = "\u6ee1\u5206";
                                break;
                            case "motorcycle_threeTest":
                                subjectLabel = "\u4e09\u529b";
                                break;
                            case "cancelRecovery":
                                subjectLabel = "\u6ce8\u9500\u6062\u590d";
                                break;
                            default:
                                subjectLabel = "\u79d1\u76ee\u4e00";
                                break;
                        }
                        app.ui.compose3.ExamUi.drawText("\u79d1\u76ee:".concat(subjectLabel), null, 0L, null, yc.c_2.E(11), yc.c_2.E(14), null, 1, 0, composer,
                                12804096, 334);
                        // Closes the column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 15: point record screen, with the action in first, the callback in second and
            // the view model in third.
            case 15:
                {
                    me.a_2 action = (me.a_2) firstValue;
                    me.c_2 onSelect = (me.c_2) secondValue;
                    PointRecordViewModel viewModel = (PointRecordViewModel) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    ExamScreens.PointRecordScreen(action, onSelect, viewModel, composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 16: action dialog taking two actions around an me.c_2 callback, in slot order
            // first, second, third.
            case 16:
                {
                    me.a_2 firstAction = (me.a_2) firstValue;
                    me.c_2 onSelect = (me.c_2) secondValue;
                    me.a_2 secondAction = (me.a_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    ExamScreens.ActionDialog(firstAction, onSelect, secondAction, composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 17, like kind 0, takes an Integer index and a list. After the list check, it
            // passes the nav controller to pe.a_2.F along with a SelectionSideEffectLambda that
            // holds the view model, list, nav controller, index and state.
            case 17:
                {
                    e7.z_2 navController = (e7.z_2) secondValue;
                    DetailViewModel viewModel = (DetailViewModel) firstValue;
                    j1_2 state = (j1_2) thirdValue;
                    int index = (Integer) arg;
                    List list = (List) arg2;
                    ne.k_2.f(list, "list");
                    pe.a_2.F(navController, new SelectionSideEffectLambda(viewModel, list, navController, index, state));
                    return unit;
                }
            // Kind 18 casts the modifier and composer to the androidx Modifier and ComposerImpl
            // types that PayFailContent expects.
            case 18:
                {
                    me.a_2 firstAction = (me.a_2) firstValue;
                    me.a_2 secondAction = (me.a_2) secondValue;
                    m1.s_2 modifier = (m1.s_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    VipPaymentScreensKt.PayFailContent(firstAction, secondAction, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 19: answer summary for one practice question, with the Set of selections and
            // the quiz theme.
            case 19:
                {
                    PracticeQuestionItem question = (PracticeQuestionItem) firstValue;
                    Set selection = (Set) secondValue;
                    QuizTheme theme = (QuizTheme) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    app.ui.compose3.QuizScreens.answerSummary(question, selection, theme, composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 20 draws a share sheet inside a full-size overlay whose click handler is
            // onDismiss. The sheet holds a title, a row of two share targets and a cancel text
            // that also calls onDismiss.
            case 20:
                {
                    me.a_2 onDismiss = (me.a_2) firstValue;
                    Context context = (Context) secondValue;
                    String shareContent = (String) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // onDismiss is attached to the overlay modifier here; the sheet's own
                        // handler below is what keeps taps on the sheet from triggering it.
                        m1.s_2 overlayModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                t1.t_2.c(t1.t_2.b, 0.4F), rectangleShape), false, null, null, onDismiss, 7);
                        j2.m0_2 overlayPolicy = a0.q_2.d(m1.d_2.n, false);
                        int hashCode = Long.hashCode(composer.S);
                        x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, overlayModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, overlayPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocals);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        m1.s_2 sheetBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), t1.t_2.d, rectangleShape);
                        // Clicks on the sheet itself must not reach the dismissing overlay
                        Object consumeClick = composer.O();
                        if (consumeClick == emptyMarker) {
                            consumeClick = new app.ui.compose3.DefaultValueFactory(17);
                            composer.l0(consumeClick);
                        }
                        m1.s_2 sheetModifier = androidx.compose.foundation.a_2.f(sheetBackground, false, null, null, (me.a_2) consumeClick, 7);
                        float verticalPadding = 25;
                        // The same verticalPadding of 25 is reused later for the cancel text.
                        m1.s_2 sheetPadded = androidx.compose.foundation.layout.a_2.q(sheetModifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
                        m1.i_2 centerHorizontally = m1.d_2.t;
                        // The sheet's column centres its children horizontally.
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
                        int columnHashCode = Long.hashCode(composer.S);
                        x1_2 columnLocalMap = composer.m();
                        m1.s_2 columnMaterialized = m1.a_2.c(composer, sheetPadded);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, columnLocalMap, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), columnHashCode)) {
                            l5.m_2.v(columnHashCode, composer, columnHashCode, setKeyHash);
                        }
                        a1.b_2.B(composer, columnMaterialized, setModifier);
                        long titleSize = yc.c_2.E(18);
                        q4_2.b("\u5206\u4eab\u5230", null, t1.j0_2.e(4286019447L), titleSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        m1.s_2 rowModifier = d9.a_2.r(modifierCompanion, 27, composer, modifierCompanion, 1.0F);
                        v1_2 rowPolicy = t1_2.a(a0.j.e, m1.d_2.p, composer, 54);
                        int rowHashCode = Long.hashCode(composer.S);
                        x1_2 rowLocalMap = composer.m();
                        m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, rowLocalMap, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), rowHashCode)) {
                            l5.m_2.v(rowHashCode, composer, rowHashCode, setKeyHash);
                        }
                        a1.b_2.B(composer, rowMaterialized, setModifier);
                        // Each share callback captures the context, the share text and onDismiss,
                        // so all three are checked. The two callbacks differ only in the final
                        // ShareLambda mode: 0 for the first target and 1 for the second.
                        boolean wechatChanged = composer.i(context) | composer.g(shareContent) | composer.g(onDismiss);
                        Object wechatAction = composer.O();
                        if (wechatChanged || wechatAction == emptyMarker) {
                            wechatAction = new ShareLambda(context, shareContent, onDismiss, 0);
                            composer.l0(wechatAction);
                        }
                        // ClickableLabel takes the icon, the size 48 and the composer before the
                        // label text and its action.
                        CommentComposables.ClickableLabel(R.mipmap.ic_wx, 48, composer, "\u5fae\u4fe1\u597d\u53cb", (me.a_2) wechatAction);
                        boolean momentsChanged = composer.i(context) | composer.g(shareContent) | composer.g(onDismiss);
                        Object momentsAction = composer.O();
                        if (momentsChanged || momentsAction == emptyMarker) {
                            momentsAction = new ShareLambda(context, shareContent, onDismiss, 1);
                            composer.l0(momentsAction);
                        }
                        CommentComposables.ClickableLabel(R.mipmap.ic_pyq, 48, composer, "\u670b\u53cb\u5708", (me.a_2) momentsAction);
                        // Closes the share row. The two q(true) calls at the end close the column
                        // and then the overlay box, the reverse of the order they were opened.
                        composer.q(true);
                        w0.p.e(null, 1, s.n0_2.h(modifierCompanion, 26, composer, 4294243572L), composer, 432, 1);
                        // The cancel text is full width and calls onDismiss, giving a second way
                        // to close besides tapping the overlay.
                        m1.s_2 cancelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), false, null, null, onDismiss, 7), 0.0F, verticalPadding, 1);
                        long cancelSize = yc.c_2.E(20);
                        q4_2.b("\u53d6\u6d88", cancelModifier, t1.j0_2.e(4280887593L), cancelSize, null, null, null, 0L, new h3.k_2(3),
                                0L, 0, false, 0, 0, null, composer, 24966, 0, 261096);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 21 casts the callback and the composer to the reviews screen's own parameter
            // types.
            case 21:
                {
                    ExamReviewViewModel viewModel = (ExamReviewViewModel) firstValue;
                    me.a_2 action = (me.a_2) secondValue;
                    me.c_2 onSelect = (me.c_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    CoachScreenKt.coachReviewsScreen(viewModel, action, (functions.Function1) onSelect, (app.core.Composer) composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 22 reads the label from third, the action from first and the PDF view model
            // from second, which matches how the dedicated constructor stores them.
            case 22:
                {
                    String label = (String) thirdValue;
                    me.a_2 action = (me.a_2) firstValue;
                    PdfViewModel viewModel = (PdfViewModel) secondValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    ContractScreens.ContractScreen(label, action, viewModel, composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 23: one evaluation item for an appointment, with two actions cast to
            // app.functions.Function0.
            case 23:
                {
                    CourseAppointment appointment = (CourseAppointment) firstValue;
                    app.functions.Function0 firstAction = (app.functions.Function0) secondValue;
                    app.functions.Function0 secondAction = (app.functions.Function0) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    EvaluationScreenKt.EvaluationItem(appointment, firstAction, secondAction, (app.core.Composer) composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 24: course hours screen with the schedule view model, an action and a callback.
            case 24:
                {
                    WeekScheduleViewModel viewModel = (WeekScheduleViewModel) firstValue;
                    me.a_2 action = (me.a_2) secondValue;
                    me.c_2 onSelect = (me.c_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    CourseHoursUi.CourseHoursScreen(viewModel, action, onSelect, composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 25: course hours overview card with two actions.
            case 25:
                {
                    CourseHoursOverview overview = (CourseHoursOverview) firstValue;
                    me.a_2 firstAction = (me.a_2) secondValue;
                    me.a_2 secondAction = (me.a_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    CourseHoursUi.CourseHoursOverviewCard(overview, firstAction, secondAction, composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 26 calls w0.p.j with a cached click callback and
            // ComposableSingletons.contentLambda35.
            case 26:
                {
                    WeekScheduleViewModel viewModel = (WeekScheduleViewModel) firstValue;
                    CourseAppointment appointment = (CourseAppointment) secondValue;
                    j1_2 state = (j1_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    int changed = (Integer) arg2;
                    // falseFlag is always false, so the condition reduces to (changed & 3) != 2,
                    // the same as in the other composable cases.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // Only the view model and the appointment are checked, so the cached
                        // callback is rebuilt when either of those changes.
                        boolean inputsChanged = composer.i(viewModel) | composer.i(appointment);
                        Object clickAction = composer.O();
                        if (inputsChanged || clickAction == emptyMarker) {
                            clickAction = new a1.m_2(viewModel, appointment, state, 12);
                            composer.l0(clickAction);
                        }
                        w0.p.j((me.a_2) clickAction, null, false, null, null, null, ComposableSingletons.contentLambda35, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 27 reads the notice from first, the label from third and the action from
            // second.
            case 27:
                {
                    SchoolNoticeItem notice = (SchoolNoticeItem) firstValue;
                    String label = (String) thirdValue;
                    me.a_2 action = (me.a_2) secondValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    SchoolScreenKt.SchoolHeader(notice, label, action, composer, a1.b_2.E(1));
                    return unit;
                }
            // Kind 28 passes the ExamRecordViewModel held in third as the profile screen's state
            // argument.
            case 28:
                {
                    me.a_2 action = (me.a_2) firstValue;
                    me.e_2 onAction = (me.e_2) secondValue;
                    ExamRecordViewModel profileState = (ExamRecordViewModel) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    ProfileScreenKt.ProfileScreen(action, onAction, profileState, composer, a1.b_2.E(1));
                    return unit;
                }
            // Any kind outside 0 to 28 lands here. A mistyped kind therefore usually shows up as a
            // ClassCastException on these casts, not as a missing branch.
            default:
                {
                    SchoolAnnouncementListUiState listState = (SchoolAnnouncementListUiState) firstValue;
                    me.c_2 onSelect = (me.c_2) secondValue;
                    me.a_2 action = (me.a_2) thirdValue;
                    a1.s_2 composer = (a1.s_2) arg;
                    ((Integer) arg2).getClass();
                    NoticeScreens.showNoticeList(listState, onSelect, action, composer, a1.b_2.E(1));
                    return unit;
                }
        }
    }

    /**
     * Kind 17 constructor: the nav controller goes into second, the view model into first and the
     * state into third, matching case 17's reads.
     */
    public ComposeLambda(e7.z_2 navController, DetailViewModel viewModel, j1_2 state) {
        kind = 17;
        this.second = navController;
        first = viewModel;
        third = state;
    }

    /**
     * General constructor that fills the slots in parameter order. Callers must pass objects in
     * the order the chosen case reads first, second and third.
     */
    public ComposeLambda(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * Same slot order as the four-argument constructor, with an extra int placed before kind.
     */
    public ComposeLambda(Object firstArg, Object secondArg, Object thirdArg, int changedFlags, int kind) {
        this.kind = kind;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * The second and third objects are swapped here: the second parameter fills third and the
     * third fills second. A caller switching between constructors must swap those two arguments.
     */
    public ComposeLambda(Object firstArg, Object thirdArg, Object secondArg, int changedFlags, int kind, boolean marker) {
        this.kind = kind;
        first = firstArg;
        third = thirdArg;
        second = secondArg;
    }

    /**
     * Kind 22 constructor: the label goes to third, the action to first and the view model to
     * second.
     */
    public ComposeLambda(String label, me.a_2 action, PdfViewModel viewModel, int changedFlags) {
        kind = 22;
        third = label;
        first = action;
        this.second = viewModel;
    }

    /**
     * Kind 14 constructor: the vehicle type goes to third and the subject to second, which is
     * where case 14 reads them.
     */
    public ComposeLambda(PcMockExamUiState info, String vehicleType, String subject) {
        kind = 14;
        first = info;
        third = vehicleType;
        this.second = subject;
    }
}
