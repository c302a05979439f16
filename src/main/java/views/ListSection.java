/*
 * Draws an exam result panel: a full-screen box holds a top-centred box, which holds a white
 * rounded card and a pass or fail image. The card shows a message, three stat items, the elapsed
 * time beside an icon, and a row with a continue button and a submit button. showResultPanel works
 * out the score from the exam type and the correct count, then calls showStatItem once for each
 * number. Each composable wraps its body in a restart group. It compares its arguments with the
 * previous composition to decide whether to re-run, and it registers an update lambda that replays
 * the same arguments. Nodes must be closed in the reverse order they were opened.
 */
package views;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Preconditions;
import corners.RoundedCorners;
import draw.DrawHelpers;
import fonts.FontWeights;
import functions.Function0;
import graphics.ColorPalette;
import graphics.Graphics;
import helpers.DialogButtonsKt;
import images.ImageKit;
import flow.EventChannel;
import app.collections.Intrinsics;
import java.util.List;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import recompose.ComposeRecompose;
import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import shapes.Shape;
import spacing.LayoutHelpers;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import uni.app.jiadadang.R;
import app.ui.compose3.DefaultValueFactory;
import app.ui.compose3.LabelLambda;
import app.ui.compose3.RunAllCallback;

/**
 * Abstract and made only of static members, so it serves as a holder for the two composables.
 */
public abstract class ListSection {
    public static List options;

