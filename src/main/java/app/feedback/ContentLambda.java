/*
 * Renders one of several dialog-card bodies as a two-argument composable lambda, where the int
 * chosen at construction selects the branch on each call. Every call receives a Composer and an
 * Integer of change flags, and the same four stored values feed whichever branch runs: a loading
 * flag and two click callbacks. Branches 1, 2, 5 and the default only forward these values to
 * composables defined elsewhere. Branches 0, 3 and 6 emit their layout nodes directly, and branch
 * 4 wraps branch 3 in a rounded white surface. Every emitted node follows the same start,
 * create-or-reuse, set-properties, end sequence on the composer, so the start and end calls must
 * stay balanced.
 */
package app.feedback;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicies;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import text.FontWeight;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collections.Intrinsics;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.common.Unit;
import app.practice.SignInColors;
import app.practice.SignInComponents;
import app.practice.SignInLambdas;
import app.ui.compose3.SwitchedAction;

import shape.CornerShape;
import shape.RoundedShapes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdaHolder;

import measure.ContentScale;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import recompose.ComposeRecompose;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import functions.Function0;
import functions.Function2;

import geometry.Shape;

import runtime.GroupHelpers;

import draw.PaddingKt;

import graphics.ColorKt;
import graphics.ColorPalette;

import image.ImageKt;

import uni.app.jiadadang.ui.coach.BankCardBindKt;

import material.ButtonColors;
import material.ButtonComposable;
import material.ButtonDefaults;
import material.ProgressKt;
import material.SurfaceKt;
import material.TextComposable;

import widgets.DimensionsKt;

import modifiers.StringBuilders;
import checks.PreconditionChecks;

/**
 * Composable content shared by several dialog cards; {@code kind} selects which one is rendered.
 */
public final class ContentLambda implements me.AnyFunction2 {
    /**
     * The primary-action callback. It becomes the click target of the main button in branches 0
     * and 6, and of the first button in branch 3.
     */
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    /**
     * When true, branches 0 and 6 disable their clicks and show a spinner or alternate label, and
     * branch 3 swaps its confirm text for a spinner.
     */
    public final boolean loading;
    /**
     * Selects the switch branch in invoke. The values 0 through 6 have dedicated cases, and any
     * other value falls to the default case.
     */
    public final int kind;

    /**
     * The actionKind argument is accepted but not assigned to any field, so only kind, loading and
     * the two callbacks affect rendering.
     */
    public ContentLambda(int actionKind, int kind, Function0 onPrimary, Function0 onSecondary, boolean loading) {
        this.kind = kind;
        this.loading = loading;
        this.onPrimaryClick = onPrimary;
        this.onSecondaryClick = onSecondary;
    }

    /**
     * This constructor stores the same four fields as the others and differs only in parameter
     * order.
     */
    public ContentLambda(boolean loading, Function0 onPrimary, Function0 onSecondary, int i) {
        this.kind = i;
        this.loading = loading;
        this.onPrimaryClick = onPrimary;
        this.onSecondaryClick = onSecondary;
    }

    /**
     * Branch 4 uses this parameter order to build the nested branch-3 content.
     */
    public ContentLambda(Function0 onPrimary, Function0 onSecondary, boolean loading, int i) {
        this.kind = i;
        this.onPrimaryClick = onPrimary;
        this.onSecondaryClick = onSecondary;
        this.loading = loading;
    }

