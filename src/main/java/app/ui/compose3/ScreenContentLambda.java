/*
 * Renders the body of one of eight Compose content lambdas, chosen by caseIndex, from up to six
 * captured objects and the three arguments of invoke: a scope receiver, the Composer and an
 * integer of bit flags. Cases 0, 4 and 6 receive a LazyItemScope. Case 1 receives a BoxScope.
 * Cases 2 and 5 receive scaffold PaddingValues. Case 3 and the default branch receive a CardScope.
 * Each case casts its captures to the types it needs, then either takes the composer.U() path or
 * emits nested layout nodes, remembered callbacks and child composables. The captures are untyped,
 * so the constructor's argument order and caseIndex must match what the chosen case reads.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;
import java.util.List;

import app.builders.StringBuilders;
import app.checks.PreconditionChecks;
import app.collections.Intrinsics;
import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.coroutines.CoroutineScope;
import app.font.FontWeight;
import app.functions.Function0;
import app.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.helpers.ComposeRecompose;
import app.image.ImageKt;
import app.lambda.ComposableLambdaHolder;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxPolicies;
import app.layout.BoxScope;
import app.layout.CardScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ExceptionFormatter;
import app.layout.HorizontalArrangement;
import app.layout.HorizontalOrVerticalArrangement;
import app.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SpacedArrangement;
import app.layout.WeightScopeImpl;
import app.lists.CollectionsKt;
import app.lists.EmptyList;
import app.material.DropdownMenuKt;
import app.material.IconKt;
import app.material.TextComposableKt;
import app.measure.ColorsHolder;
import app.measure.MeasurePolicy;
import app.media.AsyncImageKt;
import app.model.CoachWallet;
import app.model.SchoolEnrollment;
import app.model.ShuttleLine;
import app.model.ShuttleStation;
import app.model.UserInfo;
import app.model.WorkAttendanceDictOption;
import app.navigation.NavController;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeSetter;
import app.res.PaddingKt;
import app.shape.DpKt;
import app.strings.StringUtils;
import androidx.compose.ui.text.style.TextAlign;
import app.text.DialogButtonsKt;
import app.ui.Alignment;
import app.ui.ComposedModifierKt;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import compose3.DefaultValues;
import app.ui.styles.Color;
import app.ui.styles.ColorKt;
import app.ui.compose4.CallbackRunner;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import app.ui.compose4.PullRefreshContent;
import app.ui.compose4.ShuttleScreensKt;
import app.ui.view.TopBarKt;
import app.ui.view.ViewActionDispatcher;
import app.unit.TextUnitKt;
import app.utils.SdkUtils;
import indicator.ScaffoldComposable;
import indicator.ScaffoldState;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachCallbackLambda;
import uni.app.jiadadang.ui.coach.CoachColors;
import uni.app.jiadadang.ui.coach.CoachComposablesKt;
import uni.app.jiadadang.ui.coach.CoachFeedbackScreens;
import uni.app.jiadadang.ui.coach.CoachRouteAction;
import uni.app.jiadadang.ui.mine.MineScreenKt;
import app.ui.compose3.StateToggleAction;
import uni.app.jiadadang.ui.coach.StatusSelectionHandler;
import uni.app.jiadadang.viewmodel.CoachMineState;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.PointRecordViewModel;
import uni.app.jiadadang.viewmodel.SchoolNewsListUiState;
import uni.app.jiadadang.viewmodel.SalesRecordViewModel;
import uni.app.jiadadang.viewmodel.ShuttleUiState;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

/** Composable lambda bodies for several screens, selected by caseIndex. */
public final class ScreenContentLambda implements me.AnyFunction3 {
    /**
     * Chooses the branch of invoke. Values 0 to 6 have their own case, and any other value goes to
     * the default branch, the brand dropdown card. The field is final, so one instance always
     * renders the same content.
     */
    public final int caseIndex;
    /**
     * The six capture fields hold each case's inputs as plain Objects, and each case casts them to
     * its own types. A capture of the wrong type is not caught at construction; it fails with
     * ClassCastException the first time invoke runs that case.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    /**
     * The first argument goes into secondCapture and the second into firstCapture, while the third
     * to sixth arguments go to the fields of the same name. Callers must therefore pass first the
     * value that a case reads from secondCapture. For case 0 that is the PointRecordViewModel, and
     * the reload State comes second. caseIndex is stored as given, with no range check.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = first;
        this.firstCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
    }

    /**
     * Fixes caseIndex at 4 and, unlike the general constructor, stores each argument in the field
     * of the same position. That matches the reads in case 4: loading state, second mutable state,
     * navigation controller, refreshing state, tracking callback, then user state.
     */
    public ScreenContentLambda(State firstCapture, MutableState secondCapture, NavController thirdCapture, MutableState fourthCapture, Function0 fifthCapture, MutableState sixthCapture) {
        this.caseIndex = 4;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // This integer is used only as a bit mask in the checks that decide whether the body runs.
        int eventListenerCount = ((Integer) obj3).intValue();
        switch (this.caseIndex) {
            case 0: {
                State reloadState = (State) this.firstCapture;
                PointRecordViewModel viewModel = (PointRecordViewModel) this.secondCapture;
                State onRefresh = (State) this.thirdCapture;
                State pagerState = (State) this.fourthCapture;
                State listStateHolder = (State) this.fifthCapture;
                State onClose = (State) this.sixthCapture;
                // The receiver is passed only to Intrinsics.f with its label string. No other line
                // in this case uses it.
                LazyItemScope BannerImageItem = (LazyItemScope) obj;
                Intrinsics.f(BannerImageItem, "$this$item");
                // The body runs only when composer.R returns true. Its first argument is bit 0 of
                // the flags, and its second is false only when bit 4 (value 16) is set and bit 0
                // is clear. Flags 16 pass (0, false), flags 17 pass (1, true) and flags 0 pass (0,
                // true). Otherwise composer.U() is called and nothing else in this case runs.
                if (!composer.R(eventListenerCount & 1, (eventListenerCount & 17) != 16)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // A full-width box holds the background image and the filter header, emitted as
                // one node.
                Modifier modifier = d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                MeasurePolicy pickDateState = BoxPolicies.measurePolicy(Alignment.d, false);
                // Every layout node in this file follows the same sequence. It takes the measure
                // policy, Long.hashCode of composer.S, composer.m() and the modifier passed
                // through ComposedModifierKt.c. It then calls composer.e0(), then
                // composer.l(factory) when composer.R is true or composer.o0() otherwise. Next
                // come the ComposeHelper.set calls, and the block is paired with a later
                // composer.q(true).
                int contentHashCode = Long.hashCode(composer.S);
                CompositionLocalMap displayMetrics = composer.m();
                Modifier textData = ComposedModifierKt.c(composer, modifier);
                ComposeNode.Constructor.getClass();
                ComposeNodeFactory compositionPage = ComposeNodeKeys.factory;
                composer.e0();
                if (composer.R) {
                    composer.l(compositionPage);
                } else {
                    composer.o0();
                }
                ComposeHelper.set(composer, pickDateState, ComposeNodeKeys.setMeasurePolicy);
                ComposeHelper.set(composer, displayMetrics, ComposeNodeKeys.setCompositionLocalMap);
                ComposeUiNodeSetter pickDate = ComposeNodeKeys.setCompositeKeyHash;
                // contentHashCode is passed on only when composer.R is true or composer.O()
                // returns a different value, so an equal stored hash leads to no update call.
                if (composer.R || !Intrinsics.b(composer.O(), contentHashCode)) {
                    ComposeRecompose.updateCompositeKeyHash(contentHashCode, composer, contentHashCode, pickDate);
                }
                ComposeHelper.set(composer, textData, ComposeNodeKeys.setModifier);
                AsyncImageKt.e("https://files.example/appdata/file/appFile/task/Rectangle581.png", "顶部背景", b_2.a.b(), null, ColorsHolder.crop, 0.0f, composer, 1572918, 4024);
                // The two header strings and the three long values are read from their State
                // objects on each run of this case and handed to filterHeader positionally. A
                // State holding another type, or null for a long, throws here.
                String str = (String) reloadState.getValue();
                String str2 = (String) onRefresh.getValue();
                long longValue = ((Number) pagerState.getValue()).longValue();
                long longValue2 = ((Number) listStateHolder.getValue()).longValue();
                long longValue3 = ((Number) onClose.getValue()).longValue();
                // The filter callback is kept in the composer's slot. The object from composer.O()
                // is reused unless composer.i(viewModel) returns true or the slot holds
                // ComposerEmpty.INSTANCE. Only then is a new ActionDispatcher built and stored
                // with composer.l0, so filterHeader gets the same Function0 across runs for the
                // same view model.
                boolean viewModelChanged = composer.i(viewModel);
                Object LoadingDialogComposable1 = composer.O();
                if (viewModelChanged || LoadingDialogComposable1 == ComposerEmpty.INSTANCE) {
                    // Passes the method name openFilterPopup and its descriptor string along with
                    // the view model and its class. The strings must be kept in step with
                    // PointRecordViewModel if that method is renamed.
                    LoadingDialogComposable1 = new ActionDispatcher(0, viewModel, PointRecordViewModel.class, "openFilterPopup", "openFilterPopup()V", 0, 0, 1);
                    composer.l0(LoadingDialogComposable1);
                }
                ScreenBinder.filterHeader(str, str2, longValue, longValue2, longValue3, (Function0) LoadingDialogComposable1, composer, 0);
                // Pairs with the box block opened above. The BoxKt.d call on the next line comes
                // after this pairing, with height argument 10.
                composer.q(true);
                BoxKt.d(composer, d_2.g(ModifierCompanion.INSTANCE, 10));
                return Unit.INSTANCE;
            }
            case 1: {
                // In case 1, secondCapture holds the title state and firstCapture the
                // SchoolEnrollment. This follows the crossover in the general constructor.
                MutableState validTitleHolder = (MutableState) this.secondCapture;
                SchoolEnrollment viewModel = (SchoolEnrollment) this.firstCapture;
                NavController isManualRefresh = (NavController) this.thirdCapture;
                Context context = (Context) this.fourthCapture;
                CurrentSchoolViewModel onTrackEvent = (CurrentSchoolViewModel) this.fifthCapture;
                MutableState rememberIsManualRefreshing = (MutableState) this.sixthCapture;
                Intrinsics.f((BoxScope) obj, "$this$PullToRefreshBox");
                if (!composer.R(eventListenerCount & 1, (eventListenerCount & 17) != 16)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // The mipmap background image is emitted before the list, using full width and a
                // fixed constant passed to a_2.d with ColorsHolder.crop.
                ImageKt.c(PaddingKt.K(R.mipmap.ic_wdjx_bg, 0, composer), null, a_2.d(d_2.e(ModifierCompanion.INSTANCE, 1.0f), 0.8914422f), null, ColorsHolder.crop, 0.0f, null, composer, 25008, 104);
                FillElement fillElement = d_2.c;
                PaddingValuesImpl m = a_2.c(0.0f, 0.0f, 0.0f, 18, 7);
                SpacedArrangement h = Arrangement.h(10);
                // The five checks are joined with the non-short-circuit |, so every check call
                // runs on each pass even after one returns true. rememberIsManualRefreshing is
                // captured by the lambda but not checked, so a new instance of it alone does not
                // cause a new LazyListContentLambda to be built.
                boolean inputsChanged = composer.g(validTitleHolder) | composer.g(viewModel) | composer.i(isManualRefresh) | composer.i(context) | composer.i(onTrackEvent);
                Object LoadingDialogComposable1 = composer.O();
                if (inputsChanged || LoadingDialogComposable1 == ComposerEmpty.INSTANCE) {
                    // The captures reach LazyListContentLambda in a different order from the
                    // checks above. The navigation controller is cast to e7.z_2 for it.
                    LoadingDialogComposable1 = new LazyListContentLambda(validTitleHolder, viewModel, (e7.z_2) isManualRefresh, context, rememberIsManualRefreshing, onTrackEvent);
                    composer.l0(LoadingDialogComposable1);
                }
                // The remembered lambda, used as a Function1, is the list content. The other
                // arguments are the fill modifier d_2.c, the PaddingValuesImpl from a_2.c and a
                // spacing of 10 from Arrangement.h.
                SdkUtils.renderTextFieldLayout(fillElement, null, m, h, null, null, false, null, (Function1) LoadingDialogComposable1, composer, 24966, 490);
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 goBackAction = (Function0) this.secondCapture;
                SalesRecordViewModel viewModel = (SalesRecordViewModel) this.firstCapture;
                ScaffoldState onRetry = (ScaffoldState) this.thirdCapture;
                MutableState validTitleHolder = (MutableState) this.fourthCapture;
                String navigateFunc = (String) this.fifthCapture;
                Function1 goBack = (Function1) this.sixthCapture;
                PaddingValues padding = (PaddingValues) obj;
                Intrinsics.f(padding, "padding");
                // When neither bit 1 nor bit 2 (mask 6) is set in the incoming flags, one of them
                // is added from composer.g(padding): 4 when it returns true, 2 when it returns
                // false. Flags already carrying either bit are left as they are.
                if ((eventListenerCount & 6) == 0) {
                    eventListenerCount |= composer.g(padding) ? 4 : 2;
                }
                // With mask 19, composer.R's second argument is false only when the masked flags
                // equal 18. Incoming 16 with composer.g false becomes 18, which passes false. With
                // composer.g true it becomes 20, and 20 & 19 = 16 passes true. Incoming 0 becomes
                // 2 or 4 and passes true.
                if (!composer.R(eventListenerCount & 1, (eventListenerCount & 19) != 18)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                FillElement fillElement = d_2.c;
                // The scaffold padding is folded into the fill modifier first, and the background
                // colour is added to that result for the outer column.
                Modifier m2 = a_2.l(fillElement, padding);
                // surfaceColor is shared by the outer column and the inner rounded box, so
                // changing it here changes both.
                long surfaceColor = Color.d;
                Modifier modifier = androidx.compose.foundation.a_2.b(m2, surfaceColor, ColorKt.a);
                ColumnMeasurePolicy pickDateState = ColumnPolicies.measurePolicy(Arrangement.c, Alignment.s, composer, 0);
                int contentHashCode = Long.hashCode(composer.S);
                CompositionLocalMap displayMetrics = composer.m();
                Modifier textData = ComposedModifierKt.c(composer, modifier);
                ComposeNode.Constructor.getClass();
                ComposeNodeFactory compositionPage = ComposeNodeKeys.factory;
                composer.e0();
                if (composer.R) {
                    composer.l(compositionPage);
                } else {
                    composer.o0();
                }
                ComposeHelper.set(composer, pickDateState, ComposeNodeKeys.setMeasurePolicy);
                ComposeHelper.set(composer, displayMetrics, ComposeNodeKeys.setCompositionLocalMap);
                ComposeUiNodeSetter pickDate = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.R || !Intrinsics.b(composer.O(), contentHashCode)) {
                    ComposeRecompose.updateCompositeKeyHash(contentHashCode, composer, contentHashCode, pickDate);
                }
                ComposeHelper.set(composer, textData, ComposeNodeKeys.setModifier);
                // The top bar is the column's first child and takes goBackAction, read from
                // secondCapture.
                TopBarKt.topBar(goBackAction, composer, 0);
                Modifier end2 = d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                // Weights must be greater than zero. The literal 1.0 checked here is the same
                // weight passed to ExceptionFormatter.weight below, so both must change together.
                if (!(1.0f > 0.0d)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Used for the two top corners in DpKt.c. The two bottom corners are 0.
                float cornerRadius = 22;
                Modifier m3 = androidx.compose.foundation.a_2.b(PaddingKt.t(ExceptionFormatter.weight(1.0f, end2, true), DpKt.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), surfaceColor, ColorKt.a);
                MeasurePolicy pickDateState2 = BoxPolicies.measurePolicy(Alignment.d, false);
                int contentHashCode2 = Long.hashCode(composer.S);
                CompositionLocalMap displayMetrics2 = composer.m();
                Modifier textData2 = ComposedModifierKt.c(composer, m3);
                composer.e0();
                if (composer.R) {
                    composer.l(compositionPage);
                } else {
                    composer.o0();
                }
                ComposeHelper.set(composer, pickDateState2, ComposeNodeKeys.setMeasurePolicy);
                ComposeHelper.set(composer, displayMetrics2, ComposeNodeKeys.setCompositionLocalMap);
                if (composer.R || !Intrinsics.b(composer.O(), contentHashCode2)) {
                    ComposeRecompose.updateCompositeKeyHash(contentHashCode2, composer, contentHashCode2, pickDate);
                }
                ComposeHelper.set(composer, textData2, ComposeNodeKeys.setModifier);
                // The refreshing flag comes from validTitleHolder's value cast to
                // SchoolNewsListUiState. A state holding any other type throws ClassCastException
                // here.
                boolean exceptionMessage = ((SchoolNewsListUiState) validTitleHolder.getValue()).isRefreshing;
                // The refresh callback is remembered per SalesRecordViewModel with the same slot
                // pattern as case 0. The difference is that a ViewActionDispatcher naming refresh
                // is built instead.
                boolean LoadingDialogComposable1 = composer.i(viewModel);
                Object pickDate2 = composer.O();
                if (LoadingDialogComposable1 || pickDate2 == ComposerEmpty.INSTANCE) {
                    pickDate2 = new ViewActionDispatcher(0, viewModel, SalesRecordViewModel.class, "refresh", "refresh()V", 0, 0, 2);
                    composer.l0(pickDate2);
                }
                Function0 exceptionData = (Function0) pickDate2;
                // Two composable lambdas are built with fixed keys 2008084008 and 889903495.
                // PullRefreshContent gets the ScaffoldState and the title state cast to a1.j1_2.
                // CoachCheckInContent gets the view model, navigateFunc, goBack and the same title
                // state.
                ScaffoldComposable.pullToRefreshBox(exceptionMessage, exceptionData, fillElement, onRetry, null, ComposableLambdaHolder.composableLambda(2008084008, new PullRefreshContent(onRetry, (a1.j1_2) validTitleHolder, 6), composer), ComposableLambdaHolder.composableLambda(889903495, new CoachCheckInContent(viewModel, navigateFunc, goBack, validTitleHolder, 8), composer), composer, 1769856, 16);
                // Two pairings in reverse order of opening: the first for the rounded box, the
                // second for the outer column.
                composer.q(true);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 3: {
                ShuttleUiState uiState = (ShuttleUiState) this.secondCapture;
                ShuttleLine lineState = (ShuttleLine) this.firstCapture;
                Function1 selectLine = (Function1) this.thirdCapture;
                Function0 onMapClick = (Function0) this.fourthCapture;
                Function0 onClose = (Function0) this.fifthCapture;
                Function1 selectStation = (Function1) this.sixthCapture;
                CardScope WorkCard = (CardScope) obj;
                // obj2 and obj3 are cast again into new local names. They are the same objects as
                // composer and eventListenerCount above, so the skip check is identical to the
                // other cases.
                Composer preRegisteredWords = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                Intrinsics.f(WorkCard, "$this$Card");
                if (!preRegisteredWords.R(i & 1, (i & 17) != 16)) {
                    preRegisteredWords.U();
                    return Unit.INSTANCE;
                }
                // Kept in start because the station text column further down reuses the same
                // horizontal alignment.
                HorizontalAlignment start = Alignment.s;
                ColumnMeasurePolicy pickDateState = ColumnPolicies.measurePolicy(Arrangement.c, start, preRegisteredWords, 0);
                int contentHashCode = Long.hashCode(preRegisteredWords.S);
                CompositionLocalMap translations = preRegisteredWords.m();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier textData = ComposedModifierKt.c(preRegisteredWords, modifier);
                ComposeNode.Constructor.getClass();
                ComposeNodeFactory compositionPage = ComposeNodeKeys.factory;
                preRegisteredWords.e0();
                if (preRegisteredWords.R) {
                    preRegisteredWords.l(compositionPage);
                } else {
                    preRegisteredWords.o0();
                }
                ComposeHelper.set(preRegisteredWords, pickDateState, ComposeNodeKeys.setMeasurePolicy);
                ComposeHelper.set(preRegisteredWords, translations, ComposeNodeKeys.setCompositionLocalMap);
                ComposeUiNodeSetter pickDate = ComposeNodeKeys.setCompositeKeyHash;
                if (preRegisteredWords.R || !Intrinsics.b(preRegisteredWords.O(), contentHashCode)) {
                    ComposeRecompose.updateCompositeKeyHash(contentHashCode, preRegisteredWords, contentHashCode, pickDate);
                }
                ComposeHelper.set(preRegisteredWords, textData, ComposeNodeKeys.setModifier);
                Modifier m4 = d_2.e(modifier, 1.0f);
                // The header gradient runs from the fixed colour built by ColorKt.e to
                // ShuttleScreensKt.highlightColor. That second colour is also used for the
                // switch-route text. spacing, 10, serves as padding and gap width throughout this
                // case.
                long colorStart = ColorKt.e(4279724275L);
                long colorEnd = ShuttleScreensKt.highlightColor;
                float spacing = 10;
                Modifier m5 = a_2.n(StringBuilders.horizontalGradient(new Color[]{new Color(colorStart), new Color(colorEnd)}, m4, null, 6), spacing, spacing);
                MeasurePolicy pickDateState2 = BoxPolicies.measurePolicy(Alignment.d, false);
                int contentHashCode2 = Long.hashCode(preRegisteredWords.S);
                CompositionLocalMap displayMetrics = preRegisteredWords.m();
                Modifier textData2 = ComposedModifierKt.c(preRegisteredWords, m5);
                preRegisteredWords.e0();
                if (preRegisteredWords.R) {
                    preRegisteredWords.l(compositionPage);
                } else {
                    preRegisteredWords.o0();
                }
                ComposeHelper.set(preRegisteredWords, pickDateState2, ComposeNodeKeys.setMeasurePolicy);
                ComposeHelper.set(preRegisteredWords, displayMetrics, ComposeNodeKeys.setCompositionLocalMap);
                if (preRegisteredWords.R || !Intrinsics.b(preRegisteredWords.O(), contentHashCode2)) {
                    ComposeRecompose.updateCompositeKeyHash(contentHashCode2, preRegisteredWords, contentHashCode2, pickDate);
                }
                ComposeHelper.set(preRegisteredWords, textData2, ComposeNodeKeys.setModifier);
                // The header text joins the fixed prefix with
                // ShuttleScreensKt.passengerLabel(uiState) and is drawn in FontWeight.m at size 16
                // in Color.d.
                String studentsText = DialogButtonsKt.concat("预约学员：", ShuttleScreensKt.passengerLabel(uiState));
                FontWeight boldWeight = FontWeight.m;
                TextComposableKt.text(studentsText, null, Color.d, TextUnitKt.E(16), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, preRegisteredWords, 1597824, 0, 262058);
                // Pairs with the gradient box, so the line row that follows is its sibling inside
                // the card's column.
                preRegisteredWords.q(true);
                Modifier n = a_2.n(d_2.e(modifier, 1.0f), spacing, 11);
                VerticalAlignment centerVertically = Alignment.q;
                HorizontalArrangement columnPadding = Arrangement.a;
                RowMeasurePolicy pickDateState3 = RowPolicies.measurePolicy(columnPadding, centerVertically, preRegisteredWords, 48);
                int contentHashCode3 = Long.hashCode(preRegisteredWords.S);
                CompositionLocalMap displayMetrics2 = preRegisteredWords.m();
                Modifier textData3 = ComposedModifierKt.c(preRegisteredWords, n);
                preRegisteredWords.e0();
                if (preRegisteredWords.R) {
                    preRegisteredWords.l(compositionPage);
                } else {
                    preRegisteredWords.o0();
                }
                ComposeHelper.set(preRegisteredWords, pickDateState3, ComposeNodeKeys.setMeasurePolicy);
                ComposeHelper.set(preRegisteredWords, displayMetrics2, ComposeNodeKeys.setCompositionLocalMap);
                if (preRegisteredWords.R || !Intrinsics.b(preRegisteredWords.O(), contentHashCode3)) {
                    ComposeRecompose.updateCompositeKeyHash(contentHashCode3, preRegisteredWords, contentHashCode3, pickDate);
                }
                ComposeHelper.set(preRegisteredWords, textData3, ComposeNodeKeys.setModifier);
                WeightScopeImpl rowScope = WeightScopeImpl.INSTANCE;
                // Without a line, the row shows a prompt text weighted to fill the remaining
                // width, in ShuttleScreensKt.textColor, at most one line. With a line, it shows
                // InfoRow with a station name and the line's trip-type label. Each branch passes
                // its own key to composer.a0 and ends with composer.q(false).
                if (lineState == null) {
                    preRegisteredWords.a0(-2047371699);
                    TextComposableKt.text("请选择线路", rowScope.weight(1.0f, modifier, true), ShuttleScreensKt.textColor, TextUnitKt.E(17), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, preRegisteredWords, 24966, 24960, 241640);
                    preRegisteredWords.q(false);
                } else {
                    preRegisteredWords.a0(-2047020159);
                    // A selected station with a non-blank name is used directly. A null station, a
                    // null name and a blank name all lead to the fallback below. Example: no
                    // selected station and a line with no valid stations ends in the fixed start
                    // label.
                    ShuttleStation shuttleStation = uiState.getSelectedStation();
                    String S = shuttleStation != null ? shuttleStation.getName() : null;
                    if (S == null) {
                        S = "";
                    }
                    if (StringUtils.isBlank(S)) {
                        // Fall back to the line's first station, then to a generic start label.
                        ShuttleStation preRegisteredWords2 = (ShuttleStation) CollectionsKt.F(lineState.getValidStations());
                        S = preRegisteredWords2 != null ? preRegisteredWords2.getName() : null;
                        if (S == null) {
                            S = "";
                        }
                        if (StringUtils.isBlank(S)) {
                            S = "起点";
                        }
                    }
                    // A null trip type becomes 1 here, the same default the timeline below uses.
                    Integer l = lineState.getType();
                    ShuttleScreensKt.InfoRow(S, ShuttleScreensKt.tripTypeLabel(l != null ? l.intValue() : 1), rowScope.weight(1.0f, modifier, true), 0L, true, preRegisteredWords, 24576, 8);
                    preRegisteredWords.q(false);
                }
                BoxKt.d(preRegisteredWords, d_2.r(modifier, spacing));
                // onMapClick is the callback passed in this text's modifier through
                // androidx.compose.foundation.a_2.f. The text uses highlightColor at size 14.
                TextComposableKt.text("⇆ 切换路线", androidx.compose.foundation.a_2.f(modifier, false, null, null, onMapClick, 7), colorEnd, TextUnitKt.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, preRegisteredWords, 24966, 0, 262120);
                // Pairs with the line row, so the station block below sits directly in the card's
                // column.
                preRegisteredWords.q(true);
                ShuttleStation stationState = uiState.getSelectedStation();
                // With no selected station, only composer.a0 with key 1479158045 and a matching
                // composer.q(false) run, and no station row is emitted. The other branch uses
                // 1479158046.
                if (stationState == null) {
                    preRegisteredWords.a0(1479158045);
                    preRegisteredWords.q(false);
                } else {
                    preRegisteredWords.a0(1479158046);
                    // The station row's modifier chain carries onClose as its callback, the fixed
                    // colour from ColorKt.e, corners of radius spacing and horizontal padding of
                    // spacing.
                    Modifier m6 = a_2.o(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(PaddingKt.t(d_2.g(a_2.o(d_2.e(modifier, 1.0f), spacing, 0.0f, 2), 59), DpKt.b(spacing)), ColorKt.e(4294440951L), ColorKt.a), false, null, null, onClose, 7), spacing, 0.0f, 2);
                    RowMeasurePolicy pickDateState4 = RowPolicies.measurePolicy(columnPadding, centerVertically, preRegisteredWords, 48);
                    int contentHashCode4 = Long.hashCode(preRegisteredWords.S);
                    CompositionLocalMap displayMetrics3 = preRegisteredWords.m();
                    Modifier textData4 = ComposedModifierKt.c(preRegisteredWords, m6);
                    preRegisteredWords.e0();
                    if (preRegisteredWords.R) {
                        preRegisteredWords.l(compositionPage);
                    } else {
                        preRegisteredWords.o0();
                    }
                    ComposeHelper.set(preRegisteredWords, pickDateState4, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(preRegisteredWords, displayMetrics3, ComposeNodeKeys.setCompositionLocalMap);
                    if (preRegisteredWords.R || !Intrinsics.b(preRegisteredWords.O(), contentHashCode4)) {
                        ComposeRecompose.updateCompositeKeyHash(contentHashCode4, preRegisteredWords, contentHashCode4, pickDate);
                    }
                    ComposeHelper.set(preRegisteredWords, textData4, ComposeNodeKeys.setModifier);
                    // The navigation drawable is given size 40 and followed by a gap of 8, which
                    // is also the end padding of the text column.
                    ImageKt.c(PaddingKt.K(R.drawable.shuttle_navigation, 0, preRegisteredWords), null, d_2.n(modifier, 40), null, null, 0.0f, null, preRegisteredWords, 432, 120);
                    float iconGap = 8;
                    BoxKt.d(preRegisteredWords, d_2.r(modifier, iconGap));
                    Modifier m7 = a_2.q(rowScope.weight(1.0f, modifier, true), 0.0f, 0.0f, iconGap, 0.0f, 11);
                    HorizontalOrVerticalArrangement centerArrangement = Arrangement.d;
                    ColumnMeasurePolicy alignV = ColumnPolicies.measurePolicy(centerArrangement, start, preRegisteredWords, 6);
                    int contentHashCode5 = Long.hashCode(preRegisteredWords.S);
                    CompositionLocalMap displayMetrics4 = preRegisteredWords.m();
                    Modifier textData5 = ComposedModifierKt.c(preRegisteredWords, m7);
                    preRegisteredWords.e0();
                    if (preRegisteredWords.R) {
                        preRegisteredWords.l(compositionPage);
                    } else {
                        preRegisteredWords.o0();
                    }
                    ComposeHelper.set(preRegisteredWords, alignV, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(preRegisteredWords, displayMetrics4, ComposeNodeKeys.setCompositionLocalMap);
                    if (preRegisteredWords.R || !Intrinsics.b(preRegisteredWords.O(), contentHashCode5)) {
                        ComposeRecompose.updateCompositeKeyHash(contentHashCode5, preRegisteredWords, contentHashCode5, pickDate);
                    }
                    ComposeHelper.set(preRegisteredWords, textData5, ComposeNodeKeys.setModifier);
                    // A null station name is shown as "". The column's two texts are limited to
                    // one line each.
                    String str2 = stationState.getName();
                    String stationName = str2 == null ? "" : str2;
                    TextComposableKt.text(stationName, null, ShuttleScreensKt.textColor, TextUnitKt.E(15), null, boldWeight, null, 0L, null, 0L, 2, false, 1, 0, null, preRegisteredWords, 1597824, 24960, 241578);
                    String a = stationState.getAddress();
                    if (a == null) {
                        a = "";
                    }
                    // A null address is turned into "" first, so null and blank addresses both
                    // reach the same isBlank check and show the fixed placeholder text in
                    // secondaryColor.
                    String S2 = StringUtils.isBlank(a) ? "暂无详细地址" : a;
                    long secondaryColor = ShuttleScreensKt.secondaryTextColor;
                    TextComposableKt.text(S2, null, secondaryColor, TextUnitKt.E(12), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, preRegisteredWords, 24960, 24960, 241642);
                    preRegisteredWords.q(true);
                    Modifier c = d_2.c(d_2.r(modifier, 38), 1.0f);
                    // The navigation callback is rebuilt only when composer.g returns true for
                    // selectStation or stationState, or the slot is empty. CallbackRunner keeps
                    // both with tag 2 and is passed into the column's modifier.
                    boolean RegisteredWords = preRegisteredWords.g(selectStation) | preRegisteredWords.g(stationState);
                    Object pickDate2 = preRegisteredWords.O();
                    if (RegisteredWords || pickDate2 == ComposerEmpty.INSTANCE) {
                        pickDate2 = new CallbackRunner(selectStation, stationState, 2);
                        preRegisteredWords.l0(pickDate2);
                    }
                    Modifier m8 = androidx.compose.foundation.a_2.f(c, false, null, null, (Function0) pickDate2, 7);
                    ColumnMeasurePolicy skipOptional = ColumnPolicies.measurePolicy(centerArrangement, Alignment.t, preRegisteredWords, 54);
                    int contentHashCode6 = Long.hashCode(preRegisteredWords.S);
                    CompositionLocalMap displayMetrics5 = preRegisteredWords.m();
                    Modifier textData6 = ComposedModifierKt.c(preRegisteredWords, m8);
                    preRegisteredWords.e0();
                    if (preRegisteredWords.R) {
                        preRegisteredWords.l(compositionPage);
                    } else {
                        preRegisteredWords.o0();
                    }
                    ComposeHelper.set(preRegisteredWords, skipOptional, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(preRegisteredWords, displayMetrics5, ComposeNodeKeys.setCompositionLocalMap);
                    if (preRegisteredWords.R || !Intrinsics.b(preRegisteredWords.O(), contentHashCode6)) {
                        ComposeRecompose.updateCompositeKeyHash(contentHashCode6, preRegisteredWords, contentHashCode6, pickDate);
                    }
                    ComposeHelper.set(preRegisteredWords, textData6, ComposeNodeKeys.setModifier);
                    ImageKt.c(PaddingKt.K(R.mipmap.ic_yybc_05, 0, preRegisteredWords), "导航", d_2.n(modifier, 24), null, null, 0.0f, null, preRegisteredWords, 432, 120);
                    TextComposableKt.text("导航", d_2.e(modifier, 1.0f), secondaryColor, TextUnitKt.E(11), null, null, null, 0L, new TextAlign(3), TextUnitKt.E(14), 0, false, 0, 0, null, preRegisteredWords, 25014, 48, 259048);
                    // Called where the navigation column, the station row and this branch's
                    // composer.a0 group are still unpaired. The empty branch pairs its group with
                    // composer.q(false) directly.
                    DialogButtonsKt.endNodes(preRegisteredWords, true, true, false);
                }
                // With no line, the timeline gets EmptyList.d and type 1. Otherwise it gets the
                // line's valid stations and its type, also falling back to 1 when the type is
                // null. selectLine and uiState.selectedStationId are passed along unchanged.
                List list = lineState != null ? lineState.getValidStations() : null;
                List list2 = list == null ? EmptyList.d : list;
                Integer lineTypeValue;
                int lineType;
                if (lineState != null && (lineTypeValue = lineState.getType()) != null) {
                    lineType = lineTypeValue;
                } else {
                    lineType = 1;
                }
                Long valueOf = uiState.selectedStationId;
                ShuttleScreensKt.RouteTimeline(list2, lineType, a_2.n(modifier, spacing, 14), valueOf, null, selectLine, preRegisteredWords, 384, 16);
                // Pairs with the card's outer column opened at the start of this case.
                preRegisteredWords.q(true);
                return Unit.INSTANCE;
            }
            case 4: {
                State loadingState = (State) this.firstCapture;
                MutableState keyboardController = (MutableState) this.secondCapture;
                NavController timeRangeListener = (NavController) this.thirdCapture;
                MutableState isManualRefreshing = (MutableState) this.fourthCapture;
                Function0 onTrackEvent = (Function0) this.fifthCapture;
                State userState = (MutableState) this.sixthCapture;
                LazyItemScope LoadingDialogComposable1 = (LazyItemScope) obj;
                Intrinsics.f(LoadingDialogComposable1, "$this$item");
                if (!composer.R(eventListenerCount & 1, (eventListenerCount & 17) != 16)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // userState.getValue() is read again for each user field rather than once. With a
                // null user, the header gets avatar "", the fixed fallback name, id 0 and phone
                // "". A name that is blank after null becomes "" also gets the fallback name.
                UserInfo userInfo = ((CoachMineState) userState.getValue()).user;
                String onRetry = null;
                if (userInfo != null) {
                    onRetry = userInfo.getAvatar();
                }
                String AppUpdateDialog = onRetry != null ? onRetry : "";
                UserInfo LoadingDialogBuilderScope2 = ((CoachMineState) userState.getValue()).user;
                String PermissionScope;
                if (LoadingDialogBuilderScope2 != null) {
                    PermissionScope = LoadingDialogBuilderScope2.getName();
                } else {
                    PermissionScope = null;
                }
                if (PermissionScope == null) {
                    PermissionScope = "";
                }
                String str2 = StringUtils.isBlank(PermissionScope) ? "教练" : PermissionScope;
                UserInfo mainActivity = ((CoachMineState) userState.getValue()).user;
                long permission_packageName = mainActivity != null ? mainActivity.getId() : 0L;
                UserInfo initData = ((CoachMineState) userState.getValue()).user;
                String alertDialogText;
                if (initData != null) {
                    alertDialogText = initData.getPhone();
                } else {
                    alertDialogText = null;
                }
                if (alertDialogText == null) {
                    alertDialogText = "";
                }
                int TextMessageListener = ((CoachMineState) userState.getValue()).unreadCount;
                // The loading State must hold a non-null Boolean, because it is unboxed here.
                boolean timerHandler = ((Boolean) loadingState.getValue()).booleanValue();
                // The first handler is rebuilt when composer.g returns true for loadingState or
                // keyboardController, or the slot is empty. CoachCallbackLambda receives tag 6 and
                // both states.
                boolean statesChanged = composer.g(loadingState) | composer.g(keyboardController);
                Object AlertDialogText2 = composer.O();
                if (statesChanged || AlertDialogText2 == ComposerEmpty.INSTANCE) {
                    AlertDialogText2 = new CoachCallbackLambda(6, loadingState, keyboardController);
                    composer.l0(AlertDialogText2);
                }
                Function0 isEditing = (Function0) AlertDialogText2;
                // The two CoachRouteAction handlers share the controller but carry tags 18 and 19.
                // Each has its own slot read through composer.O() and its own composer.i check.
                boolean navChanged = composer.i(timeRangeListener);
                Object PermissionScope2 = composer.O();
                if (navChanged || PermissionScope2 == ComposerEmpty.INSTANCE) {
                    PermissionScope2 = new CoachRouteAction((e7.z_2) timeRangeListener, 18);
                    composer.l0(PermissionScope2);
                }
                Function0 contactHandler = (Function0) PermissionScope2;
                boolean refreshingChanged = composer.g(isManualRefreshing);
                Object isManualRefreshingState = composer.O();
                if (refreshingChanged || isManualRefreshingState == ComposerEmpty.INSTANCE) {
                    // CoachScreens4 with tag 28 captures only the refreshing state, so it is
                    // rebuilt only when composer.g(isManualRefreshing) returns true or the slot is
                    // empty.
                    isManualRefreshingState = new CoachScreens4(isManualRefreshing, 28);
                    composer.l0(isManualRefreshingState);
                }
                Function0 balanceHandler = (Function0) isManualRefreshingState;
                boolean trackChanged = composer.g(onTrackEvent);
                Object onLocationPermissionDenied = composer.O();
                if (trackChanged || onLocationPermissionDenied == ComposerEmpty.INSTANCE) {
                    // DefaultValues with tag 6 wraps onTrackEvent and is keyed on that callback
                    // alone.
                    onLocationPermissionDenied = new DefaultValues(6, onTrackEvent);
                    composer.l0(onLocationPermissionDenied);
                }
                Function0 sourceHandler = (Function0) onLocationPermissionDenied;
                boolean navChanged2 = composer.i(timeRangeListener);
                Object KeyboardHeightListener = composer.O();
                if (navChanged2 || KeyboardHeightListener == ComposerEmpty.INSTANCE) {
                    KeyboardHeightListener = new CoachRouteAction((e7.z_2) timeRangeListener, 19);
                    composer.l0(KeyboardHeightListener);
                }
                // ProfileHeader's arguments are positional. The five callbacks are passed in the
                // order they are built above, so reordering one breaks which handler each button
                // gets.
                MineScreenKt.ProfileHeader(AppUpdateDialog, str2, permission_packageName, alertDialogText, TextMessageListener, timerHandler, isEditing, contactHandler, balanceHandler, sourceHandler, (Function0) KeyboardHeightListener, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                CoachWallet coachWalletState = (CoachWallet) this.secondCapture;
                CoroutineScope scrollExecutor = (CoroutineScope) this.firstCapture;
                NavController selectedDateTime = (NavController) this.thirdCapture;
                MutableState selectedHour = (MutableState) this.fourthCapture;
                MutableState selectedMinute = (MutableState) this.fifthCapture;
                MutableState tempDate = (MutableState) this.sixthCapture;
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer KeyboardHeightProvider = (Composer) obj2;
                int lifecycleOwner = ((Integer) obj3).intValue();
                // Same flag handling and mask-19 check as case 2, applied to the inner padding.
                Intrinsics.f(innerPadding, "innerPadding");
                if ((lifecycleOwner & 6) == 0) {
                    lifecycleOwner |= KeyboardHeightProvider.g(innerPadding) ? 4 : 2;
                }
                if (!KeyboardHeightProvider.R(lifecycleOwner & 1, (lifecycleOwner & 19) != 18)) {
                    KeyboardHeightProvider.U();
                    return Unit.INSTANCE;
                }
                // The list fills the area inside the scaffold padding, with content padding 14 on
                // all four sides and a spacing of 13 from Arrangement.h.
                Modifier m9 = a_2.l(d_2.c, innerPadding);
                float LoadingDialogComposable12 = 14;
                PaddingValuesImpl paddingValues = new PaddingValuesImpl(LoadingDialogComposable12, LoadingDialogComposable12, LoadingDialogComposable12, LoadingDialogComposable12);
                SpacedArrangement pageSize = Arrangement.h(13);
                // Only the wallet, the coroutine scope and the controller are checked. The three
                // MutableStates are captured but do not by themselves cause a new lambda to be
                // built.
                boolean isReceiverRegistered = KeyboardHeightProvider.g(coachWalletState) | KeyboardHeightProvider.i(scrollExecutor) | KeyboardHeightProvider.i(selectedDateTime);
                Object HandlerLambda1 = KeyboardHeightProvider.O();
                if (isReceiverRegistered || HandlerLambda1 == ComposerEmpty.INSTANCE) {
                    // This is the same class as case 1's list lambda but with a different argument
                    // set. Here the controller is also cast to e7.z_2.
                    HandlerLambda1 = new LazyListContentLambda(coachWalletState, selectedHour, scrollExecutor, (e7.z_2) selectedDateTime, selectedMinute, tempDate);
                    KeyboardHeightProvider.l0(HandlerLambda1);
                }
                SdkUtils.renderTextFieldLayout(m9, null, paddingValues, pageSize, null, null, false, null, (Function1) HandlerLambda1, KeyboardHeightProvider, 24960, 490);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState tagViewModel = (MutableState) this.secondCapture;
                State generateSeriesId = (MutableState) this.firstCapture;
                MutableState isFreshMeatAverageEnabled = (MutableState) this.thirdCapture;
                MutableState isSportsAverageEnabled = (MutableState) this.fourthCapture;
                MutableState isExplosivePowerAverageEnabled = (MutableState) this.fifthCapture;
                MutableState isCrossTrainingAverageEnabled = (MutableState) this.sixthCapture;
                LazyItemScope appVersionManager = (LazyItemScope) obj;
                Intrinsics.f(appVersionManager, "$this$item");
                if (!composer.R(eventListenerCount & 1, (eventListenerCount & 17) != 16)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // The options come from the WorkAttendanceUiState held in firstCapture, and the
                // selected status string from thirdCapture. A null options list is passed on as
                // is.
                List statusOptions = ((WorkAttendanceUiState) generateSeriesId.getValue()).resultOptions;
                String selectedStatus = (String) isFreshMeatAverageEnabled.getValue();
                // CoachColors.primary is passed twice, in the third and sixth colour positions of
                // statusSelector.
                long primary = CoachColors.primary;
                long surface = CoachColors.surface;
                long accent = CoachColors.accent;
                long muted = CoachColors.muted;
                // Only tagViewModel is checked, although StatusSelectionHandler, with tag 1,
                // captures five states. New instances of the other four alone do not rebuild it.
                boolean tagChanged = composer.g(tagViewModel);
                Object selectionHandler = composer.O();
                if (tagChanged || selectionHandler == ComposerEmpty.INSTANCE) {
                    selectionHandler = new StatusSelectionHandler(isFreshMeatAverageEnabled, isSportsAverageEnabled, tagViewModel, isExplosivePowerAverageEnabled, isCrossTrainingAverageEnabled, 1);
                    composer.l0(selectionHandler);
                }
                CoachComposablesKt.statusSelector(statusOptions, selectedStatus, primary, surface, accent, primary, muted, (Function1) selectionHandler, composer, 1797504);
                return Unit.INSTANCE;
            }
            default: {
                // selectedKey must not be null, because it is passed to StringUtils.isBlank and
                // has equals called on it below.
                String selectedKey = (String) this.secondCapture;
                String otherBrandName = (String) this.firstCapture;
                Function1 onOtherBrandChange = (Function1) this.thirdCapture;
                MutableState menuExpanded = (MutableState) this.fourthCapture;
                List options = (List) this.fifthCapture;
                Function1 onOptionSelected = (Function1) this.sixthCapture;
                CardScope workCard = (CardScope) obj;
                Intrinsics.f(workCard, "$this$WorkCard");
                if (!composer.R(eventListenerCount & 1, (eventListenerCount & 17) != 16)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The section title comes first, followed by a gap of spacing 10 before the
                // dropdown field's box.
                CoachFeedbackScreens.sectionTitle("竞品信息", false, null, 0L, 0L, 0L, composer, 6, 62);
                float spacing = 10;
                BoxKt.d(composer, d_2.g(modifier, spacing));
                MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignment.d, false);
                int contentHashCode = Long.hashCode(composer.S);
                CompositionLocalMap localMap = composer.m();
                Modifier boxModifier = ComposedModifierKt.c(composer, modifier);
                ComposeNode.Constructor.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeKeys.factory;
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposeHelper.set(composer, boxPolicy, ComposeNodeKeys.setMeasurePolicy);
                ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
                ComposeUiNodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.R || !Intrinsics.b(composer.O(), contentHashCode)) {
                    ComposeRecompose.updateCompositeKeyHash(contentHashCode, composer, contentHashCode, keyHashSetter);
                }
                ComposeHelper.set(composer, boxModifier, ComposeNodeKeys.setModifier);
                // The field modifier uses full width, the value 40 passed to d_2.g, corners from
                // DpKt.b(8) and background Color.d. The open callback is added to it after that.
                Modifier fieldBackground = androidx.compose.foundation.a_2.b(PaddingKt.t(d_2.g(d_2.e(modifier, 1.0f), 40), DpKt.b(8)), Color.d, ColorKt.a);
                // No input check is made here, only the ComposerEmpty.INSTANCE test. So the
                // StateToggleAction with tag 9 is built once and keeps the menuExpanded instance
                // from the first pass. The dismiss action with tag 10 below works the same way.
                Object openMenu = composer.O();
                if (openMenu == ComposerEmpty.INSTANCE) {
                    openMenu = new StateToggleAction(menuExpanded, 9);
                    composer.l0(openMenu);
                }
                Modifier rowModifier = a_2.o(androidx.compose.foundation.a_2.f(fieldBackground, false, null, null, (Function0) openMenu, 7), 12, 0.0f, 2);
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.a, Alignment.q, composer, 48);
                int contentHashCode2 = Long.hashCode(composer.S);
                CompositionLocalMap localMap2 = composer.m();
                Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposeHelper.set(composer, rowPolicy, ComposeNodeKeys.setMeasurePolicy);
                ComposeHelper.set(composer, localMap2, ComposeNodeKeys.setCompositionLocalMap);
                if (composer.R || !Intrinsics.b(composer.O(), contentHashCode2)) {
                    ComposeRecompose.updateCompositeKeyHash(contentHashCode2, composer, contentHashCode2, keyHashSetter);
                }
                ComposeHelper.set(composer, rowMaterialized, ComposeNodeKeys.setModifier);
                // Find the option whose value matches the current selection.
                Iterator iterator = ((Iterable) options).iterator();
                // The loop stops at the first match, so with duplicate values the earliest option
                // wins. Each element is cast to WorkAttendanceDictOption and compared with
                // Intrinsics.b.
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (Intrinsics.b(((WorkAttendanceDictOption) next).getValue(), selectedKey)) {
                        found = next;
                        break;
                    }
                }
                WorkAttendanceDictOption selectedOption = (WorkAttendanceDictOption) found;
                String label;
                // The prompt text is shown both when no option matches and when the matching
                // option's label is null.
                if (selectedOption == null || (label = selectedOption.getLabel()) == null) {
                    label = "请选择竞品信息";
                }
                if (!(1.0f > 0.0d)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The colour depends only on whether selectedKey is blank, not on whether an
                // option matched. A non-blank key with no match therefore shows the prompt in
                // valueColor. The weight of 1.0 lets the text take the row's free width before the
                // arrow icon.
                TextComposableKt.text(label, new LayoutWeightElement(1.0f, true), StringUtils.isBlank(selectedKey) ? CoachFeedbackScreens.placeholderColor : CoachFeedbackScreens.valueColor, TextUnitKt.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                long iconColor = CoachFeedbackScreens.placeholderColor;
                // The arrow icon has size 20 and uses the same placeholder colour whatever the
                // selection.
                IconKt.b(SdkUtils.getKeyboardArrowDownIcon(), null, d_2.n(modifier, 20), iconColor, composer, 3504, 0);
                // Pairs with the field row, so the dropdown menu below is a sibling of the row
                // inside the box.
                composer.q(true);
                // The menu's expanded flag is read from menuExpanded on each pass. Its value must
                // be a non-null Boolean.
                boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                Object dismissMenu = composer.O();
                if (dismissMenu == ComposerEmpty.INSTANCE) {
                    dismissMenu = new StateToggleAction(menuExpanded, 10);
                    composer.l0(dismissMenu);
                }
                // The menu items come from a composable lambda with fixed key 824884901, which
                // gets the options, onOptionSelected and menuExpanded with tag 21.
                DropdownMenuKt.a(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaHolder.composableLambda(824884901, new app.navigation.ComposeLambda2(options, onOptionSelected, menuExpanded, 21), composer), composer, 48, 2044);
                // Pairs with the box that holds the field row and the menu.
                composer.q(true);
                // Only the exact, case-sensitive key "other" adds the required brand-name input,
                // inside StringBuilders.startSpacedGroup with key -1007413012. Any other key calls
                // composer.a0 with -1012444312 instead. Both branches are followed by the single
                // composer.q(false).
                if (selectedKey.equals("other")) {
                    StringBuilders.startSpacedGroup(composer, -1007413012, modifier, spacing, composer);
                    CoachFeedbackScreens.labeledInput(otherBrandName, onOtherBrandChange, "其他品牌名称（必填）", null, null, 30, false, false, composer, 196992, 216);
                } else {
                    composer.a0(-1012444312);
                }
                composer.q(false);
                return Unit.INSTANCE;
            }
        }
    }
}
