/*
 * Builds a Compose screen for evaluating course appointments, drawn with composer calls written
 * out by hand. EvaluationScreen collects the view model's UI state and starts a launch effect. It
 * hands the state to EvaluationNotice for a message effect, then lays out a top bar, FilterTabs
 * and a refresh container whose content lambdas receive the evaluate and coach-review callbacks.
 * EvaluationItem draws one appointment card, choosing an evaluated layout with ScoreRow or a
 * pending layout with a badge and a button by whether the score is above zero. Each composable
 * opens a restart group, builds dirty bits from change checks, emits or skips, then registers a
 * restart lambda with its original arguments. Nodes pair startReusableNode with
 * endReplaceGroup(true) and branches pair startReplaceGroup with endReplaceGroup(false), so these
 * calls must stay balanced in nesting order.
 */
package app.ui.compose4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ComposableRestartLambda;
import app.actions.ViewModelCallbackAdapter;
import app.actions2.DispatchAction;
import app.arrays.ArrayListUtils;
import app.border.BorderStroke;
import app.builder.BuilderAppender;
import app.check.PreconditionChecks;
import app.collections.FunctionAdapter;
import app.collections.Intrinsics;
import app.common.Pair3;
import app.common.Unit;
import app.composable.ComposableLambdaHolder;
import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.core.DispatchLambda;
import app.core.EmptyMarker;
import app.core.LambdaDispatcher;
import androidx.compose.runtime.MutableState;
import app.dimension.DimensionsKt;
import app.font.FontWeight;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ImageKt;
import app.image.RemoteImage;
import indicator.ScaffoldComposable;
import indicator.ScaffoldState;
import app.kotlin.CollectionsKt;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ExceptionFormatter;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.layout.VerticalArrangement;
import app.log.AdLog;
import app.measure.ContentScale;
import app.measure.MeasurePolicy;
import app.model.CourseAppointment;
import app.modifier.Alignment;
import app.modifier.BiasAlignment;
import app.modifier.ComposedModifierKt;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.painter.Painter;
import app.reference.MethodReferenceAdapter;
import app.runtime.ComposeRecompose;
import app.shape.Shapes;
import app.strings.StringUtils;
import app.text.TextHelpers;
import app.theme.ColorKt;
import app.theme.ColorPalette;
import widget.TopBarKt;
import app.ui.compose3.ActionDispatcher;
import app.ui.compose3.ComposeLambda2;
import app.widgets.ButtonComposable;
import app.widgets.TextComposable;
import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class EvaluationScreenKt {
    /**
     * Used for selected tab text and indicators, the score text, the pending badge text and the
     * evaluate button fill.
     */
    public static final long colorTextDark = ColorKt.colorOf(4281630207L);
    /**
     * Used for the course title, the target name line and unselected tab labels.
     */
    public static final long colorAccent = ColorKt.colorOf(4281150765L);
    /**
     * Used for secondary text: plan dates, the schedule line, the duration and comment tags.
     */
    public static final long colorTextGray = ColorKt.colorOf(4288387995L);
    /**
     * Fills both the whole screen column and the refresh container's modifier.
     */
    public static final long colorBackground = ColorKt.colorOf(4294440951L);

    public static final void EvaluationScreen(WeekScheduleViewModel viewModel, me.a_2 onBackClick, me.c_2 onEvaluate,
            me.c_2 onCoachReviews, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onEvaluate, "onEvaluate");
        Intrinsics.checkNotNullParameter(onCoachReviews, "onCoachReviews");
        composer.startRestartGroup(1050391630);
        // Each parameter has a three-bit slot in dirty: 4 means changed, 2 means unchanged, at bit
        // offsets 1, 4, 7 and 10 for viewModel, onBackClick, onEvaluate and onCoachReviews; bit 0
        // stays as passed in changed.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(onBackClick) ? 32 : 16)
                | (composer.changed(onEvaluate) ? 256 : 128) | (composer.changed(onCoachReviews) ? 2048 : 1024);
        // The mask keeps bit 0 and each slot's unchanged bit, so the comparison is false only when
        // bit 0 is clear and all four parameters report unchanged (2|16|128|1024 = 1170); if
        // onEvaluate changed, 128 is missing and the body is asked to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableState uiState = DimensionsKt.collectAsState(viewModel.uiStateFlow, composer);
            ScaffoldState refreshState = ScaffoldComposable.rememberScaffoldState(composer);
            // Each changed/rememberedValue pair reads its own slot, so this check is repeated
            // before every remembered value instead of being reused.
            boolean viewModelChanged = composer.changed(viewModel);
            Object launchEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // Rebuilds the launch lambda on first composition (Empty marker) or when a different
            // view model arrives, so the effect never holds a stale view model.
            if (viewModelChanged || launchEffect == empty) {
                launchEffect = new ViewModelLaunchLambda(viewModel, null, 1);
                composer.updateRememberedValue(launchEffect);
            }
            me.e_2 effect = (me.e_2) launchEffect;
            // The key is Unit, which never changes, so the effect is not restarted by later
            // recompositions of this screen.
            ComposeHelper.launchedEffect(composer, Unit.INSTANCE, effect);
            // Shifts the view model's bits from slot 1 into slot 2 (mask 0x70), because viewModel
            // is EvaluationNotice's second parameter; e.g. a changed flag 4 becomes 32. The
            // uiState slot is left at 0, so EvaluationNotice checks that parameter itself.
            EvaluationNotice((CourseBookingUiState) uiState.getValue(), viewModel, composer, dirty << 3 & 0x70);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colorBackground;
            BorderStroke rectangleShape = (app.border.BorderStroke) ColorKt.RectangleShape;
            // Built from the same fill, colour and shape as listModifier below, so the screen and
            // the refresh area share one background.
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            // The column node is built in a fixed order: measure policy, composition locals,
            // composite key hash, then the materialized modifier. The node is created only while
            // inserting and reused otherwise.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, screenModifier);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetCompositionLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The hash is written only on insertion or when the remembered value differs, which
            // avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRecompose.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
            // Passes onBackClick's change bits (slot 2) through unchanged, since onBackClick is
            // also TopBar's second parameter.
            ads3.CommonWidgets.TopBar("", onBackClick, ColorPalette.colorSurface, ColorPalette.colorContent, false, true, 0L, null,
                    null, composer, 0x30d86 | dirty & 0x70, 464);
            Integer filter = ((CourseBookingUiState) uiState.getValue()).evaluationFilter;
            boolean filterChanged = composer.changed(viewModel);
            Object filterCallback = composer.rememberedValue();
            // Remembers a method reference to setEvaluationFilter bound to the current view model,
            // so FilterTabs receives the same callback instance until the view model changes.
            if (filterChanged || filterCallback == empty) {
                MethodReferenceAdapter setFilter = new MethodReferenceAdapter(1, viewModel, WeekScheduleViewModel.class,
                        "setEvaluationFilter", "setEvaluationFilter(Ljava/lang/Integer;)V", 0, 0, 17);
                composer.updateRememberedValue(setFilter);
                filterCallback = setFilter;
            }
            FilterTabs(filter, (Function1) filterCallback, composer, 0);
            boolean refreshing = ((CourseBookingUiState) uiState.getValue()).isRefreshing;
            boolean refreshChanged = composer.changed(viewModel);
            Object refreshAction = composer.rememberedValue();
            // Same remember pattern for refreshEvaluations; the stored instance is later cast to
            // Function0 for the refresh container.
            if (refreshChanged || refreshAction == empty) {
                ActionDispatcher refresh = new ActionDispatcher(0, viewModel, WeekScheduleViewModel.class,
                        "refreshEvaluations", "refreshEvaluations()V", 0, 0, 19);
                composer.updateRememberedValue(refresh);
                refreshAction = refresh;
            }
            ne.i_2 refreshCallback = (ne.i_2) refreshAction;
            Modifier listModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            // The refreshing flag comes from the same state snapshot as the filter. The first
            // lambda gets the scaffold state and the UI state; the second gets the UI state and
            // both navigation callbacks for the list content.
            ScaffoldComposable.refreshContainer(refreshing, (Function0) refreshCallback, listModifier, refreshState, null,
                    ComposableLambdaHolder.composableLambda(686655965,
                            new PullRefreshContent(refreshState, (a1.j1_2) uiState, 1), composer),
                    ComposableLambdaHolder.composableLambda(-2136032738,
                            new EvaluationListContent(uiState, onEvaluate, onCoachReviews, 8), composer),
                    composer, 1769856, 16);
            // Closes the column node opened above; the top bar, tabs and refresh container are its
            // children in that order.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can restart; its block re-invokes the screen with the
        // original changed value, not dirty, so the change checks run again.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(viewModel, onBackClick, onEvaluate, onCoachReviews, changed, 8);
        }
    }

    /**
     * No value parameters, so the body is skipped only when the incoming changed flags are all
     * zero.
     */
    public static final void EmptyState(int changed, Composer composer) {
        composer.startRestartGroup(-517548699);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // A centred column that fills the available space, shifted by the -45 argument, so the
            // image and text appear above the vertical centre.
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                    0.0F, -45, 1);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, offsetModifier);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetCompositionLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRecompose.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
            // The empty-list illustration is loaded from resources, drawn at size 104 and scaled
            // to fit.
            Painter emptyImage = ImageKt.painterResource(R.drawable.course_evaluation_empty, 0, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            AdLog.icon(emptyImage, null, androidx.compose.foundation.layout.d_2.n(modifier, 104), null, ContentScale.fit,
                    0.0F, null, composer, 25008, 104);
            TextComposable.text("", null, TextHelpers.textColor(modifier, 1, composer, 4288782753L),
                    DimensionsKt.sp(14), null, null, null, 0L, null, DimensionsKt.sp(18), 0, false, 0, 0, null,
                    composer, 24966, 48, 260074);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 7);
        }
    }

    /**
     * Emits no UI node; it only ties a launched effect to the current message.
     */
    public static final void EvaluationNotice(CourseBookingUiState uiState, WeekScheduleViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(1251810884);
        int dirty;
        // The uiState slot is checked only when the caller left its bits at zero; a caller that
        // already knows the state passes those bits and saves the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewModel) ? 32 : 16;
        }
        // Same skip test as the screen with two slots: 0x13 keeps bit 0 and both unchanged bits,
        // and 18 = 2 | 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String message = uiState.message;
            // Uses | rather than || so both changed calls run on every pass, keeping the number of
            // slot reads stable.
            boolean inputsChanged = composer.changed(uiState) | composer.changed(viewModel);
            Object effect = composer.rememberedValue();
            if (inputsChanged || effect == ComposerEmpty.Empty) {
                effect = new SuspendActionLambda(uiState, viewModel, null, 1);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the message string, so the effect restarts whenever the message changes,
            // even if the remembered lambda was reused.
            ComposeHelper.launchedEffect(composer, message, (me.e_2) effect);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDelegate(uiState, viewModel, changed, 2);
        }
    }

    /**
     * Draws one appointment card: a header with the title and a date or badge, a divider, a
     * content box with avatar, details and an optional evaluate button, then an optional remark
     * block.
     */
    public static final void EvaluationItem(CourseAppointment appointment, Function0 onEvaluateClick,
            Function0 onScoreClick, Composer composer, int changed) {
        BiasAlignment topStart = Alignment.topStart;
        composer.startRestartGroup(1933015146);
        // Slots for appointment, onEvaluateClick and onScoreClick sit at bit offsets 1, 4 and 7,
        // matching the mask 0x93 and the all-unchanged value 146 = 2|16|128.
        int dirty = changed | (composer.changed(appointment) ? 4 : 2) | (composer.changed(onEvaluateClick) ? 32 : 16)
                | (composer.changed(onScoreClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Double score = appointment.getScore();
            int evaluated;
            // A missing score counts as 0.0, so only a positive score marks the card as evaluated;
            // e.g. 4.5 gives 1, while null or 0.0 gives 0 and the pending layout.
            if ((score != null ? score.doubleValue() : 0.0) > 0.0) {
                evaluated = 1;
            } else {
                evaluated = 0;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float spacing = 10;
            // The card is full width, clipped to rounded corners of 10 and filled with the surface
            // colour, so its content is cut at the corners.
            Modifier clipped = ImageKt.clip(fullWidth, Shapes.rounded(spacing));
            long surfaceColor = ColorPalette.colorSurface;
            BorderStroke rectangleShape = (app.border.BorderStroke) ColorKt.RectangleShape;
            Modifier cardModifier = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangleShape);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment startAlignment = Alignment.start;
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materialize(composer, cardModifier);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeHelper.set(composer, cardPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetCompositionLocals;
            ComposeHelper.set(composer, localMap, setLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRecompose.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeHelper.set(composer, cardMaterialized, setModifier);
            // Header row of height 35 with paddings 15 and 8; children are centred vertically.
            Modifier headerSize = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 35, 0.0F, 2);
            float smallSpacing = 8;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(headerSize, 15, smallSpacing);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement startArrangement = Arrangement.start;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, headerPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeRecompose.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeHelper.set(composer, headerMaterialized, setModifier);
            String courseName = appointment.getCourseDisplayName();
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title take all width left after the date or badge,
            // so a long course name wraps instead of pushing the badge out.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            long titleSize = DimensionsKt.sp(16);
            FontWeight medium = FontWeight.Medium;
            long titleLineHeight = DimensionsKt.sp(20);
            long titleColor = colorAccent;
            TextComposable.text(courseName, titleWeight, titleColor, titleSize, null, medium, null, 0L, null,
                    titleLineHeight, 2, false, 1, 0, null, composer, 1597824, 25008, 239528);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, smallSpacing));
            // Evaluated cards show the plan date (empty when null); pending cards show a small
            // rounded badge. Each branch has its own group key so switching between them replaces
            // the header's trailing content.
            if (evaluated != 0) {
                composer.startReplaceGroup(-1370199603);
                String planDate = appointment.getPlanDate();
                String dateText = planDate == null ? "" : planDate;
                long dateSize = DimensionsKt.sp(13);
                long dateLineHeight = DimensionsKt.sp(17);
                TextComposable.text(dateText, null, EvaluationScreenKt.colorTextGray, dateSize, null, null, null, 0L,
                        null, dateLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1369959787);
                // The badge is clipped to radius 4, filled and padded 7 by 2 around its text.
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                        ImageKt.clip(modifier, Shapes.rounded(4)), ColorKt.colorOf(4293587455L), rectangleShape), 7, 2);
                MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
                int badgeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, badgePolicy, setMeasurePolicy);
                ComposeHelper.set(composer, badgeLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    ComposeRecompose.updateCompositeKeyHash(badgeHash, composer, badgeHash, setHash);
                }
                ComposeHelper.set(composer, badgeMaterialized, setModifier);
                long badgeSize = DimensionsKt.sp(12);
                long badgeLineHeight = DimensionsKt.sp(15);
                TextComposable.text("", null, EvaluationScreenKt.colorTextDark, badgeSize, null, null, null, 0L, null,
                        badgeLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074);
                // The first call closes the badge box node and the second closes the pending
                // branch group; reordering them would unbalance the composer.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            }
            // Closes the header row, so the divider below is a direct child of the card column.
            composer.endReplaceGroup(true);
            ButtonComposable.divider(null, (float) 0.5, ColorKt.colorOf(4293585642L), composer, 432, 1);
            // The content box is 95 high for evaluated cards and 115 for pending ones, leaving
            // room for the bottom-end evaluate button.
            Modifier contentSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), evaluated != 0 ? 95 : 115);
            MeasurePolicy contentPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
            int contentHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materialize(composer, contentSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, contentPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeRecompose.updateCompositeKeyHash(contentHash, composer, contentHash, setHash);
            }
            ComposeHelper.set(composer, contentMaterialized, setModifier);
            // Padding 10 on start, top and end only; the bottom is left at 0 so the content sits
            // near the top of the fixed-height box.
            Modifier infoRowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), spacing, spacing, spacing, 0.0F, 8);
            RowMeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.top, composer, 48);
            int infoRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap infoRowLocals = composer.currentCompositionLocalMap();
            Modifier infoRowMaterialized = ComposedModifierKt.materialize(composer, infoRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, infoRowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, infoRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoRowHash)) {
                ComposeRecompose.updateCompositeKeyHash(infoRowHash, composer, infoRowHash, setHash);
            }
            ComposeHelper.set(composer, infoRowMaterialized, setModifier);
            // Loads the photo URL into a 40-size circle with a tinted background; the same default
            // avatar resource is supplied for all three painter arguments, so loading, failure and
            // fallback look alike.
            RemoteImage.asyncImage(appointment.getPhotoUrl(), appointment.getTargetName(),
                    androidx.compose.foundation.a_2.b(ImageKt.clip(androidx.compose.foundation.layout.d_2.n(modifier, 40),
                            Shapes.circle), ColorKt.colorOf(4293192959L), rectangleShape),
                    ImageKt.painterResource(R.drawable.coach_default_avatar, 0, composer),
                    ImageKt.painterResource(R.drawable.coach_default_avatar, 0, composer),
                    ImageKt.painterResource(R.drawable.coach_default_avatar, 0, composer), null, null, null,
                    ContentScale.crop, composer, 0, 64448);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 9));
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement infoWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            // The weighted details column fills the row width after the avatar and spacer, with a
            // gap of 2 between its lines.
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), startAlignment,
                    composer, 6);
            int infoHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materialize(composer, infoWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, infoPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, infoLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                ComposeRecompose.updateCompositeKeyHash(infoHash, composer, infoHash, setHash);
            }
            ComposeHelper.set(composer, infoMaterialized, setModifier);
            Integer planType = appointment.getClassPlanType();
            String planLabel = planType == null || planType.intValue() != 2 ? "" : "";
            String targetName = appointment.getTargetName();
            TextComposable.text(BuilderAppender.concat("", planLabel, "", targetName == null ? "" : targetName), null,
                    titleColor, DimensionsKt.sp(15), null, FontWeight.Bold, null, 0L, null, DimensionsKt.sp(19), 2,
                    false, 1, 0, null, composer, 1597824, 25008, 239530);
            // ScoreRow appears only for evaluated cards whose plan type is not 2; a null plan type
            // counts as not 2.
            if (evaluated != 0) {
                Integer scoredPlanType = appointment.getClassPlanType();
                if (scoredPlanType == null || scoredPlanType.intValue() != 2) {
                    composer.startReplaceGroup(-1022567053);
                    // Keeps appointment's bits in slot 1 and moves onScoreClick's bits from slot 3
                    // down to slot 2 for ScoreRow's onClick; e.g. an unchanged flag 128 becomes
                    // 16.
                    ScoreRow(appointment, onScoreClick, composer, dirty & 0xe | dirty >> 3 & 0x70);
                } else {
                    composer.startReplaceGroup(-1033914386);
                }
            } else {
                composer.startReplaceGroup(-1033914386);
            }
            // Both branches opened a replace group, so this single end call balances either one,
            // including the empty groups.
            composer.endReplaceGroup(false);
            String timeText = appointment.getTimeSlot();
            // Falls back to the start and end times when no time slot text is set
            resolveTime: {
                // A blank slot text is treated like null, so only non-blank text skips the
                // fallback.
                if (timeText != null) {
                    if (StringUtils.isBlank(timeText)) {
                        timeText = null;
                    }
                    if (timeText != null) {
                        break resolveTime;
                    }
                }
                String startTime = appointment.getStartTime();
                String startText = joinColonParts(startTime == null ? "" : startTime);
                String endTime = appointment.getEndTime();
                // Start and end times are each cut to two pieces by joinColonParts, then joined
                // with a dash; a missing time becomes an empty string before splitting.
                timeText = ComposeRecompose.join(startText, "-", joinColonParts(endTime == null ? "" : endTime));
            }
            String planDateText = appointment.getPlanDate();
            if (planDateText == null) {
                planDateText = "";
            }
            // A non-blank plan date is put in front of the time. With at least three pieces, the
            // piece at index 2 and the last piece are joined with the literal separators; e.g.
            // pieces [a, b, c, d] give c, then d, then the time. With fewer pieces, the whole date
            // is joined to the time with a space.
            if (!StringUtils.isBlank(planDateText)) {
                List dateParts = StringUtils.split(planDateText, new char[]{}, 6);
                if (dateParts.size() >= 3) {
                    Object dayPart = ComposeRecompose.elementAt(2, dateParts);
                    Object lastPart = CollectionsKt.last(dateParts);
                    timeText = dayPart + "" + lastPart + "" + timeText;
                } else {
                    timeText = ComposeRecompose.join(planDateText, " ", timeText);
                }
            }
            String scheduleText = TextHelpers.concat("", timeText);
            long infoSize = DimensionsKt.sp(13);
            long infoLineHeight = DimensionsKt.sp(16);
            long grayColor = EvaluationScreenKt.colorTextGray;
            TextComposable.text(scheduleText, null, grayColor, infoSize, null, null, null, 0L, null, infoLineHeight, 2,
                    false, 1, 0, null, composer, 24960, 25008, 239594);
            Integer duration = appointment.getDuration();
            // A null duration is shown as a count of 0.
            TextComposable.text(ExceptionFormatter.formatCount(duration != null ? duration.intValue() : 0, "", ""),
                    null, grayColor, DimensionsKt.sp(13), null, null, null, 0L, null, DimensionsKt.sp(16), 0, false, 0,
                    0, null, composer, 24960, 48, 260074);
            // Closes the details column, then the info row; the evaluate button that follows is a
            // sibling of the row inside the content box.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            // The evaluate button appears only for pending cards whose plan type is not 2, the
            // inverse of the score condition above.
            if (evaluated == 0) {
                Integer pendingPlanType = appointment.getClassPlanType();
                if (pendingPlanType == null || pendingPlanType.intValue() != 2) {
                    composer.startReplaceGroup(116809663);
                    BiasAlignment bottomEnd = Alignment.bottomEnd;
                    // The chain places the box at the bottom end with end and bottom padding 10,
                    // sizes it 98 by 32, clips it to radius 18, fills it with colorTextDark and
                    // passes onEvaluateClick into it.
                    Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                            ImageKt.clip(androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.q(
                                            androidx.compose.foundation.layout.b_2.a.a(modifier, bottomEnd), 0.0F,
                                            0.0F, spacing, spacing, 3), 98), 32), Shapes.rounded(18)),
                            EvaluationScreenKt.colorTextDark, rectangleShape), false, null, null, onEvaluateClick, 7);
                    MeasurePolicy buttonPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
                    int buttonHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
                    Modifier buttonMaterialized = ComposedModifierKt.materialize(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, buttonPolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, buttonLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                        ComposeRecompose.updateCompositeKeyHash(buttonHash, composer, buttonHash, setHash);
                    }
                    ComposeHelper.set(composer, buttonMaterialized, setModifier);
                    // Button text uses the surface colour so it contrasts with the dark fill.
                    TextComposable.text("", null, surfaceColor, DimensionsKt.sp(14), null, FontWeight.SemiBold, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.endReplaceGroup(true);
                } else {
                    composer.startReplaceGroup(104585588);
                }
            } else {
                composer.startReplaceGroup(104585588);
            }
            composer.endReplaceGroup(false);
            // Closes the content box, so the remark block below is a child of the card column.
            composer.endReplaceGroup(true);
            // Remark text is drawn only when not blank, inside a full-width rounded panel with
            // inner padding 10 and padding 10 on start, end and bottom.
            if (!StringUtils.isBlank(appointment.getRemarkText())) {
                composer.startReplaceGroup(-1978853151);
                TextComposable.text(appointment.getRemarkText(),
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ImageKt.clip(
                                androidx.compose.foundation.layout.a_2.q(
                                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), spacing, 0.0F,
                                        spacing, spacing, 2), Shapes.rounded(smallSpacing)),
                                ColorKt.colorOf(4294572795L), rectangleShape), spacing),
                        ColorKt.colorOf(4284900966L), DimensionsKt.sp(13), null, null, null, 0L, null,
                        DimensionsKt.sp(20), 0, false, 0, 0, null, composer, 24960, 48, 260072);
            } else {
                composer.startReplaceGroup(-1991885458);
            }
            composer.endReplaceGroup(false);
            // Closes the card column opened at the start of the body.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value so a restart redoes the
            // change checks.
            scope.block = new ComposableRestartLambda(appointment, onEvaluateClick, onScoreClick, changed, 23);
        }
    }

    public static final void ScoreRow(CourseAppointment appointment, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(938118917);
        // The appointment slot is always compared here, while the onClick slot is compared only
        // when the caller left its bits at zero.
        int dirty = changed | (composer.changed(appointment) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Double score = appointment.getScore();
            double scoreValue;
            if (score != null) {
                scoreValue = score;
            } else {
                scoreValue = 0.0;
            }
            // Picks the icon by score bands: e.g. 4.2 gives the good icon, 3.0 up to just under
            // 4.0 gives the middle one, and 2.9 or a null score (read as 0.0) gives the bad one.
            int scoreIcon = scoreValue >= 4.0 ? R.drawable.course_evaluation_score_good
                    : scoreValue >= 3.0 ? R.drawable.course_evaluation_score_mid
                    : R.drawable.course_evaluation_score_bad;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A full-width row 18 high; onClick is passed into its modifier chain, so the row
            // carries the click handler for the score.
            Modifier rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 18), false, null, null, onClick, 7);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetCompositionLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRecompose.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
            AdLog.icon(ImageKt.painterResource(scoreIcon, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.n(modifier, 15), null, null, 0.0F, null, composer, 432, 120);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 3));
            // A fixed Locale.CHINA keeps the number format independent of the device's locale.
            String scoreText = String.format(Locale.CHINA, "", Arrays.copyOf(new Object[]{Double.valueOf(scoreValue)}, 1))
                    .concat("");
            long scoreSize = DimensionsKt.sp(14);
            FontWeight bold = FontWeight.Bold;
            long scoreLineHeight = DimensionsKt.sp(17);
            TextComposable.text(scoreText, null, EvaluationScreenKt.colorTextDark, scoreSize, null, bold, null, 0L, null,
                    scoreLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 260010);
            // Tags are shown only when the list is non-empty; they are joined with two spaces and
            // weighted so they fill the rest of the row.
            if (!((Collection) appointment.getCommentTags()).isEmpty()) {
                composer.startReplaceGroup(-2040520030);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 7));
                String tagsText = CollectionsKt.joinToString((Iterable) appointment.getCommentTags(), "  ", null, null,
                        null, 62);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement tagsWeight = new LayoutWeightElement(1.0F, true);
                long tagsSize = DimensionsKt.sp(13);
                long tagsLineHeight = DimensionsKt.sp(16);
                TextComposable.text(tagsText, tagsWeight, EvaluationScreenKt.colorTextGray, tagsSize, null, null, null,
                        0L, null, tagsLineHeight, 2, false, 1, 0, null, composer, 24960, 25008, 239592);
            } else {
                composer.startReplaceGroup(-2055038911);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed, 8, appointment, onClick);
        }
    }

    /**
     * selected is compared with each tab's value, and onSelect receives a tab's value when it is
     * clicked; a null selection highlights the first tab.
     */
    public static final void FilterTabs(Integer selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-230923961);
        // changedInstance is used for the nullable Integer, giving the same 4-or-2 slot bits as
        // changed.
        int dirty = changed | (composer.changedInstance(selected) ? 4 : 2) | (composer.changed(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Three tabs with values null, 0 and 1; the order here is the order they appear in the
            // row.
            Pair3[] tabs = new Pair3[3];
            tabs[0] = new Pair3(null, "");
            Integer firstValue = 0;
            tabs[1] = new Pair3(firstValue, "");
            Integer secondValue = 1;
            tabs[2] = new Pair3(secondValue, "");
            List tabList = ArrayListUtils.listOf(tabs);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier barSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 50);
            long surfaceColor = ColorPalette.colorSurface;
            BorderStroke rectangleShape = (app.border.BorderStroke) ColorKt.RectangleShape;
            Modifier barModifier = androidx.compose.foundation.a_2.b(barSize, surfaceColor, rectangleShape);
            RowMeasurePolicy barPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, barModifier);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, barPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetCompositionLocals);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRecompose.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
            composer.startReplaceGroup(1082059697);
            // The loop runs inside one replace group; each tab is a weighted column node, so the
            // three tabs share the bar width equally.
            for (Pair3 tab : (List<Pair3>) tabList) {
                Integer value = (Integer) tab.first;
                String label = (String) tab.second;
                boolean isSelected = Intrinsics.areEqual(selected, value);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier tabWeight = new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.d_2.c);
                // (dirty & 0x70) == 32 means onSelect was reported changed; together with a
                // changed tab value this decides whether the remembered click lambda is rebuilt.
                boolean callbackChanged = (dirty & 0x70) == 32 | composer.changedInstance(value);
                Object onTabClick = composer.rememberedValue();
                if (callbackChanged || onTabClick == ComposerEmpty.Empty) {
                    // Each tab's lambda captures onSelect and that tab's own value, so a click
                    // reports the value of the tab that was clicked.
                    onTabClick = new DispatchAction(4, onSelect, value);
                    composer.updateRememberedValue(onTabClick);
                }
                Modifier tabModifier = androidx.compose.foundation.a_2.f(tabWeight, false, null, null,
                        (Function0) onTabClick, 7);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy tabPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally,
                        composer, 54);
                int tabHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap tabLocals = composer.currentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifierKt.materialize(composer, tabModifier);
                ComposeNode.Companion.getClass();
                ComposeUiNodeFactory tabFactory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, tabPolicy, ComposeNodeKeys.SetMeasurePolicy);
                ComposeHelper.set(composer, tabLocals, ComposeNodeKeys.SetCompositionLocals);
                ComposeUiNodeSetter tabSetHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabHash)) {
                    ComposeRecompose.updateCompositeKeyHash(tabHash, composer, tabHash, tabSetHash);
                }
                ComposeHelper.set(composer, tabMaterialized, ComposeNodeKeys.SetModifier);
                long selectedColor = EvaluationScreenKt.colorTextDark;
                // A selected tab uses colorTextDark and bold; the others use colorAccent and
                // normal weight.
                TextComposable.text(label, null, isSelected ? selectedColor : colorAccent, DimensionsKt.sp(16), null,
                        isSelected ? FontWeight.Bold : FontWeight.Normal, null, 0L, null, DimensionsKt.sp(20), 0, false,
                        0, 0, null, composer, 24576, 48, 260010);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 5));
                Modifier indicatorShape = ImageKt.clip(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.r(modifier, 16), 3), Shapes.rounded(2));
                // selectedColor is replaced only after the label is drawn, so the indicator bar is
                // dark when selected and divider-coloured otherwise.
                if (!isSelected) {
                    selectedColor = ColorPalette.colorDivider;
                }
                // The indicator is a 16 by 3 bar with radius 2 drawn under the label after a
                // spacer of 5.
                BoxKt.box(androidx.compose.foundation.a_2.b(indicatorShape, selectedColor, rectangleShape), composer, 0);
                composer.endReplaceGroup(true);
            }
            // Closes the loop's replace group, then the bar row node.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(changed, 23, selected, onSelect);
        }
    }

    public static final String joinColonParts(String value) {
        // Keeps at most the first two pieces that StringUtils.split returns and joins them with a
        // colon; e.g. pieces [a, b, c] give a:b, one piece is returned alone, and none gives an
        // empty string.
        return CollectionsKt.joinToString((Iterable) CollectionsKt.take((Iterable) StringUtils.split(value,
                new char[]{}, 6), 2), ":", null, null, null, 62);
    }
}