    /**
     * Casts obj to the Composer and obj2 to the Integer change flags, runs the branch for kind,
     * and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied into locals once, so every branch reads the same snapshot for the
        // whole call.
        int currentKind = this.kind;
        Shape rectangleShape = ColorKt.rectangleShape;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Function0 onPrimary = this.onPrimaryClick;
        Function0 onSecondary = this.onSecondaryClick;
        Unit unit = Unit.INSTANCE;
        boolean isLoading = this.loading;
        switch (currentKind) {
            // Renders a column holding a header image, a gradient pill button with an optional
            // spinner and label, a 36-unit spacer, and a round close button.
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Composition is skipped only if shouldExecute rejects it. The second argument is
                // false exactly when the low two flag bits equal 2. For example, flags 2 give (2 &
                // 3) != 2, which is false, while flags 0 or 1 give true. When skipped,
                // skipToGroupEnd keeps the previously emitted content.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier2 widthModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            0.75F), 0.0F, 328, 1);
                    // This value of 24 is used twice: as the column's vertical padding and,
                    // further down, as the corner radius of the watch button.
                    float verticalPadding = 24;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(widthModifier, 0.0F, verticalPadding, 1);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicies.columnPolicy(Arrangement.top, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    // Looking up the node constructor holder before reading nodeConstructor forces
                    // its class to initialise, so the factory and setter keys are ready before the
                    // first startNode.
                    ComposeNode.constructorHolder.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKeys.nodeConstructor;
                    // The node must be opened first. createNode runs only while the composer is
                    // inserting new content; on recomposition useNode reattaches the existing
                    // node, and the setters below then update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setMeasurePolicy;
                    ComposeHelper.set(composer, columnPolicy, composeUiNodeSetter);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.setCompositionLocals;
                    ComposeHelper.set(composer, columnLocals, composeUiNodeSetter2);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when it differs
                    // from the remembered value. This avoids a redundant node update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeRecompose.updateHash(columnHash, composer, columnHash, composeUiNodeSetter3);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeKeys.setModifier;
                    // The modifier is set last, after the measure policy, locals and hash,
                    // matching the order used for every other node in this class.
                    ComposeHelper.set(composer, columnModifier, composeUiNodeSetter4);
                    // The image fills the full width at a fixed aspect ratio of 1.0662768, so its
                    // height follows its width.
                    ImageKt.AsyncImage("https://cdn.example/assets/file/appFile/task/Group8790.png",
                            "\u89c2\u770b\u89c6\u9891\u79ef\u5206\u81a8\u80c0",
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0F), 1.0662768F), null, ContentScale.headerScale, 0.0F, composer, 1573302, 4024);
                    // The watch button is clipped with the 24-unit rounded shape before the
                    // gradient is applied, so the gradient is confined to the rounded outline.
                    Modifier2 buttonShapeModifier = PaddingKt.clip(androidx.compose.foundation.layout.d_2.g(StringBuilders.spacerThenFillWidth(modifierCompanion, 16, composer, modifierCompanion, 0.45F),
                            44), RoundedShapes.roundedCorners(verticalPadding));
                    // A two-stop gradient built from two fixed ARGB colours fills the clipped
                    // button shape.
                    ColorPalette[] colorPaletteArr = new ColorPalette[2];
                    long jColorOf = ColorKt.colorOf(4294915632L);
                    colorPaletteArr[0] = new ColorPalette(jColorOf);
                    long jColorOf2 = ColorKt.colorOf(4294939472L);
                    colorPaletteArr[1] = new ColorPalette(jColorOf2);
                    Modifier2 gradientModifier = StringBuilders.gradientBackground(colorPaletteArr, buttonShapeModifier, null, 6);
                    // One enabled flag drives both the watch button and the close button, so
                    // neither can be clicked while loading is true.
                    boolean enabled = !isLoading;
                    // The primary callback is attached to the gradient box itself, which makes the
                    // whole pill the click target.
                    Modifier2 watchButtonModifier = androidx.compose.foundation.a_2.f(gradientModifier, enabled, null, null, this.onPrimaryClick, 6);
                    BiasAlignment center = Alignment.center;
                    // The box centres its only child, a row, both horizontally and vertically
                    // inside the pill.
                    MeasurePolicy boxPolicy = BoxKt.boxPolicy(center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier2 boxModifier = ComposedModifierKt.materializeModifier(composer, watchButtonModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, boxPolicy, composeUiNodeSetter);
                    ComposeHelper.set(composer, boxLocals, composeUiNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                        ComposeRecompose.updateHash(boxHash, composer, boxHash, composeUiNodeSetter3);
                    }
                    ComposeHelper.set(composer, boxModifier, composeUiNodeSetter4);
                    // Inside the pill, a start-arranged row centres its children vertically, so
                    // the optional spinner and the label share one line.
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = ColumnKt.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, rowPolicy, composeUiNodeSetter);
                    ComposeHelper.set(composer, rowLocals, composeUiNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeRecompose.updateHash(rowHash, composer, rowHash, composeUiNodeSetter3);
                    }
                    ComposeHelper.set(composer, rowModifier, composeUiNodeSetter4);
                    // A spinner of size 18 and a spacer of width 7 appear only while loading. Each
                    // branch opens a replace group under its own key, so switching between the two
                    // states replaces the group content instead of reusing mismatched slots.
                    if (isLoading) {
                        composer.startReplaceGroup(1749377766);
                        ProgressKt.rotatingCircle(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), ColorPalette.white, 2, 0L, 0, 0.0F, composer, 438, 56);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 7));
                    } else {
                        // The non-loading branch opens an empty group under a different key, so
                        // the end call that follows always has a group to close.
                        composer.startReplaceGroup(1746266823);
                    }
                    // This single end closes whichever replace group the if or else opened. It
                    // must stay outside both branches.
                    composer.end(false);
                    // The label switches between two fixed strings on the loading flag and is
                    // drawn white at 18 sp.
                    String label = isLoading ? "\u52a0\u8f7d\u4e2d" : "\u7acb\u5373\u89c2\u770b";
                    long labelSize = DimensionsKt.sp(18);
                    long white = ColorPalette.white;
                    TextComposable.text(label, null, white, labelSize, null, FontWeight.w500, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            262058);
                    // The first end closes the row node, and the second closes the pill box node,
                    // in the reverse order of their starts.
                    composer.end(true);
                    composer.end(true);
                    // The size of 36 serves as both the spacer height above the close button and
                    // the width and height of the circular close button.
                    float closeSize = 36;
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, closeSize));
                    // The close button is clipped to a circle before its fixed background colour
                    // is drawn, and it fires the secondary callback while enabled.
                    Modifier2 closeButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(PaddingKt.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            closeSize), RoundedShapes.circle), ColorKt.colorOf(4291677645L), rectangleShape), enabled, null, null, this.onSecondaryClick, 6);
                    MeasurePolicy closeBoxPolicy = BoxKt.boxPolicy(center, false);
                    int closeHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap closeLocals = composer.currentCompositionLocalMap();
                    Modifier2 closeModifier = ComposedModifierKt.materializeModifier(composer, closeButtonModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, closeBoxPolicy, composeUiNodeSetter);
                    ComposeHelper.set(composer, closeLocals, composeUiNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(closeHash))) {
                        ComposeRecompose.updateHash(closeHash, composer, closeHash, composeUiNodeSetter3);
                    }
                    ComposeHelper.set(composer, closeModifier, composeUiNodeSetter4);
                    TextComposable.text("\u00d7", null, white, DimensionsKt.sp(25), null, FontWeight.symbolWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262058);
                    // These two ends close the close-button box and then the outer column, which
                    // finishes branch 0's node tree.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Reached when the flags allow skipping, so none of the nodes above are
                    // emitted again on this pass.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Ignores the flag value and delegates to TransactionFilterKt.watchAdPrompt, passing
            // updateChangedFlags(1) instead of the caller's flags.
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TransactionFilterKt.watchAdPrompt(isLoading, onPrimary, onSecondary, composer2, ComposeHelper.updateChangedFlags(1));
                break;
            }
            // Delegates to SignInComponents.AdRewardCard with flag value 1. The default case calls
            // the same composable with 385.
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                SignInComponents.AdRewardCard(isLoading, onPrimary, onSecondary, composer3, ComposeHelper.updateChangedFlags(1));
                break;
            }
            // Renders the body of a confirmation dialog: a title, a message, a divider, and a
            // 50-high row of two equally weighted buttons. Branch 4 embeds this content inside a
            // surface.
            case 3: {
                Composer composer4 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // Uses the same skip test as branch 0: when the low two flag bits equal 2 and
                // shouldExecute declines, the previous content is kept.
                if (composer4.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicies.columnPolicy(Arrangement.top, centerHorizontally, composer4, 48);
                    int columnHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer4.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The column is given the bare companion modifier, so its size comes from the
                    // surface that hosts it in branch 4.
                    Modifier2 columnModifier = ComposedModifierKt.materializeModifier(composer4, modifierCompanion2);
                    ComposeNode.constructorHolder.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKeys.nodeConstructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setMeasurePolicy;
                    ComposeHelper.set(composer4, columnPolicy, composeUiNodeSetter);
                    ComposeUiNodeSetter composeUiNodeSetter5 = ComposeNodeKeys.setCompositionLocals;
                    ComposeHelper.set(composer4, columnLocals, composeUiNodeSetter5);
                    ComposeUiNodeSetter composeUiNodeSetter6 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeRecompose.updateHash(columnHash, composer4, columnHash, composeUiNodeSetter6);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter7 = ComposeNodeKeys.setModifier;
                    ComposeHelper.set(composer4, columnModifier, composeUiNodeSetter7);
                    // The title is drawn in BankCardBindKt.titleColor at 18 sp with weight w500,
                    // and is separated from the message by a top padding of 20.
                    long titleColor = BankCardBindKt.titleColor;
                    long titleSize = DimensionsKt.sp(18);
                    FontWeight titleWeight = FontWeight.w500;
                    TextComposable.text("\u6e29\u99a8\u63d0\u793a",
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion2, 0.0F, 20, 0.0F, 0.0F, 13), titleColor, titleSize, null, titleWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597878, 0, 262056);
                    long jColorOf4 = ColorKt.colorOf(4283782485L);
                    long messageSize = DimensionsKt.sp(14);
                    long lineHeight = DimensionsKt.sp(22);
                    // The message uses 14 sp text with a 22 sp line height and a fixed grey
                    // colour, padded by 24 and 22.
                    TextComposable.text("\u89e3\u7ed1\u540e\u5361\u7247\u7acb\u5373\u5931\u6548\uff0c\u65e0\u6cd5\u7528\u4e8e\u8d44\u91d1\u7ed3\u7b97\uff0c\u786e\u8ba4\u89e3\u7ed1\u5417\uff1f",
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 24, 22), jColorOf4, messageSize, null, null, null, 0L,
                            null, lineHeight, 0, false, 0, 0, null, composer4, 25014, 48, 260072);
                    // The full-width divider separates the message from the button row above it.
                    ButtonComposable.horizontalDivider(null, 0.0F, ColorKt.colorOf(4293783021L), composer4, 384, 3);
                    // The button row fills the full width and has a fixed height of 50, so each
                    // weighted child ends up half the width and 50 high.
                    Modifier2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion2,
                            1.0F), 50);
                    // This row aligns its children to the top with no extra flags (0), unlike
                    // branch 0's row, which centres them vertically with 48.
                    RowMeasurePolicy measurePolicyRowPolicy = ColumnKt.rowPolicy(Arrangement.start, Alignment.top, composer4, 0);
                    int rowHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer4.currentCompositionLocalMap();
                    Modifier2 rowModifier = ComposedModifierKt.materializeModifier(composer4, buttonRowModifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelper.set(composer4, measurePolicyRowPolicy, composeUiNodeSetter);
                    ComposeHelper.set(composer4, rowLocals, composeUiNodeSetter5);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeRecompose.updateHash(rowHash, composer4, rowHash, composeUiNodeSetter6);
                    }
                    ComposeHelper.set(composer4, rowModifier, composeUiNodeSetter7);
                    // The weight is the constant 1.0, so this check passes and no exception is
                    // raised.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 is below Float.MAX_VALUE, so the clamp keeps 1.0. The two
                    // buttons therefore split the row evenly. The cancel side triggers the primary
                    // callback.
                    Modifier2 cancelButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(!(1.0F
                            > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), false, null, null, this.onPrimaryClick, 7);
                    BiasAlignment center = Alignment.center;
                    MeasurePolicy cancelBoxPolicy = BoxKt.boxPolicy(center, false);
                    int cancelHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap cancelLocals = composer4.currentCompositionLocalMap();
                    Modifier2 cancelModifier = ComposedModifierKt.materializeModifier(composer4, cancelButtonModifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelper.set(composer4, cancelBoxPolicy, composeUiNodeSetter);
                    ComposeHelper.set(composer4, cancelLocals, composeUiNodeSetter5);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(cancelHash))) {
                        ComposeRecompose.updateHash(cancelHash, composer4, cancelHash, composeUiNodeSetter6);
                    }
                    ComposeHelper.set(composer4, cancelModifier, composeUiNodeSetter7);
                    TextComposable.text("\u53d6\u6d88", null, BankCardBindKt.cancelColor, DimensionsKt.sp(15), null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer4, 24966, 0, 262122);
                    // This end closes the cancel box before the confirm box starts, so both boxes
                    // are siblings inside the row.
                    composer4.end(true);
                    // The second button repeats the weight check and clamp with the same 1.0, so
                    // it receives the other half of the row.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The confirm side triggers the secondary callback. Note that the callback
                    // roles here are the reverse of branch 0, where the primary callback drives
                    // the main button.
                    Modifier2 confirmButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), false, null, null, this.onSecondaryClick, 7);
                    MeasurePolicy confirmBoxPolicy = BoxKt.boxPolicy(center, false);
                    int confirmHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap confirmLocals = composer4.currentCompositionLocalMap();
                    Modifier2 confirmModifier = ComposedModifierKt.materializeModifier(composer4, confirmButtonModifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelper.set(composer4, confirmBoxPolicy, composeUiNodeSetter);
                    ComposeHelper.set(composer4, confirmLocals, composeUiNodeSetter5);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(confirmHash))) {
                        ComposeRecompose.updateHash(confirmHash, composer4, confirmHash, composeUiNodeSetter6);
                    }
                    ComposeHelper.set(composer4, confirmModifier, composeUiNodeSetter7);
                    // While loading, the confirm text is replaced by an 18-size spinner in the
                    // same accent colour. Each state has its own replace-group key, and each
                    // branch closes its own group.
                    if (isLoading) {
                        composer4.startReplaceGroup(1198824013);
                        ProgressKt.rotatingCircle(androidx.compose.foundation.layout.d_2.n(modifierCompanion2, 18), ColorKt.colorOf(4293946737L), 2, 0L, 0, 0.0F,
                                composer4, 438, 56);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(1199109275);
                        TextComposable.text("\u786e\u8ba4\u89e3\u7ed1", null, ColorKt.colorOf(4293946737L), DimensionsKt.sp(15), null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24966, 0, 262122);
                        composer4.end(false);
                    }
                    // Closes three nodes in one call: the confirm box, the button row, and the
                    // outer column.
                    GroupHelpers.endGroups(composer4, true, true, true);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            // Wraps branch 3 in a white surface with 16-unit rounded corners.
            case 4: {
                Composer composer5 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The content lambda is remembered under a fixed key, so the nested
                    // ContentLambda with kind 3 is held by the composer across recompositions and
                    // receives the same callbacks and loading flag.
                    SurfaceKt.surface(null, RoundedShapes.roundedCorners(16), ColorPalette.white, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaHolder.rememberComposableLambda(-1715390177, new ContentLambda(onPrimary, onSecondary, isLoading, 3), composer5), composer5, 12583296, 121);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
            // Delegates to BankCardBindKt.UnbindDialog with updateChangedFlags(49), ignoring the
            // incoming flags.
            case 5: {
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                BankCardBindKt.UnbindDialog(isLoading, onPrimary, onSecondary, composer6, ComposeHelper.updateChangedFlags(49));
                break;
            }
            // Renders an ad pop-up: a card at 0.85 width clipped to 20-unit corners holds a column
            // with a background image, a wide button, an 18-high spacer, and a round close button.
            case 6: {
                Composer composer7 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // The card box aligns its content to the top centre, and its clip keeps the
                    // image inside the rounded corners.
                    Modifier2 cardShapeModifier = PaddingKt.clip(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.85F), RoundedShapes.roundedCorners(20));
                    MeasurePolicy cardPolicy = BoxKt.boxPolicy(Alignment.topCenter, false);
                    int cardHash = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap cardLocals = composer7.currentCompositionLocalMap();
                    Modifier2 cardModifier = ComposedModifierKt.materializeModifier(composer7, cardShapeModifier);
                    ComposeNode.constructorHolder.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKeys.nodeConstructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeUiNodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setMeasurePolicy;
                    ComposeHelper.set(composer7, cardPolicy, composeUiNodeSetter);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.setCompositionLocals;
                    ComposeHelper.set(composer7, cardLocals, composeUiNodeSetter2);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(cardHash))) {
                        ComposeRecompose.updateHash(cardHash, composer7, cardHash, composeUiNodeSetter3);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeKeys.setModifier;
                    ComposeHelper.set(composer7, cardModifier, composeUiNodeSetter4);
                    // The inner column fills the card width and is padded by 36, which insets the
                    // image and buttons from the card's edges.
                    Modifier2 contentPaddingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0F), 0.0F, 36, 1);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicies.columnPolicy(Arrangement.top, centerHorizontally, composer7, 48);
                    int columnHash = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer7.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposedModifierKt.materializeModifier(composer7, contentPaddingModifier);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeUiNodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelper.set(composer7, columnPolicy, composeUiNodeSetter);
                    ComposeHelper.set(composer7, columnLocals, composeUiNodeSetter2);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeRecompose.updateHash(columnHash, composer7, columnHash, composeUiNodeSetter3);
                    }
                    ComposeHelper.set(composer7, columnModifier, composeUiNodeSetter4);
                    // This image fills the column width, and its fit is set by
                    // ContentScale.backgroundScale.
                    ImageKt.AsyncImage("https://cdn.example/assets/file/appFile/task/Group879.png",
                            "\u5e7f\u544a\u5f39\u7a97\u80cc\u666f",
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), null, ContentScale.backgroundScale, 0.0F, composer7, 1573302,
                            4024);
                    CornerShape buttonShape = RoundedShapes.roundedCorners(50);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    // The button container colour is transparent, so the pill shows whatever lies
                    // beneath it.
                    w0.u_2 buttonColors = ButtonDefaults.buttonColors(ColorPalette.transparent, 0L, 0L, 0L, composer7, 14);
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            0.65F), 60);
                    Function0 onClick = this.onPrimaryClick;
                    ComposableLambdaImpl buttonContent = SignInLambdas.buttonContent;
                    // While loading, the button and the close circle are both disabled. Their
                    // visual content stays the same.
                    boolean enabled = !isLoading;
                    // The button content comes from the shared SignInLambdas.buttonContent lambda,
                    // and its click runs the primary callback.
                    ButtonComposable.button(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, buttonContent, composer7, 805306416, 480);
                    // The 18-high spacer separates the main button from the close circle.
                    SpacerKt.spacer(composer7, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 18));
                    Modifier2 closeBackground = androidx.compose.foundation.a_2.b(PaddingKt.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            38), RoundedShapes.circle), SignInColors.closeBackground, rectangleShape);
                    // The SwitchedAction wrapping onSecondary is cached in the composer slot. It
                    // is rebuilt only when onSecondary changes or when the slot still holds
                    // ComposerEmpty.VALUE on first composition. Both checks have to run in this
                    // order, because rememberedValue advances the slot position.
                    boolean changed = composer7.changed(onSecondary);
                    Object remembered = composer7.rememberedValue();
                    if (changed || remembered == ComposerEmpty.VALUE) {
                        remembered = new SwitchedAction(26, onSecondary);
                        composer7.updateRememberedValue(remembered);
                    }
                    // The close circle, 38 units with the SignInColors.closeBackground colour,
                    // invokes the cached action rather than onSecondary directly.
                    Modifier2 closeButtonModifier = androidx.compose.foundation.a_2.f(closeBackground, enabled, null, null, (Function0) remembered, 6);
                    MeasurePolicy closeBoxPolicy = BoxKt.boxPolicy(Alignment.center, false);
                    int closeHash = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap closeLocals = composer7.currentCompositionLocalMap();
                    Modifier2 closeModifier = ComposedModifierKt.materializeModifier(composer7, closeButtonModifier);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeUiNodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelper.set(composer7, closeBoxPolicy, composeUiNodeSetter);
                    ComposeHelper.set(composer7, closeLocals, composeUiNodeSetter2);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(closeHash))) {
                        ComposeRecompose.updateHash(closeHash, composer7, closeHash, composeUiNodeSetter3);
                    }
                    ComposeHelper.set(composer7, closeModifier, composeUiNodeSetter4);
                    // The close mark is drawn white at a text size of 20 sp.
                    long closeSize = DimensionsKt.sp(20);
                    TextComposable.text("\u00d7", null, ColorPalette.white, closeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7,
                            24966, 0, 262122);
                    // Closes the close-button box, the inner column, and the outer card box, in
                    // that order.
                    GroupHelpers.endGroups(composer7, true, true, true);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            }
            // Any kind outside 0 to 6 renders SignInComponents.AdRewardCard, passing flags from
            // updateChangedFlags(385) rather than the 1 used by branch 2.
            default: {
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                SignInComponents.AdRewardCard(isLoading, onPrimary, onSecondary, composer8, ComposeHelper.updateChangedFlags(385));
                break;
            }
        }
        // Every branch, including the skipped ones, falls through to return Unit.
        return unit;
    }
}
