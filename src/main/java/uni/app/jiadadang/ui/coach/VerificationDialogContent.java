/*
 * Draws and wires several confirmation dialogs, choosing one behaviour per instance from
 * $r8$classId. Ids 0, 3 and 5 forward both callbacks to a dialog composable elsewhere. Ids 2 and 4
 * wrap a nested instance (id 1 or 6) in a white rounded Surface. Id 1, and any id not matched such
 * as 6, emit a dialog body directly. Both bodies follow one pattern: a column of texts above a row
 * of two equally weighted tap targets, where the left calls $onDismiss, the right calls
 * $onConfirm, and a thin box sits between them.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import compose.ComposableLambdaKt;
import app.common.Unit;
import font.FontWeight;
import functions.Function0;
import functions.Function2;
import graphics.Color;
import graphics.ColorKt;
import helpers.CompositeKeyOutlines;
import internal.Preconditions;
import app.collections.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.DividerKt;
import material.SurfaceKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import outline.LayoutOutlines;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.CompositionLocalMap;
import shape.RoundedCornerShapeKt;
import shared.NodeOutlines;
import style.TextAlign;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextSizes;

/**
 * Implements a two-argument function so an instance can serve as composable content that takes a
 * composer and change flags.
 */
public final class VerificationDialogContent implements me.AnyFunction2 {
    /**
     * Any value other than 0 to 5 falls to the default branch; id 6, created by case 4, relies on
     * this.
     */
    public final int $r8$classId;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;

