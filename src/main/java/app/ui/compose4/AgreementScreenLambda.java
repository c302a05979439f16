/*
 * Packs the arguments of one of several composable screens into a single two-argument function
 * object, so a composer can call it later with itself and a changed-flags value. The constructor
 * fixes a case index that picks the target: case 0 forwards the stored values to a booking card, 1
 * to a school screen, 2 to a message detail screen and 3 to a coach feedback screen. Case 4, the
 * default branch, draws an agreement dialog inline. The three Object fields hold different types
 * per case and are cast back in invoke, so the constructor used and the case index must agree.
 */
package app.ui.compose4;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;

import app.agreement.AgreementLabels;
import app.agreement.PrimaryLabel;
import app.check.ArgumentChecks;
import app.clickable.ClickableTexts;
import app.collections.Intrinsics;
import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.draw.Clipping;
import app.font.TextWeights;
import app.geometry.Shape;
import app.graphics.ColorPalette;
import app.graphics.Graphics;
import app.lambda.ComposableLambdaHolder;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.Spacers;
import app.material.ButtonComposable;
import app.material.TextComposable;
import app.model.CourseAppointment;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.scroll.Scrolling;
import app.shape.CornerShapes;
import androidx.compose.ui.text.style.TextAlign;
import app.support.ComposeRecompose;
import app.text.AnnotatedString;
import app.text.TextStyle;
import app.unit.DimensionsKt;
import me.Function0;
import me.Function1;
import me.Function2;
import uni.app.jiadadang.ui.coach.CoachFeedbackScreens;
import uni.app.jiadadang.ui.mine.MineUiLambda;
import uni.app.jiadadang.viewmodel.ExamSelectionViewModel;
import uni.app.jiadadang.viewmodel.MockExamViewModel;
import uni.app.jiadadang.viewmodel.RecordViewModel;

/**
 * Every field is final and set once by a constructor, which also fixes caseIndex.
 */
public final class AgreementScreenLambda implements me.AnyFunction2 {
    /**
     * Holds a CourseAppointment in case 0, a Function1 in case 1, a String heading in cases 2 and
     * 3, and the AnnotatedString agreement body in case 4.
     */
    public final Object title;
    /**
     * Color value passed to each target screen; in case 4 it colors the agreement body text and
     * the confirm button label.
     */
    public final long color;
    /**
     * Action forwarded to the target screen in cases 0 to 3; in case 4 it is the click action of
     * the left button.
     */
    public final Function0 onClick;
    /**
     * Holds a Function0 in case 0, a MockExamViewModel in case 1, an ExamSelectionViewModel in
     * case 2, a RecordViewModel in case 3 and the Function2 link handler in case 4.
     */
    public final Object viewModel;
    /**
     * Holds a Function0 in cases 0, 3 and 4, a Function1 in case 1 and the message body String in
     * case 2.
     */
    public final Object onConfirm;
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls into the inline agreement
     * dialog.
     */
    public final int caseIndex;

    /**
     * Builds the coach feedback variant, case 3.
     */
    public AgreementScreenLambda(long color, String title, Function0 onClick, Function0 onConfirm, RecordViewModel viewModel, int flags) {
        this.caseIndex = 3;
        this.color = color;
        this.title = title;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
    }