    /**
     * examType and correctCount together give the score, and the score decides the pass message,
     * the score colour and the pass or fail image. usedSeconds becomes the time text. While
     * submitting is true, the submit button is disabled and shows a busy label. onContinue and
     * onSubmit are the click handlers of the two buttons. changed carries what the caller already
     * knows about each argument.
     */
    public static final void showResultPanel(int examType, int correctCount, int wrongCount, int unansweredCount,
            int usedSeconds, boolean submitting, Function0 onContinue, Function0 onSubmit, Composer composer,
            int changed) {
        composer.startRestartGroup(1655231101);
        int dirty;
        // Each argument owns a 3-bit slot in changed and dirty, starting at bit 1 for examType.
        // When the caller left a slot at zero, the composer is asked and writes 4 (different) or 2
        // (same) into that slot. For example, correctCount uses slot 0x70, so it gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(examType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(correctCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(wrongCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(unansweredCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(usedSeconds) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(submitting) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // The two callbacks are compared by instance identity through changedInstance, not by
            // equality, so a new lambda object counts as a change even if it behaves the same.
            dirty |= composer.changedInstance(onContinue) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots. 4793490 is 0x492492,
        // the pattern where every slot reads "same" and bit 0 is clear. Any changed argument
        // breaks that pattern, so the body runs again. Otherwise skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Points awarded per correct answer depend on the exam type
            int multiplier;
            // Types 100002, 100004, 100007 and 100014 to 100016 earn 2 points per correct answer,
            // 100017 earns 5, and every other type earns 1. For example, type 100017 with 19
            // correct gives 95.
            if (examType != 100002 && examType != 100004 && examType != 100007) {
                switch (examType) {
                    case 100014:
                    case 100015:
                    case 100016:
                        multiplier = 2;
                        break;
                    case 100017:
                        multiplier = 5;
                        break;
                    default:
                        multiplier = 1;
                        break;
                }
            } else {
                multiplier = 2;
            }
            int score = multiplier * correctCount;
            // The pass mark is 90 points. Type 100004 with 44 correct gives 88, which selects the
            // fail message, the alternate score colour and the not-qualified image.
            boolean passed = score >= 90;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long dimColor = Graphics.color(2566914048L);
            Shape rectangle = Graphics.RECTANGLE_SHAPE;
            Modifier modifierD = androidx.compose.foundation.a_2.b(fillMaxSize, dimColor, rectangle);
            // rememberedValue reads the next memo slot in call order and returns EMPTY on first
            // composition. Adding, removing or reordering remembered reads shifts which slot each
            // later read sees.
            Object objV = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            EventChannel eventChannel = (EventChannel) (objV == empty ? DialogButtonsKt.rememberEventChannel(composer)
                    : objV);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueFactory(8);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier clickableEventChannel = androidx.compose.foundation.a_2.e(modifierD, eventChannel, null, false,
                    null, (Function0) objRememberedValue, 28);
            BiasAlignment center = Alignments.CENTER;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            // Every node below follows the same sequence: read the key hash and local map,
            // materialize the modifier, start a reusable node, then create a node when inserting
            // or reuse the existing one. After that the measure policy, local map, key hash and
            // modifier are set on the node.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(composer, clickableEventChannel);
            ComposeNode.constructorRef.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeHelper.set(composer, boxPolicy, composeUiNodeSetter);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeHelper.set(composer, localMap, composeUiNodeSetter2);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids rewriting an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeKeys.SET_MODIFIER;
            ComposeHelper.set(composer, modifierC, composeUiNodeSetter4);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 28, 0.0F, 2);
            BiasAlignment topCenter = Alignments.TOP_CENTER;
            MeasurePolicy boxPolicy2 = BoxPolicies.boxMeasurePolicy(topCenter, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifierO);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy2, composeUiNodeSetter);
            ComposeHelper.set(composer, localMap2, composeUiNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeRecompose.applyKeyHash(keyHash2, composer, keyHash2, composeUiNodeSetter3);
            }
            ComposeHelper.set(composer, modifierC2, composeUiNodeSetter4);
            Modifier modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(
                    companion, 0.0F, 78, 0.0F, 0.0F, 13), 1.0F);
            // 14 is the corner radius of the card. It is also reused, negated, when placing the
            // timer icon further down.
            float f = 14;
            Modifier modifierT = DrawHelpers.clip(modifierE, RoundedCorners.create(f));
            long j2 = ColorPalette.WHITE;
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierT, j2, rectangle);
            // sidePadding sets the card's side padding and, later, the gap between the two
            // buttons. bottomPadding sets the card's bottom padding and is passed to both
            // endAndSpace calls.
            float sidePadding = 18;
            float bottomPadding = 22;
            // The top padding of 92 leaves room inside the card above the message.
            Modifier modifierP = androidx.compose.foundation.layout.a_2.p(modifierB, sidePadding, 92, sidePadding,
                    bottomPadding);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                    centerHorizontally, composer, 48);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierC3 = ModifierMaterializer.materialize(composer, modifierP);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, composeUiNodeSetter);
            ComposeHelper.set(composer, localMap3, composeUiNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeRecompose.applyKeyHash(keyHash3, composer, keyHash3, composeUiNodeSetter3);
            }
            ComposeHelper.set(composer, modifierC3, composeUiNodeSetter4);
            // The message says "great, keep it up" on a pass and "don't lose heart, keep trying"
            // on a fail.
            String message = passed ? "可太棒了，请继续保持" : "别灰心，继续努力哦~";
            long messageSize = Dimensions.sp(15);
            TextComposable.text(message, null, Graphics.color(4284900966L), messageSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // The stat row is spread with SPACE_BETWEEN, so the three items sit at the left,
            // centre and right of the card's width.
            Modifier modifierR = LayoutHelpers.spacedFillWidth(companion, 20, composer, companion, 1.0F);
            HorizontalArrangement horizontal = Arrangements.SPACE_BETWEEN;
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicyA = RowPolicies.rowMeasurePolicy(horizontal, vertical, composer, 6);
            int keyHash4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier modifierC4 = ModifierMaterializer.materialize(composer, modifierR);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicyA, composeUiNodeSetter);
            ComposeHelper.set(composer, localMap4, composeUiNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeRecompose.applyKeyHash(keyHash4, composer, keyHash4, composeUiNodeSetter3);
            }
            ComposeHelper.set(composer, modifierC4, composeUiNodeSetter4);
            // Unanswered and wrong counts pass defaults 8 and colour 0L, so showStatItem ignores
            // the 0L and uses its own default colour. The mask 432 marks the constant unit and
            // label arguments as needing no comparison.
            showStatItem(String.valueOf(unansweredCount), "题", "未答题", 0L, composer, 432, 8);
            showStatItem(String.valueOf(wrongCount), "题", "答错题", 0L, composer, 432, 8);
            // The score item passes defaults 0, so its colour depends on passed and differs
            // between pass and fail.
            showStatItem(String.valueOf(score), "分", "考试得分",
                    Graphics.color(passed ? 4278497898L : 4294910003L), composer, 432, 0);
            DialogButtonsKt.endAndSpace(composer, true, companion, bottomPadding, composer);
            Modifier modifierE2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            MeasurePolicy boxPolicy3 = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier modifierC5 = ModifierMaterializer.materialize(composer, modifierE2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy3, composeUiNodeSetter);
            ComposeHelper.set(composer, localMap5, composeUiNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeRecompose.applyKeyHash(keyHash5, composer, keyHash5, composeUiNodeSetter3);
            }
            ComposeHelper.set(composer, modifierC5, composeUiNodeSetter4);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            Modifier modifierB2 = androidx.compose.foundation.a_2.b(DrawHelpers.clip(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(
                    b_2Var.a(companion, center), 1.0F), 48), RoundedCorners.create(3)),
                    Graphics.color(4293915903L), rectangle);
            MeasurePolicy boxPolicy4 = BoxPolicies.boxMeasurePolicy(center, false);
            int keyHash6 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
            Modifier modifierC6 = ModifierMaterializer.materialize(composer, modifierB2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy4, composeUiNodeSetter);
            ComposeHelper.set(composer, localMap6, composeUiNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                ComposeRecompose.applyKeyHash(keyHash6, composer, keyHash6, composeUiNodeSetter3);
            }
            ComposeHelper.set(composer, modifierC6, composeUiNodeSetter4);
            // Elapsed time as minutes and seconds, negative values shown as zero
            String timeText = (usedSeconds < 0 ? 0 : usedSeconds) / 60 + "分" + (usedSeconds < 0 ? 0 : usedSeconds) % 60
                    + "秒";
            long timeSize = Dimensions.sp(18);
            long timeColor = Graphics.color(4280427042L);
            FontWeights bold = FontWeights.BOLD;
            TextComposable.text(timeText, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), timeColor, timeSize,
                    null, bold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
            // This closes the rounded time background box. The icon that follows is therefore
            // added to the enclosing TOP_START box, aligned to its centre-start, rather than
            // inside the background.
            composer.endGroup(true);
            ImageKit.image(DrawHelpers.painterResource(R.mipmap.ic_time_iocn, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.n(b_2Var.a(androidx.compose.foundation.layout.a_2.j(
                    companion, -f, -(float) 6), Alignments.CENTER_START), 80), null, null, 0.0F, null, composer, 48,
                    120);
            DialogButtonsKt.endAndSpace(composer, true, companion, bottomPadding, composer);
            Modifier modifierE3 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The button row spaces its children sidePadding apart. Both buttons carry weight 1,
            // so they split the remaining width equally.
            RowMeasurePolicy rowMeasurePolicyA2 = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(sidePadding),
                    vertical, composer, 6);
            int keyHash7 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap7 = composer.currentCompositionLocalMap();
            Modifier modifierC7 = ModifierMaterializer.materialize(composer, modifierE3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicyA2, composeUiNodeSetter);
            ComposeHelper.set(composer, localMap7, composeUiNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                ComposeRecompose.applyKeyHash(keyHash7, composer, keyHash7, composeUiNodeSetter3);
            }
            ComposeHelper.set(composer, modifierC7, composeUiNodeSetter4);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 42;
            Modifier modifierT2 = androidx.compose.foundation.layout.d_2.g(element, buttonHeight);
            float buttonCorner = 23;
            Modifier continueBackground = androidx.compose.foundation.a_2.b(DrawHelpers.clip(modifierT2,
                    RoundedCorners.create(buttonCorner)), Graphics.color(4293980400L), rectangle);
            // onContinue's slot is 0x380000, and 0x100000 there means changedInstance reported a
            // new instance. The click wrapper is rebuilt only then, or on first composition.
            // Otherwise the remembered wrapper is reused.
            int continueChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object continueAction = composer.rememberedValue();
            if (continueChanged != 0 || continueAction == empty) {
                continueAction = new ClickCallback(4, onContinue);
                composer.updateRememberedValue(continueAction);
            }
            Modifier modifierC8 = androidx.compose.foundation.a_2.f(continueBackground, false, null, null,
                    (Function0) continueAction, 7);
            MeasurePolicy boxPolicy5 = BoxPolicies.boxMeasurePolicy(center, false);
            int keyHash8 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap8 = composer.currentCompositionLocalMap();
            Modifier modifierC9 = ModifierMaterializer.materialize(composer, modifierC8);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy5, composeUiNodeSetter);
            ComposeHelper.set(composer, localMap8, composeUiNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                ComposeRecompose.applyKeyHash(keyHash8, composer, keyHash8, composeUiNodeSetter3);
            }
            ComposeHelper.set(composer, modifierC9, composeUiNodeSetter4);
            long buttonTextSize = Dimensions.sp(14);
            // The continue label reads "continue exam".
            TextComposable.text("继续考试", null, Graphics.color(4284900966L), buttonTextSize, null, FontWeights.MEDIUM,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.endGroup(true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier submitBackground = androidx.compose.foundation.a_2.b(DrawHelpers.clip(
                    androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), buttonHeight), RoundedCorners.create(buttonCorner)),
                    Graphics.color(4281444607L), rectangle);
            // Clicks are disabled while a submission is in progress, which stops repeated submits
            // from this button.
            boolean submitEnabled = !submitting;
            // This works like the continue check, using onSubmit's slot 0x1c00000 and its
            // "changed" value 0x800000.
            int submitChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object submitAction = composer.rememberedValue();
            if (submitChanged != 0 || submitAction == empty) {
                submitAction = new RunAllCallback(19, onSubmit);
                composer.updateRememberedValue(submitAction);
            }
            Modifier modifierC10 = androidx.compose.foundation.a_2.f(submitBackground, submitEnabled, null, null,
                    (Function0) submitAction, 6);
            MeasurePolicy boxPolicy6 = BoxPolicies.boxMeasurePolicy(center, false);
            int keyHash9 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap9 = composer.currentCompositionLocalMap();
            Modifier modifierC11 = ModifierMaterializer.materialize(composer, modifierC10);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy6, composeUiNodeSetter);
            ComposeHelper.set(composer, localMap9, composeUiNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                ComposeRecompose.applyKeyHash(keyHash9, composer, keyHash9, composeUiNodeSetter3);
            }
            ComposeHelper.set(composer, modifierC11, composeUiNodeSetter4);
            // The label shows "submitting..." while submitting and "confirm submit" otherwise.
            TextComposable.text(submitting ? "交卷中..." : "确定交卷", null, j2, Dimensions.sp(14), null, bold, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The closes from here to the end must balance every startReusableNode above. The pass
            // or fail image comes after the card's groups are closed, so it is not part of the
            // card's column.
            DialogButtonsKt.endGroups(composer, true, true, true);
            ImageKit.image(DrawHelpers.painterResource(passed ? R.mipmap.ic_qualified : R.mipmap.ic_noqualified, 0,
                    composer), null, b_2Var.a(androidx.compose.foundation.layout.d_2.o(companion, 210, 174),
                    topCenter), null, null, 0.0F, null, composer, 48, 120);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the runtime can recompose this call. The lambda keeps every
        // argument and the original changed mask, so the panel can be called again with the same
        // inputs.
        ComposeScope composeScopeEndRestartGroup = composer.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.updateScope = new ResultPanelUpdate(examType, correctCount, wrongCount,
                    unansweredCount, usedSeconds, submitting, onContinue, onSubmit, changed);
        }
    }

    /**
     * Shows a bold number with a smaller unit beside it, bottom-aligned in a row, and a label
     * beneath, all in a centred column. Bit 8 of defaults means the caller gave no colour, so a
     * default grey-toned colour is used instead.
     */
    public static final void showStatItem(String value, String unit, String label, long color, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1378024615);
        // Only value and color are compared here. unit and label are not checked, so callers must
        // mark them in changed, as the 432 passed by showResultPanel does.
        int withValue = changed | (composer.changed(value) ? 4 : 2);
        int colorDefault = defaults & 8;
        int dirty;
        // With the colour defaulted, 0xc00 marks its slot as not needing comparison, so the
        // placeholder colour the caller passed never triggers a re-run.
        if (colorDefault != 0) {
            dirty = withValue | 0xc00;
        } else {
            dirty = withValue | (composer.changed(color) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 plus the low bit of the value, unit, label and colour slots. For
        // example, with value unchanged (2), the caller's 432 (0x10 and 0x80) and colour unchanged
        // (0x400), the total is 0x492 = 1170, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (colorDefault != 0) {
                // The default colour is applied only inside the body. A skipped call keeps the
                // earlier output and never computes it.
                color = Graphics.color(4283782485L);
            }
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                    centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierC = ModifierMaterializer.materialize(composer, companion);
            ComposeNode.constructorRef.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeHelper.set(composer, columnPolicy, composeUiNodeSetter);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeHelper.set(composer, localMap, composeUiNodeSetter2);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeKeys.SET_MODIFIER;
            ComposeHelper.set(composer, modifierC, composeUiNodeSetter4);
            VerticalAlignment bottom = Alignments.BOTTOM;
            RowMeasurePolicy rowMeasurePolicyA = RowPolicies.rowMeasurePolicy(Arrangements.START, bottom, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicyA, composeUiNodeSetter);
            ComposeHelper.set(composer, localMap2, composeUiNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeRecompose.applyKeyHash(keyHash2, composer, keyHash2, composeUiNodeSetter3);
            }
            ComposeHelper.set(composer, modifierC2, composeUiNodeSetter4);
            long valueSize = Dimensions.sp(26);
            FontWeights bold = FontWeights.BOLD;
            // Shifting right by 3 moves the colour slot (0xe00) into the text call's
            // third-argument slot (0x380). For example, a changed colour (2048) becomes 256, so
            // the text knows its colour changed.
            int colorFlags = dirty >> 3 & 0x380;
            TextComposable.text(value, null, color, valueSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000 | colorFlags, 0, 262058);
            TextComposable.text(unit, null, color, Dimensions.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0x6006 | colorFlags, 0, 262122);
            // Closing the row here places the label below the number and unit, inside the column.
            composer.endGroup(true);
            long labelSize = Dimensions.sp(14);
            TextComposable.text(label, null, Graphics.color(4283782485L), labelSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composer.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            // This captures the colour the method was called with and the original defaults, so a
            // replay reapplies the default colour the same way.
            composeScopeEndRestartGroup.updateScope = new LabelLambda(changed, value, unit, color, label, defaults);
        }
    }
}