    public VerificationDialogContent(Function0 onDismiss, Function0 onConfirm, int classId) {
        this.$r8$classId = classId;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each id selects one dialog body or its wrapper
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The flags passed on are fixed here rather than taken from changedArg, which
                    // this branch ignores.
                    int flags = ComposeHelper.updateChangedFlags(1);
                    CoachSchoolBindingUi.bindSchoolDialog(this.$onDismiss, this.$onConfirm, composer, flags);
                    // break leads to the shared return of Unit after the switch.
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Runs unless the low two bits equal 2. With changed = 2, 2 & 3 = 2, so the
                    // body may be skipped; with changed = 0 or 3 it runs.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float topPadding = 24;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The column starts 24 below the top and, through the policy below,
                        // centres its children horizontally.
                        Modifier columnModifier = PaddingKt.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
                        // The compound key hash is a long; it is folded to an int so it can be
                        // compared with the stored value further down.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        // Each node follows one sequence: start it, create it on first insertion
                        // or reuse the existing one, then set the measure policy, composition
                        // locals, key hash and modifier. A matching end call closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCALS;
                        ComposeHelper.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged node is not updated again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeyOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposeHelper.set(composer, columnMaterialized, setModifier);
                        // Black is shared by both texts and the left label.
                        long textColor = Color.BLACK;
                        // Bold heading at 20 sp.
                        TextKt.Text("\u6e29\u99a8\u63d0\u793a", null, textColor, TextSizes.sp(20), null, FontWeight.BOLD, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The font size argument comes from spacerAndFontSize, which runs before
                        // this Text call, so anything it composes sits between the two texts.
                        TextKt.Text("\u8bf7\u5148\u5b8c\u6210\u5b9e\u540d\u8ba4\u8bc1\u65b9\u53ef\u63d0\u73b0", null, textColor,
                                LayoutOutlines.spacerAndFontSize(modifier, topPadding, composer, 17), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                        // Row of height 52. Its width modifier comes from spacerAndFillWidth,
                        // which also runs before the row node starts.
                        Modifier rowModifier = SizeKt.height(LayoutOutlines.spacerAndFillWidth(modifier, 18, composer, modifier, 1.0F), 52);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Children are placed from the start and centred vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeHelper.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeyOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelper.set(composer, rowMaterialized, setModifier);
                        // The weight is the constant 1.0, so this check passes and the clamp below
                        // leaves it at 1.0.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both targets carry weight 1 with fill, so they split equally what
                        // remains after the unweighted separator is measured. A 300-wide row gives
                        // (300 − 0.5) / 2 = 149.75 each. Tapping this one calls $onDismiss.
                        Modifier cancelModifier = FoundationModifiers.clickable(SizeKt.fillMaxHeight(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), false, null, null, this.$onDismiss, 7);
                        BiasAlignment center = Alignments.CENTER;
                        // The box centres its label.
                        MeasurePolicy cancelPolicy = BoxKt.boxMeasurePolicy(center, false);
                        int cancelKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap cancelLocals = composer.currentCompositionLocalMap();
                        Modifier cancelMaterialized = ComposedModifierKt.materialize(composer, cancelModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, cancelPolicy, setMeasurePolicy);
                        ComposeHelper.set(composer, cancelLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelKeyHash)) {
                            CompositeKeyOutlines.applyCompositeKeyHash(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
                        }
                        ComposeHelper.set(composer, cancelMaterialized, setModifier);
                        // Size and weight are shared by both labels, so the two targets match.
                        long buttonTextSize = TextSizes.sp(17);
                        FontWeight buttonWeight = FontWeight.MEDIUM;
                        TextKt.Text("\u53d6\u6d88", null, textColor, buttonTextSize, null, buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        // Closes the left box so the separator is added to the row, not inside the
                        // box.
                        composer.end(true);
                        // Fixed 0.5 by 34 rectangle with no weight, placed between the two
                        // targets.
                        BoxKt.Box(FoundationModifiers.background(SizeKt.height(SizeKt.width(modifier,
                                (float) 0.5), 34), ColorKt.color(4293256677L), ColorKt.RECTANGLE_SHAPE), composer, 6);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Same weighted, full-height shape as the left target, but tapping it
                        // calls $onConfirm.
                        Modifier verifyModifier = FoundationModifiers.clickable(SizeKt.fillMaxHeight(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), false, null, null, this.$onConfirm, 7);
                        MeasurePolicy verifyPolicy = BoxKt.boxMeasurePolicy(center, false);
                        int verifyKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap verifyLocals = composer.currentCompositionLocalMap();
                        Modifier verifyMaterialized = ComposedModifierKt.materialize(composer, verifyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, verifyPolicy, setMeasurePolicy);
                        ComposeHelper.set(composer, verifyLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), verifyKeyHash)) {
                            CompositeKeyOutlines.applyCompositeKeyHash(verifyKeyHash, composer, verifyKeyHash, setKeyHash);
                        }
                        ComposeHelper.set(composer, verifyMaterialized, setModifier);
                        // Uses the same size and weight as the left label but its own colour.
                        TextKt.Text("\u53bb\u8ba4\u8bc1", null, ColorKt.color(4278221567L), TextSizes.sp(17), null, buttonWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The column, the row and the right box are still open here, and this call
                        // must close all three to keep the groups balanced.
                        NodeOutlines.endNodes(composer, true, true, true);
                    } else {
                        // Skipping keeps the dialog body that was emitted last time.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Full-width white surface with corner radius 30 and side padding 18. Its
                        // content is a nested instance with id 1, which draws the body with the
                        // same two callbacks.
                        SurfaceKt.Surface(PaddingKt.symmetricPadding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                                1.0F), 18, 0.0F, 2), RoundedCornerShapeKt.RoundedCornerShape(30), Color.WHITE, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(815846977, new VerificationDialogContent(this.$onDismiss, this.$onConfirm, 1), composer),
                                composer, 12583302, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ComposeHelper.updateChangedFlags(7);
                    // Works like case 0, but passes different flags to a different dialog
                    // function.
                    WithdrawUiKt.WithdrawAlertDialog(this.$onDismiss, this.$onConfirm, composer, flags);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same wrapper as case 2 with padding 16 and radius 8. The nested id 6
                        // lands in the default branch and draws the other body.
                        SurfaceKt.Surface(PaddingKt.symmetricPadding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                                1.0F), 16, 0.0F, 2), RoundedCornerShapeKt.RoundedCornerShape(8), Color.WHITE, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(1172889342, new VerificationDialogContent(this.$onDismiss, this.$onConfirm, 6), composer),
                                composer, 12583302, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ComposeHelper.updateChangedFlags(1);
                    // Forwards both callbacks unchanged; TopBarContainer decides what they
                    // trigger.
                    CoachScreens4.TopBarContainer(this.$onDismiss, this.$onConfirm, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as case 1: a value of 2 in the low two bits allows skipping.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Unlike case 1, the column itself gets no padding; spacing comes from the
                        // modifiers on its children.
                        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, modifier);
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCALS;
                        ComposeHelper.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeyOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposeHelper.set(composer, columnMaterialized, setModifier);
                        // Bold 18 sp heading, padded 28 from the top.
                        TextKt.Text("\u76f8\u673a\u6743\u9650\u4f7f\u7528\u8bf4\u660e",
                                PaddingKt.padding(modifier, 0.0F, 28, 0.0F, 0.0F, 13),
                                ColorKt.color(4280427042L), TextSizes.sp(18), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597878, 0, 262056);
                        float horizontalPadding = 24;
                        // The message is padded 24 on both axes, drawn at 16 sp with a 24 sp line
                        // height and its own alignment.
                        Modifier messageModifier = PaddingKt.symmetricPadding(modifier, horizontalPadding, horizontalPadding);
                        long messageColor = ColorKt.color(4288256409L);
                        long messageSize = TextSizes.sp(16);
                        long messageLineHeight = TextSizes.sp(24);
                        TextKt.Text("\u9700\u8981\u4f7f\u7528\u76f8\u673a\u62cd\u6444\u4e8c\u7ef4\u7801\u7167\u7247\uff0c\u7528\u4e8e\u6559\u7ec3\u6267\u7167\u8f6c\u8ba9\u64cd\u4f5c\u3002\u7167\u7247\u4ec5\u7528\u4e8e\u672c\u5e73\u53f0\u4e1a\u52a1\u5904\u7406\u3002",
                                messageModifier, messageColor, messageSize, null, null, null, 0L, new TextAlign(3), messageLineHeight, 0, false, 0, 0, null, composer, 25014,
                                48, 259048);
                        // The colour comes from spacerAndColor, which runs before the divider, so
                        // anything it composes comes before the divider.
                        long dividerColor = NodeOutlines.spacerAndColor(modifier, 10, composer, 4293848814L);
                        float dividerThickness = (float) 0.5;
                        // Divider 0.5 thick separating the message from the buttons.
                        DividerKt.HorizontalDivider(null, dividerThickness, dividerColor, composer, 432, 1);
                        // Row 54 high that fills the width; each DialogTextButton is given the
                        // same height of 54.
                        Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier,
                                1.0F), 54);
                        // Children are aligned to the top; each button also fills the full height.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignments.TOP, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeHelper.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeyOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelper.set(composer, rowMaterialized, setModifier);
                        long refuseColor = ColorKt.color(4280427042L);
                        // The constant weight of 1.0 passes this check as well.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Left button with weight 1 at full height; it calls $onDismiss.
                        CoachScreens4.DialogTextButton(54, 0, refuseColor, composer, "\u62d2\u7edd",
                                SizeKt.fillMaxHeight(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true), 1.0F), this.$onDismiss);
                        // Separator 0.5 wide at full height, using the same colour value that was
                        // passed to spacerAndColor.
                        BoxKt.Box(FoundationModifiers.background(SizeKt.fillMaxHeight(SizeKt.width(modifier,
                                dividerThickness), 1.0F), ColorKt.color(4293848814L), ColorKt.RECTANGLE_SHAPE), composer, 6);
                        long allowColor = ColorKt.color(4286681244L);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Right button with its own colour; it calls $onConfirm and shares the
                        // width equally with the left one.
                        CoachScreens4.DialogTextButton(54, 0, allowColor, composer, "\u5141\u8bb8",
                                SizeKt.fillMaxHeight(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true), 1.0F), this.$onConfirm);
                        // The first end closes the row and the second closes the column, the
                        // reverse of the order they were started in.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by cases 0, 3 and 5, which break instead of returning.
        return Unit.INSTANCE;
    }

    /**
     * Ignores its third argument and sets the same fields as the main constructor.
     */
    public VerificationDialogContent(Function0 onDismiss, Function0 onConfirm, int ignored, int classId) {
        this.$r8$classId = classId;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
    }
}