    /**
     * Builds the booking card variant, case 0; the Function0 passed as viewModel is kept in that
     * field and later forwarded as the card's last action.
     */
    public AgreementScreenLambda(CourseAppointment title, long color, Function0 onClick, Function0 onConfirm, Function0 viewModel, int flags) {
        this.caseIndex = 0;
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Cases 0 to 3 ignore the incoming changed value and pass the result of
        // updateChangedFlags(1) to the target composable instead.
        switch (this.caseIndex) {
            case 0: {
                CourseAppointment appointment = (CourseAppointment) this.title;
                Function0 confirmAction = (Function0) this.onConfirm;
                Function0 secondAction = (Function0) this.viewModel;
                Composer bookingComposer = (Composer) composer;
                int changedFlags = ComposeHelper.updateChangedFlags(1);
                // Argument order differs per target: the booking card takes the appointment first
                // and the color second, whereas the other three targets take the color first.
                BookingScreens.BookingCard(appointment,
                        this.color,
                        this.onClick,
                        confirmAction,
                        secondAction,
                        bookingComposer,
                        changedFlags);
                break;
            }
            case 3: {
                String feedbackTitle = (String) this.title;
                Function0 confirmAction = (Function0) this.onConfirm;
                RecordViewModel recordViewModel = (RecordViewModel) this.viewModel;
                Composer feedbackComposer = (Composer) composer;
                int changedFlags = ComposeHelper.updateChangedFlags(1);
                CoachFeedbackScreens.CoachFeedbackScreen(this.color,
                        feedbackTitle,
                        this.onClick,
                        confirmAction,
                        recordViewModel,
                        feedbackComposer,
                        changedFlags);
                break;
            }
            case 2: {
                String messageTitle = (String) this.title;
                // In this case onConfirm carries the message body text rather than an action.
                String messageBody = (String) this.onConfirm;
                ExamSelectionViewModel examViewModel = (ExamSelectionViewModel) this.viewModel;
                Composer messageComposer = (Composer) composer;
                int changedFlags = ComposeHelper.updateChangedFlags(1);
                MessageScreens.MessageDetailScreen(this.color,
                        this.onClick,
                        messageTitle,
                        messageBody,
                        examViewModel,
                        messageComposer,
                        changedFlags);
                break;
            }
            case 1: {
                // Both callbacks come from Object fields; the second is cast again to the
                // app.functions.Function1 type that SchoolScreen takes.
                Function1 firstCallback = (Function1) this.title;
                Function1 secondCallback = (Function1) this.onConfirm;
                MockExamViewModel mockExamViewModel = (MockExamViewModel) this.viewModel;
                Composer schoolComposer = (Composer) composer;
                int changedFlags = ComposeHelper.updateChangedFlags(1);
                SchoolComposablesKt.SchoolScreen(this.color,
                        this.onClick,
                        firstCallback,
                        (app.functions.Function1) secondCallback,
                        mockExamViewModel,
                        schoolComposer,
                        changedFlags);
                break;
            }
            default: {
                AnnotatedString text = (AnnotatedString) this.title;
                Function2 onLinkClick = (Function2) this.viewModel;
                Function0 confirmAction = (Function0) this.onConfirm;
                Composer dialogComposer = (Composer) composer;
                // Only the low bits of changed matter here: (changed & 3) != 2 is false just when
                // those bits equal 2, e.g. changed 6 gives 2 and a false flag, changed 5 gives 1
                // and a true flag; shouldExecute weighs that flag and the lowest bit to choose
                // between drawing and skipToGroupEnd.
                int changedValue = (Integer) changed;
                if (dialogComposer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The card fills the width and is clipped to 18-unit rounded corners before
                    // the background is added, so the background is drawn inside the clip.
                    Modifier clipped = Clipping.clip(SizeKt.fillMaxWidth(base, 1.0f), CornerShapes.rounded(18));
                    long background = ColorPalette.BACKGROUND;
                    Shape shape = Graphics.RECTANGLE;
                    Modifier cardModifier = BackgroundKt.b(clipped, background, shape);
                    // Column holding the title, the scrollable agreement text and the button row
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, dialogComposer, 0);
                    // The compound key hash is captured before the column node starts; below it is
                    // compared with the remembered slot value and written to the node only when
                    // needed.
                    int hashCode = Long.hashCode(dialogComposer.compoundKeyHash);
                    CompositionLocalMap localMap = dialogComposer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(dialogComposer, cardModifier);
                    ComposeUiNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // Starts the column's node: while inserting (first composition) a new node is
                    // created from the constructor, otherwise the node already in the slot table
                    // is reused.
                    dialogComposer.startReusableNode();
                    if (dialogComposer.inserting) {
                        dialogComposer.createNode(constructor);
                    } else {
                        dialogComposer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    // Measure policy and composition locals are pushed through updateNode on every
                    // pass, each with its own setter.
                    ComposeHelper.updateNode(dialogComposer, columnPolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeHelper.updateNode(dialogComposer, localMap, setLocalMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (dialogComposer.inserting || !Intrinsics.areEqual((Object) dialogComposer.rememberedValue(), (Object) Integer.valueOf(hashCode))) {
                        ComposeRecompose.updateCompositeKeyHash(hashCode, dialogComposer, hashCode, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeHelper.updateNode(dialogComposer, materialized, setModifier);
                    // Fixed heading text, full width, 16sp, title weight, a constant color and
                    // TextAlign(3).
                    TextComposable.text("用户协议与隐私保护",
                            PaddingKt.q(
                                    SizeKt.fillMaxWidth(base, 1.0f),
                                    0.0f,
                                    16,
                                    0.0f,
                                    16,
                                    5),
                            Graphics.color(
                                    4281019179L),
                            DimensionsKt.sp(16),
                            null,
                            TextWeights.TITLE,
                            null,
                            0L,
                            new TextAlign(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            dialogComposer,
                            1597878,
                            0,
                            261032);
                    // Shared thickness for the two horizontal dividers around the text and the
                    // vertical divider between the buttons.
                    float dividerThickness = 1;
                    // Divider above the agreement text, in the same color constant as the other
                    // two dividers.
                    Spacers.spacer(
                            dialogComposer,
                            BackgroundKt.b(
                                    SizeKt.g(SizeKt.fillMaxWidth(base, 1.0f), dividerThickness),
                                    Graphics.color(
                                            4293783021L),
                                    shape));
                    // The scroll state comes from the composer, so the scroll position is kept
                    // across recompositions; the two true flags go straight to verticalScroll.
                    Modifier scrollModifier = Scrolling.verticalScroll(
                            PaddingKt.n(SizeKt.g(SizeKt.fillMaxWidth(base, 1.0f), 360), 24, 22),
                            Scrolling.rememberScrollState(dialogComposer),
                            true,
                            true);
                    Object defaultStyle = TextStyle.DEFAULT;
                    long bodyFontSize = DimensionsKt.sp(14);
                    long bodyLineHeight = DimensionsKt.sp(22);
                    long textColor = this.color;
                    // Body style uses this.color with 14sp size and 22sp line height; the
                    // remaining arguments are left null or zero.
                    TextStyle bodyStyle = new TextStyle(textColor, bodyFontSize, null, null, 0L, null, 0, bodyLineHeight, null, 16646140);
                    // The click handler is remembered until the text or the link callback changes
                    boolean inputsChanged = dialogComposer.changed(text) | dialogComposer.changed(onLinkClick);
                    // Read in slot order right after the two changed checks; ComposerEmpty.EMPTY
                    // means nothing was stored yet, as on first composition.
                    Object textClickHandler = dialogComposer.rememberedValue();
                    if (inputsChanged || textClickHandler == ComposerEmpty.EMPTY) {
                        // A new handler built from the current text and link callback replaces the
                        // stored one.
                        textClickHandler = new MineUiLambda(5, text, onLinkClick);
                        dialogComposer.updateRememberedValue(textClickHandler);
                    }
                    // The remembered handler is cast back to Function1 because rememberedValue
                    // returns Object.
                    ClickableTexts.clickableText(text, scrollModifier, bodyStyle, false, 0, 0, null, (Function1) textClickHandler, dialogComposer, 384);
                    // Divider below the agreement text, separating it from the button row.
                    Spacers.spacer(
                            dialogComposer,
                            BackgroundKt.b(
                                    SizeKt.g(SizeKt.fillMaxWidth(base, 1.0f), dividerThickness),
                                    Graphics.color(
                                            4293783021L),
                                    shape));
                    // Button row: full width with the fixed size 56, children centered vertically
                    // and laid out from the start.
                    Modifier rowModifier = SizeKt.g(SizeKt.fillMaxWidth(base, 1.0f), 56);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(
                            Arrangements.START,
                            verticalAlignment,
                            dialogComposer,
                            48);
                    // The row repeats the node sequence used for the column; because the column
                    // node is still open, the row node becomes its child.
                    int hashCode2 = Long.hashCode(dialogComposer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = dialogComposer.currentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifiers.materialize(
                            dialogComposer,
                            rowModifier);
                    dialogComposer.startReusableNode();
                    if (dialogComposer.inserting) {
                        dialogComposer.createNode(constructor);
                    } else {
                        dialogComposer.useNode();
                    }
                    ComposeHelper.updateNode(dialogComposer, rowMeasurePolicy, setMeasurePolicy);
                    ComposeHelper.updateNode(dialogComposer, rowLocalMap, setLocalMap);
                    if (dialogComposer.inserting || !Intrinsics.areEqual((Object) dialogComposer.rememberedValue(), (Object) Integer.valueOf(hashCode2))) {
                        ComposeRecompose.updateCompositeKeyHash(hashCode2, dialogComposer, hashCode2, setCompositeKeyHash);
                    }
                    ComposeHelper.updateNode(dialogComposer, materializedRow, setModifier);
                    // Both buttons share the row width with equal weights
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 passes the positive check, and the clamp keeps it at 1.0 since it
                    // is below Float.MAX_VALUE.
                    float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    // The button fills the row height; the true flag given to LayoutWeightElement
                    // makes it fill its weighted share of the width.
                    Modifier weightModifier = SizeKt.fillMaxHeight(new LayoutWeightElement(firstWeight, true), 1.0F);
                    // Left button runs onClick and shows the AgreementLabels.SECONDARY content.
                    ButtonComposable.button(
                            this.onClick,
                            weightModifier,
                            false,
                            null,
                            null,
                            null,
                            AgreementLabels.SECONDARY,
                            dialogComposer,
                            805306368,
                            508);
                    // Thin vertical divider between the two buttons, in the shared divider color.
                    Spacers.spacer(
                            dialogComposer,
                            BackgroundKt.b(
                                    PaddingKt.o(
                                            SizeKt.fillMaxHeight(
                                                    SizeKt.r(base, dividerThickness),
                                                    1.0f),
                                            0.0f,
                                            14,
                                            1),
                                    Graphics.color(
                                            4293783021L),
                                    shape));
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Equal weights of 1.0 give each button half of the width left after the
                    // divider's fixed width.
                    float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    // Right button runs the confirm action; its label is a PrimaryLabel built with
                    // the body text color and passed through rememberLambda under a fixed key.
                    ButtonComposable.button(
                            confirmAction,
                            SizeKt.fillMaxHeight(new LayoutWeightElement(secondWeight, true), 1.0F),
                            false,
                            null,
                            null,
                            null,
                            ComposableLambdaHolder.rememberLambda(1186089957,
                                    new PrimaryLabel(textColor),
                                    dialogComposer),
                            dialogComposer,
                            805306368,
                            508);
                    // The first end closes the row node and the second the column node; they must
                    // match the two startReusableNode calls or the node tree gets out of step.
                    dialogComposer.end(true);
                    dialogComposer.end(true);
                } else {
                    // Skipping leaves the previously emitted dialog in place.
                    dialogComposer.skipToGroupEnd();
                }
                // Case 4 returns here; the other cases break out of the switch and return the same
                // Unit value below.
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor taking any case index; onClick is cast to me.Function0, so an object
     * that does not implement it throws ClassCastException at construction.
     */
    public AgreementScreenLambda(long color, kotlin.jvm.functions.Function0 onClick, Object title, Object onConfirm, ViewModel viewModel, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.onClick = (me.Function0) onClick;
        this.title = title;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
    }

    /**
     * Builds the agreement dialog variant, case 4; the link callback goes into the viewModel field
     * and is read back from there in invoke.
     */
    public AgreementScreenLambda(AnnotatedString title, long color, Function2 onLinkClick, Function0 onClick, Function0 onConfirm) {
        this.caseIndex = 4;
        this.title = title;
        this.color = color;
        this.viewModel = onLinkClick;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
    }
}
