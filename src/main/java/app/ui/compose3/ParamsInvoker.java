/*
 * Recomposition callback that re-invokes one of seven composables with arguments captured when it
 * was created, taking the composer and a changed mask as its two arguments. Each constructor
 * stores the values in five untyped slots plus a boolean and the saved changed mask, and invoke
 * casts the slots back in the order the chosen composable expects. Kinds 1, 2, 4, 5 and 6 have
 * their own constructors that fix the kind; the general constructor takes it from the caller and
 * is the only way to get kind 0 or 3.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import androidx.compose.runtime.MutableState;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import graphics.Brush;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import material.ButtonComposable;
import material.IconSlot;
import material.PagerComposables;
import material.ProgressState;
import material.SearchComposables;
import material.TabState;
import app.model.SalesReviewDetail;
import modifier.Modifier2;
import routing.Navigator;
import slots.ContentSlot;
import steps.StepComposables;
import typography.TextSlot;
import uni.app.jiadadang.ui.coach.CoachScreens4;

import java.util.List;

public final class ParamsInvoker implements me.AnyFunction2 {
    /**
     * Selects the composable invoke calls; any value above 5 runs the steps composable.
     */
    public final int kind;
    public final Object fourth;
    public final Object fifth;
    /**
     * The single boolean argument of the target composable, passed in the position that composable
     * declares.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Saved changed mask of the original call; invoke sets its lowest bit and passes it through
     * updateChangedFlags on every recomposition.
     */
    public final int changed;

    /**
     * General form: the slots are written in plain order, so it only fits kinds whose branch reads
     * first to fifth in that order, such as 0 and 3.
     */
    public ParamsInvoker(boolean z, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.first;
                Function0 function02 = (Function0) this.second;
                Function0 function03 = (Function0) this.third;
                Function0 function04 = (Function0) this.fourth;
                Function0 function05 = (Function0) this.fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The five slots are read in order as the five callbacks of the share sheet, with
                // the boolean first.
                CommentComposables.ShareBottomSheet(this.flag, function0, function02, function03, function04, function05, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // Reads second as the text, third as the theme, first as the click callback,
                // fourth as the modifier and fifth as the content lambda, matching the kind 1
                // constructor.
                QuizScreens.selectableOption((String) this.second, this.flag, (QuizTheme) this.third, (Function0) this.first, (m1.s_2) this.fourth, (i1.g_2) this.fifth, (Composer) obj, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int iE = ComposeHelper.updateChangedFlags(this.changed | 1);
                // fourth and fifth carry the review detail and its list, and first to third the
                // three callbacks, as the kind 2 constructor stores them.
                CoachScreens4.ApprovalScreen((SalesReviewDetail) this.fourth, (List) this.fifth, this.flag, (Function0) this.first, (Function0) this.second, (Function0) this.third, (Composer) obj, iE);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                // Reads the slots in plain order, so the general constructor must receive content,
                // modifier, icon and the two text slots in that order.
                SearchComposables.SearchField(this.flag, (ContentSlot) this.first, (Modifier2) this.second, (IconSlot) this.third, (TextSlot) this.fourth, (TextSlot) this.fifth, (Composer) obj, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                // The button takes its modifier from second and its click callback from first, the
                // reverse of slot order, which the kind 4 constructor matches.
                ButtonComposable.Button((Modifier2) this.second, (Function0) this.first, this.flag, (Brush) this.third, (TabState) this.fourth, (Function2) this.fifth, (Composer) obj, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).getClass();
                // first is the navigator, second and fifth the two content lambdas, third the
                // progress state and fourth the modifier.
                PagerComposables.Pager((Navigator) this.first, (ComposableLambdaImpl) this.second, (ProgressState) this.third, (Modifier2) this.fourth, this.flag, (ComposableLambdaImpl) this.fifth, (Composer) obj, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // Differs from the pager branch in reading third as a coroutine scope and fourth
                // as a MutableState.
                StepComposables.Steps((Navigator) this.first, (ProgressState) this.second, (CoroutineScope) this.third, this.flag, (MutableState) this.fourth, (ComposableLambdaImpl) this.fifth, (Composer) obj, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2 and puts the detail and list in fourth and fifth so the three callbacks fill
     * first to third.
     */
    public ParamsInvoker(SalesReviewDetail salesReviewDetail, List list, boolean z, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.kind = 2;
        this.fourth = salesReviewDetail;
        this.fifth = list;
        this.flag = z;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.changed = i;
    }

    /**
     * Fixes kind 1 and stores the text in second and the callback in first, the layout the
     * selectable-option branch reads.
     */
    public ParamsInvoker(String str, boolean z, QuizTheme quizTheme, me.a_2 function0, m1.s_2 modifier2, i1.g_2 composableLambda, int i) {
        this.kind = 1;
        this.second = str;
        this.flag = z;
        this.third = quizTheme;
        this.first = function0;
        this.fourth = modifier2;
        this.fifth = composableLambda;
        this.changed = i;
    }

    /**
     * Fixes kind 4 with the modifier in second and the click callback in first.
     */
    public ParamsInvoker(Modifier2 modifier2, Function0 function0, boolean z, Brush brush, TabState tabState, Function2 function2, int i) {
        this.kind = 4;
        this.second = modifier2;
        this.first = function0;
        this.flag = z;
        this.third = brush;
        this.fourth = tabState;
        this.fifth = function2;
        this.changed = i;
    }

    /**
     * Fixes kind 5 for the pager branch.
     */
    public ParamsInvoker(Navigator navigator, ComposableLambdaImpl composableLambda, ProgressState progressState, Modifier2 modifier2, boolean z, ComposableLambdaImpl composableLambda2, int i) {
        this.kind = 5;
        this.first = navigator;
        this.second = composableLambda;
        this.third = progressState;
        this.fourth = modifier2;
        this.flag = z;
        this.fifth = composableLambda2;
        this.changed = i;
    }

    /**
     * Fixes kind 6 for the steps branch.
     */
    public ParamsInvoker(Navigator navigator, ProgressState progressState, CoroutineScope coroutineScope, boolean z, MutableState mutableState, ComposableLambdaImpl composableLambda, int i) {
        this.kind = 6;
        this.first = navigator;
        this.second = progressState;
        this.third = coroutineScope;
        this.flag = z;
        this.fourth = mutableState;
        this.fifth = composableLambda;
        this.changed = i;
    }
}
