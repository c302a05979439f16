/*
 * Renders a confirmation dialog, picking one of four renderings from the variant field on each
 * call to h. Variant 0, variant 2 and every other value pass the four content fields to a
 * composable held elsewhere, each with its own fixed flags value, and do not read changedArg.
 * Variant 1 builds the dialog inline: an outer column holding a header column with the title and
 * message, a thin divider, and a row of two equal-width boxes split by a thin separator. The first
 * box carries onDismiss and the second onConfirm. All state lives in the five final fields, and h
 * returns Unit.INSTANCE on every path.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import checks.PreconditionChecks;
import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.CompositionLocalMap;
import dialogs.DialogButtonsKt;
import functions.Function0;
import functions.Function2;
import graphics.ColorCompanion;
import graphics.GraphicsHelpers;
import app.collections.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import material.DividerKt;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeSetter;
import recompose.ComposeRecompose;
import text.FontWeight;
import ui.Alignment;
import ui.AlignmentSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.DimensionsKt;
import uni.app.jiadadang.ui.coach.CoachComposables3;
import uni.app.jiadadang.ui.coach.CoachComposablesKt;

public final class ConfirmDialogContent implements me.e_2 {
    /**
     * Selects the branch in h: 0, 1 and 2 have their own cases, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int variant;
    public final String title;
    public final String message;
    public final me.a_2 onDismiss;
    public final me.a_2 onConfirm;

    /**
     * Stores variant unchecked, so a value such as 7 renders exactly like 3, through the default
     * branch.
     */
    public ConfirmDialogContent(int mask, int variant, String title, String message, me.a_2 onDismiss, me.a_2 onConfirm) {
        this.variant = variant;
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Case 0 hands over title, message, onDismiss and onConfirm in that order with the
                // fixed flags 197047. The composer must be an
                // androidx.compose.runtime.ComposerImpl here, or the cast throws
                // ClassCastException.
                CommentComposables.showRegionField(ComposeHelper.updateChangedFlags(197047), (androidx.compose.runtime.ComposerImpl) composer, this.title, this.message, this.onDismiss, this.onConfirm);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 or 6 gives false, while 0, 1 and 3 give true. changed & 1 passes the
                // lowest bit on as it is.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The same top arrangement is used by both the outer column and the header
                    // column, so changing it moves both.
                    VerticalArrangement top = Arrangement.c;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignment.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.S);
                    CompositionLocalMap columnLocals = composer.m();
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
                    // nodeFactory and the four setters fetched below are shared by all five
                    // layouts in this branch: the outer column, the header, the row and the two
                    // button boxes.
                    ComposeNodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    // Each layout below creates or reuses its node, then applies policy, locals, key hash and modifier.
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeHelper.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
                    ComposeHelper.update(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    // applyKeyHash is skipped only when composer.R is false and composer.O()
                    // already equals columnKeyHash. Each later layout repeats this test with its
                    // own hash.
                    if (composer.R || !Intrinsics.b(composer.O(), columnKeyHash)) {
                        ComposeRecompose.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeHelper.update(composer, columnModifier, setModifier);

                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.q(d_2.g(d_2.e(base, 1.0F), 105), 0.0F, 19, 0.0F, 0.0F, 13);
                    // The header differs from the outer column in its alignment, Alignment.t
                    // instead of Alignment.s, and it passes flags 48 rather than 0.
                    ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(top, Alignment.t, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.S);
                    CompositionLocalMap headerLocals = composer.m();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeHelper.update(composer, headerPolicy, setMeasurePolicy);
                    ComposeHelper.update(composer, headerLocals, setLocals);
                    if (composer.R || !Intrinsics.b(composer.O(), headerKeyHash)) {
                        ComposeRecompose.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeHelper.update(composer, headerMaterialized, setModifier);
                    // titleColor, the 18 sp size and bold are reused for the first button's label,
                    // so restyling the title also restyles that label unless the two are split.
                    long titleColor = ColorCompanion.BLACK;
                    long titleSize = DimensionsKt.sp(18);
                    FontWeight bold = FontWeight.h;
                    TextComposable.text(this.title, null, titleColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The message color is the value returned by spaceAndColor for base, 12 and
                    // the color constant, not ColorCompanion.BLACK. The message passes null for
                    // its font weight.
                    long messageColor = DialogButtonsKt.spaceAndColor(base, 12, composer, 4288256409L);
                    long messageSize = DimensionsKt.sp(15);
                    TextComposable.text(this.message, null, messageColor, messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(true);
                    // lineWidth and the color value 4293256677L go both to DividerKt.e and to the
                    // separator box between the buttons. Changing only one of the two places makes
                    // the lines differ.
                    float lineWidth = (float) 0.5;
                    DividerKt.e(null, lineWidth, GraphicsHelpers.color(4293256677L), composer, 432, 1);

                    Modifier rowModifier = d_2.g(d_2.e(base, 1.0F), 48);
                    // The row uses Arrangement.a and Alignment.p with flags 0. It holds three
                    // children in order: the first box, the separator and the second box.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.p, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.S);
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeHelper.update(composer, rowPolicy, setMeasurePolicy);
                    ComposeHelper.update(composer, rowLocals, setLocals);
                    if (composer.R || !Intrinsics.b(composer.O(), rowKeyHash)) {
                        ComposeRecompose.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelper.update(composer, rowMaterialized, setModifier);

                    // A weight must be above zero. 1.0F passes, so PreconditionChecks.fail is not
                    // reached; a value of 0 or below would fail before the element is built.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weights above Float.MAX_VALUE are capped to it, and 1.0F stays 1.0F. With
                    // both boxes at weight 1.0F and fill set to true, they share the row's
                    // remaining width equally.
                    Modifier cancelWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    FillElement fillMaxSize = d_2.c;
                    // onDismiss is attached to the first box and onConfirm to the second. Swapping
                    // the callbacks swaps which label triggers which action.
                    Modifier cancelModifier = androidx.compose.foundation.a_2.f(cancelWeight.f(fillMaxSize), false, null, null, this.onDismiss, 7);
                    AlignmentSpec center = Alignment.h;
                    // Both boxes reuse the center alignment and BoxKt.d with false, so both labels
                    // sit in the same position inside their half.
                    MeasurePolicy cancelPolicy = BoxKt.d(center, false);
                    int cancelKeyHash = Long.hashCode(composer.S);
                    CompositionLocalMap cancelLocals = composer.m();
                    Modifier cancelMaterialized = ModifierMaterializer.materialize(composer, cancelModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeHelper.update(composer, cancelPolicy, setMeasurePolicy);
                    ComposeHelper.update(composer, cancelLocals, setLocals);
                    if (composer.R || !Intrinsics.b(composer.O(), cancelKeyHash)) {
                        ComposeRecompose.applyKeyHash(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
                    }
                    ComposeHelper.update(composer, cancelMaterialized, setModifier);
                    // The escaped label of the first box shares titleColor, 18 sp and bold with
                    // the title. Its flags, 1597830, differ from the title's 1597824.
                    TextComposable.text("\u53d6\u6d88", null, titleColor, DimensionsKt.sp(18), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.q(true);

                    // The separator box is built from lineWidth, fillMaxSize and the same color
                    // value as the divider, drawn with GraphicsHelpers.RECTANGLE_SHAPE. It has no
                    // click callback.
                    BoxKt.a(androidx.compose.foundation.a_2.b(d_2.r(base, lineWidth).f(fillMaxSize), GraphicsHelpers.color(4293256677L), GraphicsHelpers.RECTANGLE_SHAPE), composer, 6);

                    // weight mirrors the first box's 1.0F. Keep the two equal, or the buttons stop
                    // splitting the row evenly.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.fail("invalid weight; must be greater than zero");
                    }
                    Modifier confirmModifier = androidx.compose.foundation.a_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).f(fillMaxSize), false, null, null, this.onConfirm, 7);
                    MeasurePolicy confirmPolicy = BoxKt.d(center, false);
                    int confirmKeyHash = Long.hashCode(composer.S);
                    CompositionLocalMap confirmLocals = composer.m();
                    Modifier confirmMaterialized = ModifierMaterializer.materialize(composer, confirmModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeHelper.update(composer, confirmPolicy, setMeasurePolicy);
                    ComposeHelper.update(composer, confirmLocals, setLocals);
                    if (composer.R || !Intrinsics.b(composer.O(), confirmKeyHash)) {
                        ComposeRecompose.applyKeyHash(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
                    }
                    ComposeHelper.update(composer, confirmMaterialized, setModifier);
                    // The second label has its own color value, 4278221567L, but the same 18 sp
                    // size and bold weight as the first.
                    TextComposable.text("\u786e\u5b9a", null, GraphicsHelpers.color(4278221567L), DimensionsKt.sp(18), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Five layouts began with composer.e0(). The header and the first box were
                    // each followed by composer.q(true), and the three true flags here match the
                    // three still open: the second box, the row and the outer column.
                    DialogButtonsKt.endNodes(composer, true, true, true);
                } else {
                    // When composer.R returns false, composer.U() runs instead and none of the
                    // layouts are emitted. The branch still returns Unit.INSTANCE.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // Variant 2 passes the same four fields in the same order, with flags 439.
                CoachComposables3.ConfirmDialogCard(ComposeHelper.updateChangedFlags(439), composer, this.title, this.message, this.onDismiss, this.onConfirm);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Variant 3, from the five-argument constructor, and any unlisted value reach this
                // call with flags 391.
                CoachComposablesKt.ConfirmDialog(ComposeHelper.updateChangedFlags(391), composer, this.title, this.message, this.onDismiss, this.onConfirm);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant at 1, so this instance always renders the inline column layout of case 1
     * rather than delegating.
     */
    public ConfirmDialogContent(String title, String message, me.a_2 onDismiss, me.a_2 onConfirm) {
        this.variant = 1;
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Always builds variant 3, which reaches the default branch and CoachComposablesKt.ConfirmDialog.
     * In this parameter order, message comes after the two callbacks.
     */
    public ConfirmDialogContent(String title, Function0 onDismiss, Function0 onConfirm, String message, int mask) {
        this.variant = 3;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.message = message;
    }
}
