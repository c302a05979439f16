/*
 * Builds the VIP purchase screens as composable functions. These are the full VipScreen with its
 * OrderViewModel and effects, the bottom pay panel, plan cards, payment method rows, the dialogs,
 * a QR payment view and the result pages for querying, success and failure. VipScreen collects the
 * view model's uiState into a VipPayUiState. When a payment result state is set, it shows
 * PayStatusScreen. Otherwise it builds a Scaffold whose content and dialogs read that same state.
 * Clicks travel back as callback objects that are cached in composer slots and bound to the view
 * model, a callback or an index. Each function opens a restart group, builds a dirty mask from
 * per-parameter change checks and then either emits node groups or skips to the group end. It ends
 * by handing the scope a restart block built from its own arguments.
 */
package app.ui.compose3;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.text.Spanned;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import animation.AnimationKt;
import animation.InfiniteTransition;
import app.model.QueryStatus;
import app.model.VipPayUiState;
import app.model.VipPlan;
import app.model.VoucherItem;
import basictext.BasicTextKt;
import collections.ListExtensions;
import collections.MapExtensions;
import flow.StateFlowImpl;
import font.FontWeight;
import graphics.AndroidImageBitmap;
import graphics.Brushes;
import graphics.CanvasKt;
import graphics.Color;
import graphics.ColorKt;
import graphics.LinearGradient;
import helpers.ComposeOutlines;
import helpers.LayoutOutlines;
import helpers.SpacerOutlines;
import internal.Preconditions;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lambda.StatusRestart;
import layout.Arrangement;
import layout.BoxKt;
import layout.CenterArrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Strings;
import layout.VerticalArrangement;
import layoutnode.AlignmentLine;
import layoutnode.AlignmentLines;
import layoutnode.ContentScale;
import layoutnode.ContentScales;
import layoutnode.MeasurePolicy;
import lifecycle.LifecycleLocals;
import material.ProgressIndicatorKt;
import material.ScaffoldKt;
import material.TextKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import painter.Painter;
import qrcode.QrCodeWriter;
import a1.h2_2;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.EmptyValue;
import app.core.LambdaDispatcher;
import runtime.IndexedRestart;
import app.core.LambdaDispatch;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.ViewModelContentLambda;
import screens.FunctionsRestart;
import screens.ScreenArgsLambda;
import app.navigation.ComposeLambda2;
import scroll.ScrollState;
import scrolling.FeatureItemRestart;
import scrolling.ScrollKt;
import shape.RectangleShape;
import shape.RoundedCornerShape;
import shape.Shapes;
import strings.StringExtensions;
import style.TextAlign;
import text.AnnotatedString;
import text.ListHelpers;
import text.TextStyle;
import uni.app.jiadadang.R;
import uni.app.jiadadang.analytics.VipEntrySource;
import uni.app.jiadadang.ui.coach.RadioIndicatorRestart;
import uni.app.jiadadang.viewmodel.OrderViewModel;
import unit.Dp;
import units.ComposeUnits;
import viewmodel.ViewModelLocals;
import kotlin.comparisons.ComparisonsKt;
import widgets.ComposeUtils;
import widgets.ComposeWidgets;
import window.DialogProperties;

/**
 * Holds only static composables and shared colour fields. Nothing in the class creates an instance
 * of it, so every member is reached through the class name.
 */
public abstract class VipPaymentScreensKt {
    public static final int DEFAULT_VALUE;
    /**
     * Grey shared by the agreement lead-in text, the original price and valid-days texts in
     * MiniPlanCard, and the original price in VipPlanCard.
     */
    public static final long TEXT_GRAY;
    /**
     * Dark text colour shared by the payment section heading in VipPayPanel and every
     * PaymentMethodOption label.
     */
    public static final long TEXT_DARK;
    /**
     * Background colour that VipScreen passes to its Scaffold.
     */
    public static final long BACKGROUND_CREAM;

    static {
        DEFAULT_VALUE = 0;
        ColorKt.Color(4283277567L);
        ColorKt.Color(4294927136L);
        ColorKt.Color(4294309365L);
        TEXT_GRAY = ColorKt.Color(4288256409L);
        TEXT_DARK = ColorKt.Color(4281545523L);
        BACKGROUND_CREAM = ColorKt.Color(4294965999L);
        ColorKt.Color(4286201361L);
        ColorKt.Color(4294933026L);
        ComposeUnits.sp(15);
    }

    /**
     * Draws the bottom purchase panel from top to bottom. First comes an optional row of mini plan
     * cards, then the payment method choice, which is skipped on iOS. Next are a fixed notice, an
     * optional voucher row, the pay button with its price and loading overlay, and finally the
     * agreement line. Most content follows state, but the amount inside the button is read from
     * viewModel.uiState at composition time. Callbacks are cached in composer slots and rebuilt
     * only when the objects they capture change.
     */
    public static final void VipPayPanel(VipPayUiState state, OrderViewModel viewModel, Function0 onLoginJump,
            Function0 onAgreementClick, Modifier modifier, ComposerImpl composer, int changed) {
        Alignment.Vertical top = Alignment.Companion.getTop();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // The integer is this function's fixed group key. The group it opens must be closed by
        // endRestartGroup at the bottom on both the execute path and the skip path.
        composer.startRestartGroup(107334273);
        // Each parameter owns a 3-bit slot in dirty. A value of 4 in the slot means the value
        // differs from the last composition, and 2 means it is the same. state uses bits 1-3,
        // viewModel bits 4-6, onLoginJump bits 19-21, onAgreementClick bits 22-24 and modifier
        // bits 25-27. Later checks read single slots back, for example (dirty & 0x380000) ==
        // 1048576 for onLoginJump.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onLoginJump) ? 1048576 : 524288)
                | (composer.changedInstance(onAgreementClick) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432);
        // 38347922 equals the mask 0x2492493 without bit 0, so the comparison is false only when
        // bit 0 is clear and the lowest bit of every masked slot is set, which is the bit the
        // "same" codes 2, 16 and so on set. In that case the else branch skips to the group end
        // and the previous nodes stay.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            List plans = state.getPlanList();
            // getOrNull returns null for an index outside the list, for example -1 or any index
            // into an empty plan list. selectedPlan is therefore nullable and is read only for the
            // valid-days text inside the pay button.
            VipPlan selectedPlan = (VipPlan) ListExtensions.getOrNull(state.getSelectedPlanIndex(), plans);
            Modifier fullWidth = SizeKt.e(modifier, 1.0F);
            float cornerRadius = 16;
            // The top-only rounded shape, with 16 for the first two corner arguments and 0 for the
            // last two, is built twice. One copy is used for the clip and one is passed with width
            // 1 and a fixed colour to the next call, so both follow the same outline.
            Modifier panelModifier = LayoutHelpers.insetPadding(androidx.compose.foundation.a_2.b(
                    android.support.v4.media.session.b_2.j(ComposeUtils.clip(fullWidth,
                            Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 1,
                            ColorKt.Color(4294956200L), Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                    Color.WHITE, ColorKt.RECTANGLE_SHAPE));
            float horizontalPadding = 12;
            float smallGap = 10;
            // horizontalPadding (12) and smallGap (10) are handed to the column's modifier here.
            // Both values are reused further down as spacer sizes.
            Modifier paddedPanel = androidx.compose.foundation.layout.a_2.n(panelModifier, horizontalPadding, smallGap);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP,
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedPanel);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            // Opens the column's node group. On first composition the composer is inserting and a
            // new layout node is created. Later compositions reuse the existing node in place. The
            // measure policy, composition locals, key hash and modifier are then written to
            // whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs. This keeps an identical value from being rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, columnModifier, setModifier);
            // getScrollTop is used as a threshold. A value above 450, such as 451, adds the mini
            // plan row. A value of 450 or less, including 0, leaves the row out.
            int panelHeight = state.getScrollTop();
            Modifier.Companion companion = Modifier.Companion;
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (panelHeight > 450) {
                // Both branches open a replace group with different keys (1084311894 and
                // 1060632203). The remembered slots inside the plan row therefore never line up
                // with the ones that follow when the row appears or disappears.
                composer.startReplaceGroup(1084311894);
                Modifier planRowModifier = SizeKt.e(companion, 1.0F);
                // Children of this row are spaced by 5 and aligned to the top, so cards with and
                // without a floating tag start at the same edge.
                RowMeasurePolicy planRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(5), top, composer, 6);
                int planRowHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap planRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier planRowMaterialized = ComposedModifierKt.materializeModifier(composer, planRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, planRowPolicy, setMeasurePolicy);
                RuntimeHelpers.set(composer, planRowLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), planRowHash)) {
                    ComposeOutlines.applyKeyHash(planRowHash, composer, planRowHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, planRowMaterialized, setModifier);
                // The loop lives in its own replace group, so the number of plan cards can change
                // between compositions without shifting the slots of the parts composed after it.
                composer.startReplaceGroup(-869580509);
                int index = 0;
                for (Object item : state.getPlanList()) {
                    int nextIndex = index + 1;
                    // index counts up from 0. A negative value can only come from int overflow
                    // after Integer.MAX_VALUE items, and throwIndexOverflow reports that case.
                    if (index < 0) {
                        ListHelpers.throwIndexOverflow();
                        throw null;
                    }
                    VipPlan plan = (VipPlan) item;
                    boolean isSelected = index == state.getSelectedPlanIndex();
                    // The single bar | evaluates both checks on every pass. Each changed call
                    // records its value in the next slot, so skipping one would shift the slots
                    // read afterwards. The select callback is rebuilt when the view model instance
                    // or this card's index differs.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(index);
                    Object selectAction = composer.rememberedValue();
                    if (invalid || selectAction == empty) {
                        // The callback captures the view model and this card's index. The last
                        // argument, 0, is passed to IntActionCall unchanged.
                        selectAction = new IntActionCall(viewModel, index, 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    // Checks that the layout weight is positive. With the literal 1.0 the guard
                    // never throws.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every card gets weight 1 with fill true, so the row splits its width equally
                    // among the plans. For example, with three plans each card receives a third of
                    // what is left after the two gaps of 5.
                    MiniPlanCard(plan, isSelected, onSelect, new LayoutWeightElement(1.0F, true), composer, 0);
                    index = nextIndex;
                }
                composer.end(false);
                composer.end(true);
                // spacerThenEnd is called with false at the point where the else branch calls
                // end(false), so it stands in for closing the replace group opened for the row. It
                // is also given the 8 spacing.
                SpacerOutlines.spacerThenEnd(companion, 8, composer, false);
            } else {
                composer.startReplaceGroup(1060632203);
                composer.end(false);
            }
            // The long returned here is used as the heading's text size. smallGap is passed along
            // with the 14.
            long titleSize = LayoutOutlines.spacerThenSp(companion, smallGap, composer, 14);
            FontWeight medium = FontWeight.MEDIUM;
            // Heading of the payment section. It is drawn in TEXT_DARK with medium weight in both
            // the iOS and the non-iOS cases.
            TextKt.Text("\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f", null, TEXT_DARK, titleSize, null, medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            LayoutHelpers.spacer(composer, SizeKt.g(companion, horizontalPadding));
            // When getIsIos is true, no payment option is drawn. The else branch opens an empty
            // replace group so the end(false) after the if/else always has a group to close.
            if (!state.getIsIos()) {
                composer.startReplaceGroup(1085198153);
                Modifier methodRowModifier = SizeKt.e(companion, 1.0F);
                // The two options are spaced by 18 and each takes weight 1, so they split the
                // width that remains after the gap.
                RowMeasurePolicy methodRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(18), top, composer, 6);
                int methodRowHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap methodRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier methodRowMaterialized = ComposedModifierKt.materializeModifier(composer, methodRowModifier);
                NodeFactory methodRowConstructor = ComposeUiNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(methodRowConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, methodRowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
                RuntimeHelpers.set(composer, methodRowLocals, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
                NodeSetter methodRowKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), methodRowHash)) {
                    ComposeOutlines.applyKeyHash(methodRowHash, composer, methodRowHash, methodRowKeyHash);
                }
                RuntimeHelpers.set(composer, methodRowMaterialized, ComposeUiNode.SET_MODIFIER);
                // Selection is a string match on getPaymentType. "wechat" marks the first option
                // and "wx_native" the second. Any other value, including null (areEqual handles
                // null), leaves both options unselected.
                boolean wechatSelected = Intrinsics.areEqual(state.getPaymentType(), "wechat");
                boolean wechatInvalid = composer.changedInstance(viewModel);
                Object wechatAction = composer.rememberedValue();
                if (wechatInvalid || wechatAction == empty) {
                    // The two payment callbacks differ only in the selector passed to
                    // ViewModelAction, 3 here and 4 below. Both are rebuilt only when the view
                    // model instance differs.
                    wechatAction = new ViewModelAction(viewModel, 3);
                    composer.updateRememberedValue(wechatAction);
                }
                Function0 onWechatClick = (Function0) wechatAction;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The 6 passed as changed fills the label's slot (bits 1-2), because
                // PaymentMethodOption never compares its label. Without those bits its skip check
                // could not read the label as unchanged.
                PaymentMethodOption(6, composer, "\u5fae\u4fe1\u652f\u4ed8",
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onWechatClick,
                        wechatSelected);
                boolean nativeSelected = Intrinsics.areEqual(state.getPaymentType(), "wx_native");
                boolean nativeInvalid = composer.changedInstance(viewModel);
                Object nativeAction = composer.rememberedValue();
                if (nativeInvalid || nativeAction == empty) {
                    nativeAction = new ViewModelAction(viewModel, 4);
                    composer.updateRememberedValue(nativeAction);
                }
                Function0 onNativeClick = (Function0) nativeAction;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                PaymentMethodOption(6, composer, "\u5fae\u4fe1\u652f\u4ed8(\u627e\u4eba\u4ee3\u4ed8)",
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onNativeClick,
                        nativeSelected);
                // Closes the payment method row node. The end(false) after the if/else closes the
                // replace group that either branch opened.
                composer.end(true);
            } else {
                composer.startReplaceGroup(1060632203);
            }
            composer.end(false);
            // The long returned here is the notice's text size. It comes from 12 and is preceded
            // by smallGap.
            long noticeSize = LayoutOutlines.spacerThenSp(companion, smallGap, composer, 12);
            long noticeLineHeight = ComposeUnits.sp(18);
            // A fixed notice in a fixed colour. Its line height is set explicitly to 18 so that
            // wrapped lines keep the same spacing.
            TextKt.Text("\u91cd\u8981\u63d0\u793a\uff1aVIP\u4f1a\u5458\u5c5e\u4e8e\u865a\u62df\u5546\u54c1\uff0c\u4e00\u7ecf\u8d2d\u4e70\u89c6\u4e3a\u4ea4\u4ed8\u5b8c\u6210\uff0c\u56e0\u6b64\u4e0d\u652f\u6301\u9000\u8d39\uff0c\u8c22\u8c22\uff01",
                    null, ColorKt.Color(4293145138L), noticeSize, null, null, null, 0L, null, noticeLineHeight, 0, false,
                    0, 0, null, composer, 24966, 48, 260074);
            LayoutHelpers.spacer(composer, SizeKt.g(companion, 24));
            VoucherItem voucher = state.getSelectedVoucher();
            // The voucher row exists only when a voucher is selected. Its two group keys differ by
            // one, so the empty shape and the full shape never share slots.
            if (voucher == null) {
                composer.startReplaceGroup(1086284671);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1086284672);
                Modifier voucherRowWidth = SizeKt.e(companion, 1.0F);
                boolean voucherInvalid = composer.changedInstance(viewModel);
                Object voucherAction = composer.rememberedValue();
                if (voucherInvalid || voucherAction == empty) {
                    // Selector 5 builds the voucher callback. It is passed to the row's own
                    // modifier, so it covers the whole row rather than a single label. It is
                    // rebuilt only when the view model instance differs.
                    voucherAction = new ViewModelAction(viewModel, 5);
                    composer.updateRememberedValue(voucherAction);
                }
                Modifier voucherRowModifier = androidx.compose.foundation.a_2.f(voucherRowWidth, false, null, null,
                        (Function0) voucherAction, 7);
                // SPACE_BETWEEN with vertical centring keeps the label group at the start and the
                // amount at the end of the row.
                RowMeasurePolicy voucherRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, centerVertically,
                        composer, 54);
                int voucherRowHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap voucherRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier voucherRowMaterialized = ComposedModifierKt.materializeModifier(composer, voucherRowModifier);
                NodeFactory voucherConstructor = ComposeUiNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(voucherConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter voucherSetPolicy = ComposeUiNode.SET_MEASURE_POLICY;
                RuntimeHelpers.set(composer, voucherRowPolicy, voucherSetPolicy);
                NodeSetter voucherSetLocals = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
                RuntimeHelpers.set(composer, voucherRowLocals, voucherSetLocals);
                NodeSetter voucherSetKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), voucherRowHash)) {
                    ComposeOutlines.applyKeyHash(voucherRowHash, composer, voucherRowHash, voucherSetKeyHash);
                }
                NodeSetter voucherSetModifier = ComposeUiNode.SET_MODIFIER;
                RuntimeHelpers.set(composer, voucherRowMaterialized, voucherSetModifier);
                // Inner row for the badge and the label. It uses its own key hash and node but
                // shares the setters fetched for the voucher row.
                RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer,
                        48);
                int labelRowHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap labelRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier labelRowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(voucherConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, labelRowPolicy, voucherSetPolicy);
                RuntimeHelpers.set(composer, labelRowLocals, voucherSetLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowHash)) {
                    ComposeOutlines.applyKeyHash(labelRowHash, composer, labelRowHash, voucherSetKeyHash);
                }
                RuntimeHelpers.set(composer, labelRowMaterialized, voucherSetModifier);
                // The badge is a clipped box with 28 passed for its size and a corner of 4. It is
                // filled with the two-stop gradient built from the colours below.
                Modifier badgeShape = ComposeUtils.clip(SizeKt.n(companion, 28), Shapes.rounded(4));
                Color[] badgeColors = new Color[2];
                long badgeStart = ColorKt.Color(4294933248L);
                badgeColors[0] = new Color(badgeStart);
                long badgeEnd = ColorKt.Color(4294923520L);
                badgeColors[1] = new Color(badgeEnd);
                List badgeColorList = ListHelpers.listOf(badgeColors);
                Modifier badgeModifier = androidx.compose.foundation.a_2.a(badgeShape,
                        new LinearGradient(badgeColorList, null, 0L, 9187343241974906880L), null, 6);
                MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int badgeHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(voucherConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, badgePolicy, voucherSetPolicy);
                RuntimeHelpers.set(composer, badgeLocals, voucherSetLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    ComposeOutlines.applyKeyHash(badgeHash, composer, badgeHash, voucherSetKeyHash);
                }
                RuntimeHelpers.set(composer, badgeMaterialized, voucherSetModifier);
                // A single-character label in white at size 10, centred in the badge by the center
                // box policy.
                TextKt.Text("\u5238", null, Color.WHITE, ComposeUnits.sp(10), null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24966, 0, 262122);
                // Closing order matters here. This end(true) closes the badge box, the one after
                // the label text closes the label row, and the one after the amount closes the
                // voucher row. The final end(false) closes the replace group.
                composer.end(true);
                TextKt.Text("\u4ee3\u91d1\u5238", androidx.compose.foundation.layout.a_2.q(companion, 8, 0.0F, 0.0F, 0.0F, 14),
                        ColorKt.Color(4284900966L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        438, 0, 262136);
                composer.end(true);
                // The amount is the voucher's equity with a fixed prefix placed in front. For
                // example, an equity of 10 shows that prefix followed by 10.
                TextKt.Text(LayoutOutlines.prefixed(voucher.getEquity(), "- \uffe5"), null, ColorKt.Color(4294933248L),
                        ComposeUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                composer.end(true);
                composer.end(false);
            }
            Modifier buttonArea = SizeKt.g(LayoutOutlines.spacerThenFillWidth(companion, horizontalPadding, composer,
                    companion, 1.0F), 50);
            // The button is enabled only while getLoading is false. The flag goes into the same
            // modifier call as the pay action.
            boolean buttonEnabled = !state.getLoading();
            // The pay callback captures state, viewModel and onLoginJump. The first two are
            // compared by instance, while onLoginJump's change is read from its dirty slot, where
            // 1048576 is the "different" code. Using | keeps every check running on every pass, so
            // the slot order stays the same.
            boolean payInvalid = composer.changedInstance(state) | composer.changedInstance(viewModel)
                    | (dirty & 0x380000) == 1048576;
            Object payAction = composer.rememberedValue();
            if (payInvalid || payAction == empty) {
                // Rebuilt whenever any of the three captured values differs. Otherwise the cached
                // instance stays, and the modifier sees the same action object across passes.
                payAction = new PlanPurchaseAction(state, viewModel, onLoginJump);
                composer.updateRememberedValue(payAction);
            }
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(buttonArea, buttonEnabled, null, null,
                    (Function0) payAction, 6);
            MeasurePolicy buttonPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int buttonHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            NodeFactory buttonConstructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter buttonSetPolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, buttonPolicy, buttonSetPolicy);
            NodeSetter buttonSetLocals = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            RuntimeHelpers.set(composer, buttonLocals, buttonSetLocals);
            NodeSetter buttonSetKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                ComposeOutlines.applyKeyHash(buttonHash, composer, buttonHash, buttonSetKeyHash);
            }
            NodeSetter buttonSetModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, buttonMaterialized, buttonSetModifier);
            // The button's background is a drawable scaled with FILL_WIDTH across the full width.
            // The price row and the optional overlay are composed on top of it within the same
            // box.
            Painter buttonPainter = ComposeUtils.painterResource(R.mipmap.ic_vip_btn, 0, composer);
            Modifier buttonImageModifier = SizeKt.e(companion, 1.0F);
            ContentScale fillWidth = ContentScales.FILL_WIDTH;
            // notChanged is the literal 0 used later as the "no change" value of agreementChanged.
            int notChanged = 0;
            ComposeWidgets.image(buttonPainter, "", buttonImageModifier, null, fillWidth, 0.0F, null, composer, 25008, 104);
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            Alignment centerStart = Alignment.Companion.getCenterStart();
            Modifier priceRowModifier = androidx.compose.foundation.layout.a_2.o(
                    BoxScopeInstance.INSTANCE.align(companion, centerStart), cornerRadius, 0.0F, 2);
            // Children align to the bottom, so the small sign and the larger amount share a lower
            // edge.
            RowMeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, bottom, composer, 48);
            int priceRowHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier priceRowMaterialized = ComposedModifierKt.materializeModifier(composer, priceRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, priceRowPolicy, buttonSetPolicy);
            RuntimeHelpers.set(composer, priceRowLocals, buttonSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceRowHash)) {
                ComposeOutlines.applyKeyHash(priceRowHash, composer, priceRowHash, buttonSetKeyHash);
            }
            RuntimeHelpers.set(composer, priceRowMaterialized, buttonSetModifier);
            long currencySize = ComposeUnits.sp(16);
            FontWeight bold = FontWeight.BOLD;
            long white = Color.WHITE;
            TextKt.Text("\uffe5", androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 3, 7), white,
                    currencySize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            // The amount reads the view model's current state directly rather than the state
            // parameter. If the two ever differ, the price follows the view model while the
            // valid-days text follows state.
            VipPayUiState currentState = (VipPayUiState) ((StateFlowImpl) viewModel.uiState).getValue();
            List currentPlans = currentState.getPlanList();
            VipPlan currentPlan = (VipPlan) ListExtensions.getOrNull(currentState.getSelectedPlanIndex(), currentPlans);
            // Amount to pay: plan price in cents converted to yuan, minus the voucher, never below zero
            BigDecimal payAmount;
            if (currentPlan == null) {
                // With no plan, the amount is BigDecimal.ZERO without setScale, so the text reads
                // 0 rather than 0.00.
                payAmount = BigDecimal.ZERO;
            } else {
                // Example: a price of 6900 becomes 69. A voucher equity of 10 gives 59, shown as
                // 59.00 after setScale(2). An equity of 80 gives -11, which max raises to 0.00.
                // Dividing by 100 always terminates, so divide without a rounding mode cannot
                // throw here.
                BigDecimal planPrice = currentPlan.getPrice().divide(BigDecimal.valueOf(100L));
                VoucherItem currentVoucher = currentState.getSelectedVoucher();
                payAmount = (currentVoucher != null
                        ? planPrice.subtract(new BigDecimal(currentVoucher.getEquity())).max(BigDecimal.ZERO) : planPrice)
                        .setScale(2, RoundingMode.HALF_UP);
            }
            String payAmountText = payAmount.toString();
            // The amount uses size 28 with a line height of 28, so the line box stays as tall as
            // the digits.
            TextKt.Text(payAmountText, null, white, ComposeUnits.sp(28), null, bold, null, 0L, null, ComposeUnits.sp(28), 0,
                    false, 0, 0, null, composer, 1597824, 48, 260010);
            // The valid-days text follows the selection in state, not in the view model, and is
            // left out when no plan is selected there. The two group keys differ by one.
            if (selectedPlan == null) {
                composer.startReplaceGroup(1308333047);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1308333048);
                // Joins a fixed prefix, the plan's valid days and a fixed suffix. For example, 365
                // valid days gives the prefix, then 365, then the suffix.
                String validity = Strings.concat("\u6709\u6548\u671f ", selectedPlan.getValidDays(), "\u5929");
                long validitySize = ComposeUnits.sp(12);
                // White copied with 0.9, set apart from the full white amount.
                long validityColor = Color.copy(white, 0.9F);
                TextKt.Text(validity, androidx.compose.foundation.layout.a_2.q(companion, smallGap, 0.0F, 0.0F, 0.0F, 14),
                        validityColor, validitySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008,
                        0, 262120);
                composer.endReplaceGroup();
            }
            // Closes the price row only. The button box stays open so the loading overlay can be
            // added inside it.
            composer.endNode();
            // While loading, a row holding a 20-size spinner and a fixed text is added inside the
            // button box after the price row. Its colour is black copied with 0.38. The button's
            // enabled flag is false for the same condition.
            if (state.getLoading()) {
                composer.startReplaceGroup(-1272243448);
                Modifier overlaySize = SizeKt.d(companion);
                Modifier overlayModifier = androidx.compose.foundation.a_2.c(Color.copy(ColorKt.black(), 0.38F),
                        overlaySize);
                RowMeasurePolicy overlayPolicy = RowKt.rowMeasurePolicy(Arrangement.start(), centerVertically, composer,
                        54);
                // This block uses the accessor forms currentCompositeKeyHash,
                // getCompositionLocalMap, constructor() and getInserting instead of the fields
                // used above. The node protocol is the same.
                int overlayHash = RuntimeHelpers.currentCompositeKeyHash(composer);
                PersistentCompositionLocalMap overlayLocals = composer.getCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                NodeFactory overlayConstructor = ComposeUiNode.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(overlayConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, overlayPolicy, ComposeUiNode.setMeasurePolicy());
                RuntimeHelpers.set(composer, overlayLocals, ComposeUiNode.setCompositionLocalMap());
                NodeSetter overlayKeyHash = ComposeUiNode.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                    ComposeOutlines.applyKeyHash(overlayHash, composer, overlayHash, overlayKeyHash);
                }
                RuntimeHelpers.set(composer, overlayMaterialized, ComposeUiNode.setModifier());
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.n(companion, 20), ColorKt.white(), 2, 0L, 0, 0.0F,
                        composer, 438, 56);
                LayoutHelpers.spacer(composer, SizeKt.r(companion, 8));
                TextKt.Text("\u652f\u4ed8\u62c9\u8d77\u4e2d...", null, ColorKt.white(), ComposeUnits.sp(14), null,
                        android.support.v4.media.b_2.sharedConfig(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                        262058);
                // Closes the overlay row inside the loading branch.
                composer.endNode();
            } else {
                // The empty branch opens a group with another key, so the endReplaceGroup below
                // always has a group to close.
                composer.startReplaceGroup(-1304195675);
            }
            composer.endReplaceGroup();
            // Closes the button box that holds the background image, the price row and the
            // optional overlay.
            composer.endNode();
            // Vertical gap of horizontalPadding (12) between the button and the agreement line.
            LayoutHelpers.spacer(composer, SizeKt.g(companion, horizontalPadding));
            Modifier agreementSize = SizeKt.f(companion);
            RowMeasurePolicy agreementPolicy = RowKt.rowMeasurePolicy(Arrangement.start(), centerVertically, composer, 54);
            int agreementHash = RuntimeHelpers.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap agreementLocals = composer.getCompositionLocalMap();
            Modifier agreementMaterialized = ComposedModifierKt.materializeModifier(composer, agreementSize);
            NodeFactory agreementConstructor = ComposeUiNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(agreementConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, agreementPolicy, ComposeUiNode.setMeasurePolicy());
            RuntimeHelpers.set(composer, agreementLocals, ComposeUiNode.setCompositionLocalMap());
            NodeSetter agreementKeyHash = ComposeUiNode.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), agreementHash)) {
                ComposeOutlines.applyKeyHash(agreementHash, composer, agreementHash, agreementKeyHash);
            }
            RuntimeHelpers.set(composer, agreementMaterialized, ComposeUiNode.setModifier());
            long agreementSizeSp = ComposeUnits.sp(12);
            TextAlign centerAlign = new TextAlign(3);
            // Lead-in text in TEXT_GRAY at size 12, followed in the same row by the link text.
            TextKt.Text("\u5f00\u901a\u5373\u8868\u793a\u540c\u610f", null, TEXT_GRAY, agreementSizeSp, null, null,
                    null, 0L, centerAlign, 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
            long linkSize = ComposeUnits.sp(12);
            long linkColor = ColorKt.Color(4293083714L);
            // Reads onAgreementClick's slot directly. 8388608 is the "different" code for bits
            // 22-24, so the wrapper is rebuilt only when the caller passed a new callback.
            int agreementChanged = (dirty & 0x1c00000) == 8388608 ? 1 : notChanged;
            Object agreementAction = composer.rememberedValue();
            if (agreementChanged != 0 || agreementAction == empty) {
                // Selector 14 wraps onAgreementClick for the link text. The wrapper itself is what
                // the modifier receives.
                agreementAction = new ActionInvoker(14, onAgreementClick);
                composer.updateRememberedValue(agreementAction);
            }
            TextKt.Text("\u300a\u7528\u6237\u534f\u8bae\u300b",
                    androidx.compose.foundation.a_2.f(companion, false, null, null, (Function0) agreementAction, 7),
                    linkColor, linkSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262120);
            // Closes the agreement row. The next endNode closes the outer column opened at the
            // start of the panel.
            composer.endNode();
            composer.endNode();
        } else {
            // No parameter changed, so the nodes from the last composition are kept as they are.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the same arguments and the caller's original changed
            // value, not dirty. When this scope is invalidated on its own, that lambda is what
            // runs.
            scope.updateScope(new ScreenArgsLambda(state, viewModel, onLoginJump, onAgreementClick, modifier, changed));
        }
    }

    /**
     * Draws a full-size scrim, black copied with 0.5, that calls onDismiss when tapped. A white
     * sheet with its top corners rounded by 30 is aligned to the bottom centre, and content is
     * emitted as the children of that sheet's column.
     */
    public static final void BottomDialog(Function0 onDismiss, ComposableLambda content, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1120707189);
        // Only onDismiss is compared here. content's slot (bits 4-6) comes only from changed, and
        // VipDialogs passes 48, which fills that slot with the static code.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxSize = SizeKt.c;
            long scrimColor = Color.copy(Color.BLACK, 0.5F);
            RectangleShape rectangle = ColorKt.RECTANGLE_SHAPE;
            Modifier scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            // (dirty & 0xe) == 4 means onDismiss differs, so the wrapper is rebuilt. Otherwise the
            // cached wrapper from this slot is reused.
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismissAction = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (dismissChanged != 0 || dismissAction == empty) {
                // Selector 17 wraps onDismiss. The scrim's modifier receives this wrapper, not
                // onDismiss itself.
                dismissAction = new ActionInvoker(17, onDismiss);
                composer.updateRememberedValue(dismissAction);
            }
            Modifier scrimModifier = androidx.compose.foundation.a_2.f(scrim, false, null, null,
                    (Function0) dismissAction, 7);
            // Bottom-centre alignment is what places the sheet at the bottom of the full-size
            // scrim.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, scrimModifier);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, boxMaterialized, setModifier);
            Modifier sheetWidth = SizeKt.e(Modifier.Companion, 1.0F);
            float cornerRadius = 30;
            Modifier sheet = LayoutHelpers.insetPadding(androidx.compose.foundation.a_2.b(ComposeUtils.clip(sheetWidth,
                    Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), Color.WHITE, rectangle));
            // Remembered once with no key, because it captures nothing that could change.
            Object consumeClick = composer.rememberedValue();
            if (consumeClick == empty) {
                consumeClick = new NoOpAction(7);
                composer.updateRememberedValue(consumeClick);
            }
            // Swallows clicks on the sheet so they don't reach the scrim
            Modifier sheetModifier = androidx.compose.foundation.a_2.e(sheet, null, null, false, null,
                    (Function0) consumeClick, 28);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP,
                    Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            // content runs inside the sheet's column node, so its children stack from top to
            // bottom at the start edge of the sheet.
            content.invoke(composer, 6);
            // Closes the sheet column. The next end(true) closes the scrim box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps onDismiss, content and the caller's changed value, so a
            // restart reproduces this call exactly.
            scope.block = new LambdaDispatcher(changed, 18, onDismiss, content);
        }
    }

    /**
     * Uses the same scrim and dismiss handling as BottomDialog but centres the content. When
     * transparent is false, the card is clipped to a 20 corner and filled white. When it is true,
     * the card stays a bare modifier and the content draws its own background.
     */
    public static final void CenterDialog(Function0 onDismiss, boolean transparent, ComposableLambda content,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-737514243);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        // Bit 2 of defaults means transparent was omitted. Its slot is then set to the static code
        // 0x30 without a comparison, and the value is reset to false inside the body. If changed
        // already fills the slot, changed(transparent) is not called either.
        int transparentDefault = defaults & 2;
        if (transparentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(transparent) ? 32 : 16;
        }
        // 146 is the mask 0x93 without bit 0, covering onDismiss, transparent and content. The
        // body is skipped only when all three read as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied only on the execute path. The restart block still receives
            // defaults, so a restart applies it again.
            if (transparentDefault != 0) {
                transparent = false;
            }
            FillElement fillMaxSize = SizeKt.c;
            long scrimColor = Color.copy(Color.BLACK, 0.5F);
            RectangleShape rectangle = ColorKt.RECTANGLE_SHAPE;
            Modifier scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            // (dirty & 0xe) == 4 means onDismiss differs, so the wrapper with selector 16 is
            // rebuilt.
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismissAction = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (dismissChanged != 0 || dismissAction == empty) {
                dismissAction = new ActionInvoker(16, onDismiss);
                composer.updateRememberedValue(dismissAction);
            }
            Modifier scrimModifier = androidx.compose.foundation.a_2.f(scrim, false, null, null,
                    (Function0) dismissAction, 7);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, scrimModifier);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, boxMaterialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            Modifier card = !transparent
                    ? androidx.compose.foundation.a_2.b(ComposeUtils.clip(companion, Shapes.rounded(20)), Color.WHITE,
                            rectangle)
                    : companion;
            // Remembered once with no key. It is attached to the card so that taps on it are not
            // handled by the scrim underneath.
            Object consumeClick = composer.rememberedValue();
            if (consumeClick == empty) {
                consumeClick = new NoOpAction(7);
                composer.updateRememberedValue(consumeClick);
            }
            Modifier cardModifier = androidx.compose.foundation.a_2.e(card, null, null, false, null,
                    (Function0) consumeClick, 28);
            // The card box places its children at the top start, so any centring inside the card
            // is left to the content.
            MeasurePolicy cardPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int cardHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, cardPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, cardLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeOutlines.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, cardMaterialized, setModifier);
            // content is composed inside the card box. Two end(true) calls then close the card box
            // and the scrim box, in that order.
            content.invoke(composer, 6);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(onDismiss, transparent, content, changed, defaults);
        }
    }

    /**
     * Renders an HTML string as styled text inside a rounded white card, optionally with a badge
     * image at the top centre. showBadge defaults to true and horizontalPadding to 12 when bits 2
     * and 4 of defaults are set.
     */
    public static final void HtmlNoticeCard(String html, boolean showBadge, float horizontalPadding,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(886494193);
        int dirty;
        // (changed & 6) == 0 means the caller left html's slot empty, so it is compared here.
        // Otherwise the caller's code is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each defaulted parameter has its slot set to the static code (0x30, 0x180) and skips its
        // comparison. The actual default value is assigned only inside the execute branch.
        int badgeDefault = defaults & 2;
        if (badgeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showBadge) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(horizontalPadding) ? 256 : 128;
        }
        // 146 is 0x93 without bit 0, covering html, showBadge and horizontalPadding. The body is
        // skipped only when all three read as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (badgeDefault != 0) {
                showBadge = true;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 12;
            }
            Modifier.Companion companion = Modifier.Companion;
            // horizontalPadding, after any default has been applied, is passed to the outer box's
            // modifier along with the value 1.0 passed to the call inside it.
            Modifier outer = androidx.compose.foundation.layout.a_2.o(SizeKt.e(companion, 1.0F), horizontalPadding, 0.0F,
                    2);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, outer);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, boxMaterialized, setModifier);
            // With showBadge, this modifier call gets 15 instead of 0, and the call below gets 28
            // instead of 16. This leaves room for the badge image composed later in the same box.
            Modifier cardOffset = androidx.compose.foundation.layout.a_2.q(SizeKt.e(companion, 1.0F), 0.0F,
                    showBadge ? (float) 15 : 0, 0.0F, 0.0F, 13);
            float cardPadding = 14;
            // cardPadding (14) serves both as the clip corner and as the first and third spacing
            // arguments of the outer call.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                    ComposeUtils.clip(cardOffset, Shapes.rounded(cardPadding)), Color.WHITE, ColorKt.RECTANGLE_SHAPE),
                    cardPadding, showBadge ? (float) 28 : 16, cardPadding, 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP,
                    Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            // The HTML is parsed on every run of the body, with flags 63. Only the skip check
            // above keeps it from being parsed again while html is unchanged.
            Spanned spanned = HtmlCompat.fromHtml(html, 63);
            // Converts the parsed Spanned into an AnnotatedString, so the styling from the HTML
            // reaches BasicText.
            AnnotatedString annotated = ComposeExtensions.toAnnotatedString(spanned);
            long fontSize = ComposeUnits.sp(13);
            long lineHeight = ComposeUnits.sp(20);
            long textColor = Color.copy(Color.BLACK, 0.85F);
            // Text colour is black copied with 0.85, at size 13 with a line height of 20. The last
            // argument is passed to TextStyle unchanged.
            TextStyle style = new TextStyle(textColor, fontSize, null, null, 0L, null, 0, lineHeight, null, 16646140);
            BasicTextKt.BasicText(annotated, SizeKt.e(companion, 1.0F), style, null, 0, false, 0, 0, null, composer, 48,
                    0, 2040);
            // Closes the card column before the badge is added. The badge is therefore a sibling
            // of the card in the outer box, not a child of the card.
            composer.end(true);
            // The badge is composed after the card inside the outer box. Its branch keys differ,
            // so toggling showBadge never shares slots between the two shapes.
            if (showBadge) {
                composer.startReplaceGroup(-1617510919);
                Alignment topCenter = Alignment.Companion.getTopCenter();
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Modifier badgeAligned = boxScope.align(companion, topCenter);
                float badgeCorner = 12;
                // The badge uses a shape with 0, 0, 12, 12 as its corner arguments and is aligned
                // to the top centre of the outer box.
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.n(ComposeUtils.clip(badgeAligned,
                        Shapes.roundedCorners(0.0F, 0.0F, badgeCorner, badgeCorner, 3)), 38, 8);
                MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int badgeHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, badgePolicy, setMeasurePolicy);
                RuntimeHelpers.set(composer, badgeLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    ComposeOutlines.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, badgeMaterialized, setModifier);
                // The badge drawable is scaled with FILL_HEIGHT, with 30 passed for its size and
                // aligned to the top centre.
                ComposeWidgets.image(ComposeUtils.painterResource(R.mipmap.ic_vip_t4, 0, composer), "",
                        boxScope.align(SizeKt.g(companion, 30), topCenter), null, ContentScales.FILL_HEIGHT, 0.0F, null,
                        composer, 24624, 104);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1639663209);
            }
            // Closes the replace group from either branch. The following end(true) closes the
            // outer box.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldContent(html, showBadge, horizontalPadding, changed, defaults);
        }
    }

    /**
     * One column item for the give-up dialog. It shows an icon of size 42 that uses the title as
     * its content description, then a bold title and a smaller grey subtitle below it.
     */
    public static final void GiveUpBenefitItem(int iconRes, int changed, ComposerImpl composer, String title,
            String subtitle, Modifier modifier) {
        composer.startRestartGroup(-371143307);
        // Only iconRes (bits 1-3) and modifier (bits 10-12) are compared. The slots for title and
        // subtitle come from changed, and GiveUpDialogContent passes 432, which fills both with
        // the static code.
        int dirty = changed | (composer.changed(iconRes) ? 4 : 2) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, columnMaterialized, ComposeUiNode.SET_MODIFIER);
            // dirty & 0xe forwards iconRes's change code to painterResource along with the id.
            Painter icon = ComposeUtils.painterResource(iconRes, dirty & 0xe, composer);
            Modifier.Companion companion = Modifier.Companion;
            ComposeWidgets.image(icon, title, SizeKt.n(companion, 42), null, null, 0.0F, null, composer, 432, 120);
            long titleColor = ColorKt.Color(4284101926L);
            long titleSize = ComposeUnits.sp(13);
            long titleLineHeight = ComposeUnits.sp(13);
            FontWeight bold = FontWeight.BOLD;
            // The title gets a top offset of 7 through its modifier and is bold at size 13 with a
            // matching line height of 13.
            TextKt.Text(title, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 7, 0.0F, 0.0F, 13), titleColor,
                    titleSize, null, bold, null, 0L, null, titleLineHeight, 0, false, 1, 0, null, composer, 1597878,
                    24624, 243624);
            long subtitleColor = ColorKt.Color(4289568409L);
            long subtitleSize = ComposeUnits.sp(11);
            long subtitleLineHeight = ComposeUnits.sp(11);
            // The subtitle gets an offset of 2 below the title and uses size 11 with a matching
            // line height.
            TextKt.Text(subtitle, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                    subtitleColor, subtitleSize, null, null, null, 0L, null, subtitleLineHeight, 0, false, 1, 0, null,
                    composer, 25014, 24624, 243688);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelActionInvoker(iconRes, title, subtitle, modifier, changed);
        }
    }

    /**
     * Lays out the give-up dialog as one box. It holds a background image, a content box with a
     * title, subtitle, four benefit items and two actions, a crown image and a round close button.
     * Both the give-up text and the close button call onGiveUp. The continue pill calls
     * onContinue.
     */
    public static final void GiveUpDialogContent(Function0 onContinue, Function0 onGiveUp, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-535502004);
        int dirty = changed | (composer.changedInstance(onContinue) ? 4 : 2) | (composer.changedInstance(onGiveUp) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The dialog width starts from 90% of the current screen width in dp, read from
            // LocalConfiguration, so a configuration change gives a new width on the next
            // composition.
            float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()))
                    .screenWidthDp * 0.9F;
            // Example: a 400 screen gives 360, which is below the 420 cap. A 500 screen gives 450,
            // which is capped to 420.
            float dialogWidth = ((Dp) ComparisonsKt.minOf(new Dp(screenWidth), new Dp(420))).value;
            // The background height follows the width by a fixed ratio. For example, a width of
            // 360 gives about 355.8.
            float backgroundHeight = 0.9882353F * dialogWidth;
            float crownOverlap = 18;
            long titleColor = ColorKt.Color(4283050781L);
            Modifier.Companion companion = Modifier.Companion;
            Modifier widthModifier = SizeKt.r(companion, dialogWidth);
            float closeButtonSpace = 50;
            // The root box is backgroundHeight + 50. For example, a width of 360 gives about
            // 405.8.
            Modifier rootModifier = SizeKt.g(widthModifier, backgroundHeight + closeButtonSpace);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, rootMaterialized, setModifier);
            Painter background = ComposeUtils.painterResource(R.mipmap.bg_vip_give_up_popup, 0, composer);
            // The background image and the content box get the same size and the same crownOverlap
            // (18) argument, so the texts and buttons share the background's frame.
            Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.k(
                    SizeKt.g(SizeKt.e(companion, 1.0F), backgroundHeight), 0.0F, crownOverlap, 1);
            Alignment topCenter = Alignment.Companion.getTopCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ComposeWidgets.image(background, null, boxScope.align(backgroundModifier, topCenter), null,
                    ContentScales.FILL_BOUNDS, 0.0F, null, composer, 24624, 104);
            Modifier contentModifier = boxScope.align(androidx.compose.foundation.layout.a_2.k(
                    SizeKt.g(SizeKt.e(companion, 1.0F), backgroundHeight), 0.0F, crownOverlap, 1), topCenter);
            MeasurePolicy contentPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int contentHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, contentPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, contentLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeOutlines.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, contentMaterialized, setModifier);
            // The title row has a top offset of 58 and joins three texts. The middle literal "VIP"
            // uses its own colour, while the outer two use titleColor.
            Modifier titleRowModifier = androidx.compose.foundation.layout.a_2.q(boxScope.align(companion, topCenter),
                    0.0F, 58, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            HorizontalArrangement start = Arrangement.START;
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, titleRowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, titleRowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                ComposeOutlines.applyKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, titleRowMaterialized, setModifier);
            long titleSize = ComposeUnits.sp(24);
            FontWeight bold = FontWeight.BOLD;
            TextKt.Text("\u4f60\u786e\u5b9a\u8981\u653e\u5f03", null, titleColor, titleSize, null, bold, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            TextKt.Text("VIP", null, ColorKt.Color(4294927666L), ComposeUnits.sp(24), null, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            TextKt.Text("\u5417\uff1f", null, titleColor, ComposeUnits.sp(24), null, bold, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);
            composer.end(true);
            long subtitleColor = ColorKt.Color(4288307526L);
            long subtitleSize = ComposeUnits.sp(14);
            // The subtitle sits at offset 84, below the title row, at size 14.
            TextKt.Text("\u2014  \u4f60\u5c06\u9519\u8fc7\u591a\u9879\u5907\u8003\u5229\u5668  \u2014",
                    androidx.compose.foundation.layout.a_2.q(boxScope.align(companion, topCenter), 0.0F, 84, 0.0F, 0.0F,
                            13),
                    subtitleColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262120);
            // The benefit row starts at offset 115. crownOverlap (18) is reused as its start and
            // end spacing.
            Modifier benefitsModifier = androidx.compose.foundation.layout.a_2.q(
                    boxScope.align(SizeKt.e(companion, 1.0F), topCenter), crownOverlap, 115, crownOverlap, 0.0F, 8);
            RowMeasurePolicy benefitsPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 0);
            int benefitsHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap benefitsLocals = composer.getCurrentCompositionLocalMap();
            Modifier benefitsMaterialized = ComposedModifierKt.materializeModifier(composer, benefitsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, benefitsPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, benefitsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), benefitsHash)) {
                ComposeOutlines.applyKeyHash(benefitsHash, composer, benefitsHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, benefitsMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The four items each take weight 1, so they share the row equally. 432 marks their
            // title and subtitle as static, because all of them are literals.
            GiveUpBenefitItem(R.mipmap.ic_vip_give_up_answer, 432, composer, "\u7b54\u9898\u6280\u5de7",
                    "\u8f7b\u677e\u8bb0\u8003\u70b9", rowScope.weight(1.0F, companion, true));
            GiveUpBenefitItem(R.mipmap.ic_vip_give_up_comfort, 432, composer, "\u61d2\u4eba\u5fc5\u5907",
                    "\u7701\u65f6\u7701\u5fc3", rowScope.weight(1.0F, companion, true));
            GiveUpBenefitItem(R.mipmap.ic_vip_give_up_efficiency, 432, composer, "\u63d0\u9ad8\u6548\u7387",
                    "\u5feb\u901f\u62ff\u8bc1", rowScope.weight(1.0F, companion, true));
            GiveUpBenefitItem(R.mipmap.ic_vip_give_up_mock_exam, 432, composer, "\u6a21\u62df\u8003\u8bd5",
                    "\u771f\u5b9e\u8003\u573a", rowScope.weight(1.0F, companion, true));
            composer.end(true);
            Modifier continueWidth = SizeKt.e(companion, 1.0F);
            float continueHorizontalPadding = 30;
            // The continue pill is 48 tall, rounded by 24 and offset by 215, with 30 passed as its
            // side spacing.
            Modifier continueShape = ComposeUtils.clip(SizeKt.g(boxScope.align(
                    androidx.compose.foundation.layout.a_2.q(continueWidth, continueHorizontalPadding, 215,
                            continueHorizontalPadding, 0.0F, 8),
                    topCenter), 48), Shapes.rounded(24));
            Color[] continueColors = new Color[2];
            long continueStart = ColorKt.Color(4294959290L);
            continueColors[0] = new Color(continueStart);
            long continueEnd = ColorKt.Color(4294951053L);
            continueColors[1] = new Color(continueEnd);
            // onContinue is passed straight through without a remembered wrapper, so the modifier
            // receives whatever instance the caller supplies.
            Modifier continueModifier = androidx.compose.foundation.a_2.f(
                    LayoutOutlines.gradientBackground(continueColors, continueShape, null, 6), false, null, null,
                    onContinue, 7);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy continuePolicy = BoxKt.boxMeasurePolicy(center, false);
            int continueHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap continueLocals = composer.getCurrentCompositionLocalMap();
            Modifier continueMaterialized = ComposedModifierKt.materializeModifier(composer, continueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, continuePolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, continueLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), continueHash)) {
                ComposeOutlines.applyKeyHash(continueHash, composer, continueHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, continueMaterialized, setModifier);
            TextKt.Text("\u7ee7\u7eed\u8d2d\u4e70", null, titleColor, ComposeUnits.sp(18), null, bold, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);
            long giveUpColor = ColorKt.Color(4290098613L);
            long giveUpSize = ComposeUnits.sp(14);
            // The give-up text is positioned at offset 275 and calls onGiveUp directly.
            // crownOverlap and 4 are passed to its outer modifier call.
            TextKt.Text("\u6b8b\u5fcd\u653e\u5f03",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.a_2.q(boxScope.align(companion, topCenter), 0.0F, 275,
                                    0.0F, 0.0F, 13),
                            false, null, null, onGiveUp, 7), crownOverlap, 4),
                    giveUpColor, giveUpSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262120);
            composer.end(true);
            // crownOverlap - closeButtonSpace is 18 - 50 = -32, the negative value given to the
            // crown's modifier, relative to the top centre of the root box. The crown is drawn
            // with FIT scaling and 108 and 100 passed for its size.
            ComposeWidgets.image(ComposeUtils.painterResource(R.mipmap.ic_vip_give_up_crown, 0, composer),
                    "VIP \u7687\u51a0",
                    SizeKt.g(SizeKt.r(androidx.compose.foundation.layout.a_2.k(boxScope.align(companion, topCenter), 0.0F,
                            crownOverlap - closeButtonSpace, 1), 108), 100),
                    null, ContentScales.FIT, 0.0F, null, composer, 24624, 104);
            // The close button's offset is backgroundHeight + 18 + 40. For example, 355.8 + 58 =
            // 413.8 for a width of 360. Its size is 32.
            Modifier closePosition = SizeKt.n(androidx.compose.foundation.layout.a_2.k(boxScope.align(companion, topCenter),
                    0.0F, backgroundHeight + crownOverlap + 40, 1), 32);
            long white = Color.WHITE;
            RoundedCornerShape circle = Shapes.CIRCLE;
            // The button gets width 2, white and the circle shape in the inner call, is clipped to
            // the circle, and calls onGiveUp. Its text is a light-weight sign at size 28.
            Modifier closeModifier = androidx.compose.foundation.a_2.f(ComposeUtils.clip(
                    android.support.v4.media.session.b_2.j(closePosition, 2, white, circle), circle), false, null, null,
                    onGiveUp, 7);
            MeasurePolicy closePolicy = BoxKt.boxMeasurePolicy(center, false);
            int closeHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap closeLocals = composer.getCurrentCompositionLocalMap();
            Modifier closeMaterialized = ComposedModifierKt.materializeModifier(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, closePolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, closeLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeHash)) {
                ComposeOutlines.applyKeyHash(closeHash, composer, closeHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, closeMaterialized, setModifier);
            long closeSize = ComposeUnits.sp(28);
            long closeLineHeight = ComposeUnits.sp(28);
            TextKt.Text("\u00d7", null, white, closeSize, null, FontWeight.LIGHT, null, 0L, null, closeLineHeight, 0,
                    false, 0, 0, null, composer, 1597830, 48, 260010);
            composer.end(true);
            // Closes the content box before the crown and close button and then, at its second
            // use, the root box. The crown and close button are therefore siblings of the content
            // box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 5 restart block. It keeps both callbacks and the caller's changed value.
            scope.block = new TwoActionLambda(onContinue, onGiveUp, changed, 5);
        }
    }

    /**
     * Shows one drawable resource scaled with FILL_WIDTH, with 12 passed to its modifier. No node
     * group is opened here beyond the image itself.
     */
    public static final void FullWidthImage(int imageRes, int changed, ComposerImpl composer) {
        composer.startRestartGroup(1145093675);
        int dirty = (composer.changed(imageRes) ? 4 : 2) | changed;
        // Only imageRes is tracked. The body is skipped when its slot reads as unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeWidgets.image(ComposeUtils.painterResource(imageRes, dirty & 0xe, composer), "",
                    SizeKt.e(androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 12, 0.0F, 2), 1.0F), null,
                    ContentScales.FILL_WIDTH, 0.0F, null, composer, 25008, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BindingStatusContent(imageRes, changed, 2);
        }
    }

    /**
     * Compact plan card used in the pay panel's mini row. It has an optional animated tag and then
     * a rounded card with the price, the original price and the valid days. selected switches the
     * border, fill and price colours.
     */
    public static final void MiniPlanCard(VipPlan plan, boolean selected, Function0 onClick,
            LayoutWeightElement element, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1458253733);
        // plan and onClick are compared by instance, selected and element by value. The mask 0x493
        // covers all four slots plus bit 0.
        int dirty = changed | (composer.changedInstance(plan) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(element) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // centsToYuan converts both prices, and the exact yuan value picks the tag. 69 selects
            // ic_vip_mn_1, 39 selects no tag, and anything else selects ic_vip_mn_2. compareTo
            // ignores scale, so 69.00 matches 69 too.
            BigDecimal price = ComposeExtensions.centsToYuan(plan.getPrice());
            BigDecimal originalPrice = ComposeExtensions.centsToYuan(plan.getMarketPrice());
            BigDecimal price69 = BigDecimal.valueOf(69);
            Integer tagImage;
            if (price.compareTo(price69) == 0) {
                tagImage = R.mipmap.ic_vip_mn_1;
            } else {
                BigDecimal price39 = BigDecimal.valueOf(39);
                if (price.compareTo(price39) == 0) {
                    tagImage = null;
                } else {
                    tagImage = R.mipmap.ic_vip_mn_2;
                }
            }
            // The infinite transition is remembered before the branch on every path, so its slot
            // position does not depend on whether a tag is shown.
            InfiniteTransition transition = AnimationKt.rememberInfiniteTransition("miniVipTag", composer, 0);
            float tagOffset;
            if (tagImage != null) {
                composer.startReplaceGroup(-756710251);
                // The tag offset is read from an infinite animation between 0 and -4, labelled
                // miniVipTagOffset, with 850 as the tween's first argument. Reading the value here
                // makes the card recompose as it moves.
                tagOffset = ((Number) AnimationKt.animateFloat((t.f0_2) transition, 0.0F, -4.0F,
                        AnimationKt.infiniteRepeatable(AnimationKt.tween(850, 6, null), 4), "miniVipTagOffset", composer,
                        28728, 0).valueState.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-756388471);
                composer.end(false);
                // Without a tag, the offset stays 0 and no animated value is created. The two
                // branch keys differ, so switching tag states never mixes their slots.
                tagOffset = 0;
            }
            RoundedCornerShape shape = Shapes.rounded(6);
            // Selected cards get a different border colour, a tinted fill instead of white, and a
            // tinted price instead of black.
            long borderColor = ColorKt.Color(selected ? 4294958246L : 4294956712L);
            long backgroundColor = selected ? ColorKt.Color(4294963389L) : Color.WHITE;
            long priceColor = selected ? ColorKt.Color(4287256871L) : Color.BLACK;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The passed LayoutWeightElement is the outer column's whole modifier, so the weight
            // the caller chose applies to the card and its tag together.
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, element);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            if (tagImage != null) {
                composer.startReplaceGroup(-1558004793);
                // The tag is drawn with FIT scaling. tagOffset goes to its modifier, and 25 goes
                // to the size call.
                ComposeWidgets.image(ComposeUtils.painterResource(tagImage, 0, composer), "",
                        SizeKt.g(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, tagOffset, 1), 25), null,
                        ContentScales.FIT, 0.0F, null, composer, 24624, 104);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1557629786);
                // Without a tag, the same 25 is reserved through the spacer helper, so cards with
                // and without a tag stay level. Called with false, the helper stands in for the
                // end(false) that the if branch calls.
                SpacerOutlines.spacerThenEnd(companion, 25, composer, false);
            }
            // The card body is clipped to a 6 corner, given width 1 with the selection-dependent
            // colour, then filled with the selection-dependent background. 64 is passed for its
            // size.
            Modifier cardBackground = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.j(
                    ComposeUtils.clip(SizeKt.g(SizeKt.e(companion, 1.0F), 64), shape), 1, borderColor, shape),
                    backgroundColor, ColorKt.RECTANGLE_SHAPE);
            // (dirty & 0x380) == 256 means onClick differs, so the selector-15 wrapper is rebuilt.
            // Otherwise the cached wrapper is kept.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == ComposerCompanion.EMPTY) {
                clickAction = new ActionInvoker(15, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier cardModifier = androidx.compose.foundation.a_2.f(cardBackground, false, null, null,
                    (Function0) clickAction, 7);
            CenterArrangement centerArrangement = Arrangement.CENTER;
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally,
                    composer, 54);
            int cardHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, cardPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, cardLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeOutlines.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, cardMaterialized, setModifier);
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            Modifier priceRowModifier = SizeKt.e(companion, 1.0F);
            // Centred row aligned to the bottom, so the price sign and digits meet at their
            // baseline, as set up below.
            RowMeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(centerArrangement, bottom, composer, 54);
            int priceRowHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier priceRowMaterialized = ComposedModifierKt.materializeModifier(composer, priceRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, priceRowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, priceRowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceRowHash)) {
                ComposeOutlines.applyKeyHash(priceRowHash, composer, priceRowHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, priceRowMaterialized, setModifier);
            long currencySize = ComposeUnits.sp(14);
            FontWeight bold = FontWeight.BOLD;
            AlignmentLine baseline = AlignmentLines.FIRST_BASELINE;
            // Both price texts carry a first-baseline alignment element, so the size-14 sign and
            // the size-26 amount line up on one baseline.
            TextKt.Text("\u00a5", new WithAlignmentLineElement(baseline), priceColor, currencySize, null, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            String priceText = price.toString();
            long priceSize = ComposeUnits.sp(26);
            long priceLineHeight = ComposeUnits.sp(28);
            TextKt.Text(priceText, new WithAlignmentLineElement(baseline), priceColor, priceSize, null, bold, null, 0L,
                    null, priceLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260008);
            composer.end(true);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier infoRowModifier = SizeKt.e(companion, 1.0F);
            RowMeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
            int infoRowHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap infoRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoRowMaterialized = ComposedModifierKt.materializeModifier(composer, infoRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, infoRowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, infoRowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoRowHash)) {
                ComposeOutlines.applyKeyHash(infoRowHash, composer, infoRowHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, infoRowMaterialized, setModifier);
            // The original price is prefixed with a fixed label and formatted from the converted
            // BigDecimal. It uses the strike style built below.
            String originalPriceText = "\u539f\u4ef7\u00a5" + originalPrice;
            long infoSize = ComposeUnits.sp(10);
            long infoLineHeight = ComposeUnits.sp(12);
            TextStyle strikeStyle = new TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, null, 16773119);
            long textGray = TEXT_GRAY;
            TextKt.Text(originalPriceText, null, textGray, infoSize, null, null, null, 0L, null, infoLineHeight, 0, false,
                    0, 0, strikeStyle, composer, 24960, 12582960, 129002);
            LayoutHelpers.spacer(composer, SizeKt.r(companion, 5));
            // Valid days with a fixed suffix, in the same grey and size 10 as the original price,
            // separated from it by a 5 spacer.
            TextKt.Text(ComposeOutlines.withSuffix(plan.getValidDays(), "\u5929"), null, textGray, ComposeUnits.sp(10),
                    null, null, null, 0L, null, ComposeUnits.sp(12), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            // The three true flags match the three node groups still open: the info row, the card
            // column and the outer column.
            SpacerOutlines.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MiniPlanCardRestart(plan, selected, onClick, element, changed);
        }
    }

    /**
     * Rounded button with centred text. When filled, it draws a solid accent background with white
     * text. Otherwise it passes the accent with width 1 and the same rounded shape to the other
     * modifier call and uses accent-coloured text. onClick is attached to the whole clipped area.
     */
    public static final void StatusActionButton(int changed, ComposerImpl composer, String text, Modifier modifier,
            Function0 onClick, boolean filled) {
        composer.startRestartGroup(-2061899995);
        int dirty;
        // Each comparison runs only when the caller left that slot empty: text in bits 1-3, filled
        // 4-6, onClick 7-9 and modifier 10-12.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(filled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long accent = ColorKt.Color(4281956607L);
            float cornerRadius = 24;
            Modifier clipped = ComposeUtils.clip(modifier, Shapes.rounded(cornerRadius));
            Modifier.Companion companion = Modifier.Companion;
            // The style modifier is appended to the caller's modifier after clipping, so the
            // caller's size and weight apply first.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(clipped.then(filled
                    ? androidx.compose.foundation.a_2.b(companion, accent, ColorKt.RECTANGLE_SHAPE)
                    : android.support.v4.media.session.b_2.j(companion, 1, accent, Shapes.rounded(cornerRadius))), false,
                    null, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, boxPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, boxMaterialized, ComposeUiNode.SET_MODIFIER);
            // dirty & 0xe forwards text's change code to Text. The constant bits mark the fixed
            // arguments as static.
            TextKt.Text(text, null, filled ? Color.WHITE : accent, ComposeUnits.sp(14), null, FontWeight.MEDIUM, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 3 restart block. It keeps text, filled, onClick, modifier and the caller's
            // changed value.
            scope.block = new ComposableArgsLambda(text, filled, onClick, modifier, changed, 3);
        }
    }

    /**
     * Static card with a tinted header holding a fixed notice and a list of four fixed reasons.
     * Each reason is drawn as a size-6 dot, a 7 gap and the text.
     */
    public static final void PayFailReasons(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-127514252);
        // There are no parameters to compare, so only the changed value passed in decides the
        // outcome of the skip check.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            List reasons = ListHelpers.listOf(new String[]{"\u53ef\u80fd\u7684\u539f\u56e0\uff1a \u8d26\u6237\u4f59\u989d\u4e0d\u8db3",
                    "\u53ef\u80fd\u7684\u539f\u56e0\uff1a \u7f51\u7edc\u8fde\u63a5\u5f02\u5e38",
                    "\u53ef\u80fd\u7684\u539f\u56e0\uff1a \u652f\u4ed8\u8d85\u65f6",
                    "\u53ef\u80fd\u7684\u539f\u56e0\uff1a \u7528\u6237\u624b\u52a8\u53d6\u6d88\u652f\u4ed8"});
            Modifier.Companion companion = Modifier.Companion;
            Modifier clipped = ComposeUtils.clip(SizeKt.e(companion, 1.0F), Shapes.rounded(10));
            long white = Color.WHITE;
            RectangleShape rectangle = ColorKt.RECTANGLE_SHAPE;
            Modifier cardModifier = androidx.compose.foundation.a_2.b(clipped, white, rectangle);
            VerticalArrangement topArrangement = Arrangement.TOP;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            Modifier headerBackground = androidx.compose.foundation.a_2.b(SizeKt.g(SizeKt.e(companion, 1.0F), 48),
                    ColorKt.Color(4294965487L), rectangle);
            // contentPadding (17) is shared by the header and the list, so the reasons start at
            // the same inset as the notice.
            float contentPadding = 17;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(headerBackground, contentPadding, 0.0F, 2);
            MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, headerPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeOutlines.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, headerMaterialized, setModifier);
            TextKt.Text("\u6ce8\u610f\uff1a\u4ee5\u4e0b\u662f\u652f\u4ed8\u5931\u8d25\u53ef\u80fd\u7684\u539f\u56e0",
                    null, ColorKt.Color(4294917443L), ComposeUnits.sp(14), null, null, null, 0L, null, ComposeUnits.sp(20),
                    0, false, 0, 0, null, composer, 24966, 48, 260074);
            composer.end(true);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.n(companion, contentPadding, 11);
            ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int listHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, listPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, listLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                ComposeOutlines.applyKeyHash(listHash, composer, listHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, listMaterialized, setModifier);
            // The reason rows sit in their own replace group. Each row opens and closes its own
            // node inside the loop.
            composer.startReplaceGroup(-1593004046);
            for (String reason : (List<String>) reasons) {
                // Each reason row is 30 tall and vertically centred. The dot and the text share
                // that centre line.
                Modifier rowModifier = SizeKt.g(SizeKt.e(companion, 1.0F), 30);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                NodeFactory rowConstructor = ComposeUiNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, rowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
                RuntimeHelpers.set(composer, rowLocals, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
                NodeSetter rowKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeOutlines.applyKeyHash(rowHash, composer, rowHash, rowKeyHash);
                }
                RuntimeHelpers.set(composer, rowMaterialized, ComposeUiNode.SET_MODIFIER);
                BoxKt.Box(androidx.compose.foundation.a_2.b(ComposeUtils.clip(SizeKt.n(companion, 6), Shapes.circle()),
                        ColorKt.Color(4294917443L), rectangle), composer, 0);
                LayoutHelpers.spacer(composer, SizeKt.r(companion, 7));
                TextKt.Text(reason, null, ColorKt.Color(4281545523L), ComposeUnits.sp(14), null, null, null, 0L, null,
                        ComposeUnits.sp(20), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                composer.end(true);
            }
            // Closes the loop group with false, then the list column and the card column with two
            // trues.
            SpacerOutlines.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(changed, 11);
        }
    }

    /**
     * A row with a radio indicator and a label. The whole row calls onClick, and selected is
     * forwarded to RadioIndicator.
     */
    public static final void PaymentMethodOption(int changed, ComposerImpl composer, String label, Modifier modifier,
            Function0 onClick, boolean selected) {
        composer.startRestartGroup(-663387495);
        // label is never compared here. Its slot depends on the caller's changed value, which is 6
        // for both callers in VipPayPanel.
        int dirty = changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier clickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, clickable);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, rowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, rowMaterialized, ComposeUiNode.SET_MODIFIER);
            Modifier.Companion companion = Modifier.Companion;
            // dirty >> 3 & 0xe moves selected's slot from bits 4-6 into RadioIndicator's first
            // slot, so 32 (different) becomes 4. 0x30 marks its modifier as static, since the size
            // 22 is fixed.
            RadioIndicator(selected, SizeKt.n(companion, 22), composer, dirty >> 3 & 0xe | 0x30);
            // The long returned here becomes the label's text size, with 8 passed for the gap
            // before it.
            long labelSize = SpacerOutlines.spacerWidthThenSp(companion, 8, composer, 13);
            long labelLineHeight = ComposeUnits.sp(18);
            // The label uses TEXT_DARK with a line height of 18. 2 is passed in the Text call's
            // later integer position.
            TextKt.Text(label, null, TEXT_DARK, labelSize, null, null, null, 0L, null, labelLineHeight, 0, false, 2, 0,
                    null, composer, 24966, 24624, 243690);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentMethodRestart(label, selected, onClick, modifier, changed, 0);
        }
    }

    /**
     * Pill-shaped button with a corner of 34 and a fixed bold white label. It is filled with a
     * horizontal gradient over colors and given a shadow of 8 tinted with the first colour. colors
     * needs at least one entry, because its first element is read.
     */
    public static final void GradientHomeButton(List colors, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-430715379);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot belongs to the fixed label literal, so changed is called on that
            // literal rather than on a parameter.
            dirty = (composer.changed("\u8fd4\u56de\u9996\u9875") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(colors) ? 32 : 16;
        }
        // onClick's slot is filled only when changed left it empty. dirtyAll is then used for the
        // skip check and for the Text call.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Modifier sized = SizeKt.g(SizeKt.e(Modifier.Companion, 1.0F), 64);
            float cornerRadius = 34;
            // The shadow colour is the first gradient colour's value. The shadow goes first, then
            // the clip, then the gradient, then the click modifier wrapping all of them.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(
                    ComposeUtils.clip(ComposeExtensions.shadow(sized, 8, Shapes.rounded(cornerRadius),
                            ((Color) ListExtensions.first(colors)).value, 0L, 20), Shapes.rounded(cornerRadius)),
                    Brushes.horizontalGradient(colors), null, 6), false, null, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, boxPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, boxMaterialized, ComposeUiNode.SET_MODIFIER);
            TextKt.Text("\u8fd4\u56de\u9996\u9875", null, Color.WHITE, ComposeUnits.sp(16), null, FontWeight.BOLD, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x186180, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 7 restart block. It keeps colors, onClick and the caller's changed value.
            scope.block = new IndexedRestart(changed, 7, colors, onClick);
        }
    }

    /**
     * Scrollable failure page. It shows an icon, a title, a hint and the reasons card, then two
     * equal-weight buttons: an outlined one calling onRetry and a filled one calling onReturnHome.
     */
    public static final void PayFailContent(Function0 onRetry, Function0 onReturnHome, Modifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(785498651);
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2) | (composer.changedInstance(onReturnHome) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The background and scrolling are applied to modifier after it is combined with
            // SizeKt.c. The scroll state is remembered in this composition.
            Modifier scrollable = ScrollKt.verticalScroll(androidx.compose.foundation.a_2.b(modifier.then(SizeKt.c),
                    ColorKt.Color(4294440951L), ColorKt.RECTANGLE_SHAPE), ScrollKt.rememberScrollState(composer), true,
                    true);
            float horizontalPadding = 15;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(scrollable, horizontalPadding, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            LayoutHelpers.spacer(composer, SizeKt.g(companion, 34));
            ComposeWidgets.image(ComposeUtils.painterResource(R.mipmap.ic_tubiao, 0, composer), "\u652f\u4ed8\u5931\u8d25",
                    SizeKt.n(companion, 100), null, ContentScales.FIT, 0.0F, null, composer, 25008, 104);
            long titleColor = ColorKt.Color(4281545523L);
            long titleSize = ComposeUnits.sp(20);
            long titleLineHeight = ComposeUnits.sp(28);
            TextKt.Text("\u83b7\u53d6\u652f\u4ed8\u7ed3\u679c\u5931\u8d25", null, titleColor, titleSize, null,
                    FontWeight.BOLD, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
            TextKt.Text("\u652f\u4ed8\u8fc7\u7a0b\u4e2d\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u91cd\u8bd5", null,
                    SpacerOutlines.spacerThenColor(companion, 2, composer, 4288256409L), ComposeUnits.sp(14), null, null,
                    null, 0L, null, ComposeUnits.sp(20), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            LayoutHelpers.spacer(composer, SizeKt.g(companion, 28));
            // PayFailReasons receives 0 as its changed value.
            PayFailReasons(0, composer);
            float weight = 1.0F;
            Modifier buttonRowModifier = LayoutOutlines.spacerThenFillWidth(companion, 30, composer, companion, 1.0F);
            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(horizontalPadding),
                    Alignment.Companion.getTop(), composer, 6);
            int buttonRowHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, buttonRowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, buttonRowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                ComposeOutlines.applyKeyHash(buttonRowHash, composer, buttonRowHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, buttonRowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 45;
            // dirty << 6 & 0x380 moves onRetry's slot from bits 1-3 to bits 7-9,
            // StatusActionButton's onClick slot, so 4 becomes 256. 0x36 fills the text and filled
            // slots with the static code, because both are literals.
            StatusActionButton(dirty << 6 & 0x380 | 0x36, composer, "\u91cd\u65b0\u67e5\u8be2",
                    SizeKt.g(element, buttonHeight), onRetry, false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty << 3 & 0x380 moves onReturnHome's slot from bits 4-6 to the same onClick slot,
            // so 32 becomes 256.
            StatusActionButton(dirty << 3 & 0x380 | 0x36, composer, "\u8fd4\u56de\u9996\u9875",
                    SizeKt.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            buttonHeight),
                    onReturnHome, true);
            composer.end(true);
            // Adds the 24 bottom spacer. Called with true, it closes the scrolling column.
            SpacerOutlines.spacerThenEnd(companion, 24, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FunctionsRestart(onRetry, onReturnHome, modifier, changed, 18);
        }
    }

    /**
     * Full-size box with a fixed background that centres a column holding a size-54 spinner and a
     * fixed size-18 text. -72 is passed to the column's modifier.
     */
    public static final void PayQueryingContent(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-280169791);
        // Only modifier is tracked. Its slot is bits 1-3, and mask 3 with value 2 skips when it
        // reads as unchanged.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier background = androidx.compose.foundation.a_2.b(modifier.then(SizeKt.c), ColorKt.Color(4294441212L),
                    ColorKt.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, background);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, boxMaterialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            Modifier raised = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, -72, 1);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally,
                    composer, 48);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, raised);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.n(companion, 54), ColorKt.Color(4279605229L), 3, 0L, 0,
                    0.0F, composer, 438, 56);
            TextKt.Text("\u6b63\u5728\u67e5\u8be2\u652f\u4ed8\u7ed3\u679c...", null,
                    SpacerOutlines.spacerThenColor(companion, 32, composer, 4281545523L), ComposeUnits.sp(18), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 2 restart block. It keeps modifier and the caller's changed value.
            scope.block = new DispatchLambda2(changed, 2, modifier);
        }
    }

    /**
     * White card on a light background with a drawn success icon, a title, a subtitle and a
     * GradientHomeButton that calls onReturnHome.
     */
    public static final void PaySuccessContent(int changed, ComposerImpl composer, Modifier modifier,
            Function0 onReturnHome) {
        composer.startRestartGroup(-1898237042);
        int dirty = changed | (composer.changedInstance(onReturnHome) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier filled = modifier.then(SizeKt.c);
            long backgroundColor = ColorKt.Color(4294441212L);
            RectangleShape rectangle = ColorKt.RECTANGLE_SHAPE;
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(filled, backgroundColor, rectangle), 18);
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, rootMaterialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardWidth = SizeKt.e(companion, 1.0F);
            float cornerRadius = 16;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    ComposeUtils.clip(ComposeExtensions.shadow(cardWidth, 5, Shapes.rounded(cornerRadius), 0L, 0L, 28),
                            Shapes.rounded(cornerRadius)),
                    Color.WHITE, rectangle), 26, 56);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally,
                    composer, 48);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            Modifier iconModifier = SizeKt.n(companion, 78);
            // The draw lambda captures nothing from this call, so it is remembered once with no
            // key and reused across compositions.
            Object drawIcon = composer.rememberedValue();
            if (drawIcon == ComposerCompanion.EMPTY) {
                drawIcon = new SuccessIconDrawLambda(1);
                composer.updateRememberedValue(drawIcon);
            }
            CanvasKt.Canvas(iconModifier, (Function1) drawIcon, composer, 54);
            long titleColor = SpacerOutlines.spacerThenColor(companion, 28, composer, 4280662379L);
            long titleSize = ComposeUnits.sp(22);
            FontWeight bold = FontWeight.BOLD;
            Color[] buttonColors = new Color[2];
            TextKt.Text("\u652f\u4ed8\u6210\u529f", null, titleColor, titleSize, null, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            TextKt.Text("VIP\u6743\u76ca\u5df2\u5f00\u901a", null,
                    SpacerOutlines.spacerThenColor(companion, 12, composer, 4284900966L), ComposeUnits.sp(15), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The helper places the 52 spacer above the button and returns the first gradient
            // colour, which is stored as the first element of buttonColors.
            long buttonStart = SpacerOutlines.spacerThenColor(companion, 52, composer, 4279605229L);
            buttonColors[0] = new Color(buttonStart);
            long buttonEnd = ColorKt.Color(4286041333L);
            buttonColors[1] = new Color(buttonEnd);
            // dirty << 6 & 0x380 moves onReturnHome's slot from bits 1-3 to GradientHomeButton's
            // onClick slot, bits 7-9. 0x36 marks the label and colors slots as static.
            GradientHomeButton(ListHelpers.listOf(buttonColors), onReturnHome, composer, dirty << 6 & 0x380 | 0x36);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaySuccessRestart(onReturnHome, modifier, changed);
        }
    }

    /**
     * Full plan card with a validity title, a baseline-aligned price, the struck original price, a
     * keyword strip at the bottom and an optional gradient ribbon at the top start. selected
     * switches the border, gradient fill, validity colour and price colour.
     */
    public static final void VipPlanCard(int index, VipPlan plan, boolean selected, Function0 onClick,
            Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1569508937);
        int dirty = changed | (composer.changedInstance(plan) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // index has no compared slot, and the mask covers plan, selected, onClick and modifier
        // plus bit 0. index is carried only into the restart block.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            BigDecimal price = ComposeExtensions.centsToYuan(plan.getPrice());
            BigDecimal price69 = BigDecimal.valueOf(69);
            String ribbon;
            // Ribbon text depends on the exact yuan price: 69 gives the first fixed text, 39 gives
            // an empty string, and any other price gives the second fixed text. compareTo treats
            // 69 and 69.00 as equal.
            if (price.compareTo(price69) == 0) {
                ribbon = "80%\u7528\u6237\u7684\u9009\u62e9";
            } else {
                BigDecimal price39 = BigDecimal.valueOf(39);
                if (price.compareTo(price39) == 0) {
                    ribbon = "";
                } else {
                    ribbon = "\u6bd4\u5206\u5f00\u4e70\u7acb\u7701108\u5143";
                }
            }
            float cornerRadius = 10;
            RoundedCornerShape shape = Shapes.rounded(cornerRadius);
            long borderColor = ColorKt.Color(selected ? 4294960039L : 4294963158L);
            long validityColor = selected ? Color.BLACK : ColorKt.Color(4291926616L);
            long priceColor = selected ? ColorKt.Color(4287256871L) : Color.BLACK;
            long tagColor = ColorKt.Color(4289229620L);
            Modifier outer = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outer);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, outerMaterialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            // The card body gets an offset of 13 and 140 for its size inside a box offset by 4.
            // The ribbon is placed on the same box at top start.
            Modifier cardShape = ComposeUtils.clip(SizeKt.g(androidx.compose.foundation.layout.a_2.q(
                    SizeKt.e(companion, 1.0F), 0.0F, 13, 0.0F, 0.0F, 13), 140), shape);
            float borderWidth = 1;
            Modifier bordered = android.support.v4.media.session.b_2.j(cardShape, borderWidth, borderColor, shape);
            // (dirty & 0x1c00) == 2048 means onClick differs, so the selector-18 wrapper is
            // rebuilt. Otherwise the cached one is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == ComposerCompanion.EMPTY) {
                clickAction = new ActionInvoker(18, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, (Function0) clickAction, 7);
            LinearGradient cardBrush;
            // Both branches build a vertical gradient so the card takes the same modifier path.
            // The unselected one uses white twice, which gives a flat fill.
            if (selected) {
                Color[] colors = new Color[2];
                long gradientStart = ColorKt.Color(4294961318L);
                colors[0] = new Color(gradientStart);
                long gradientEnd = ColorKt.Color(4294965467L);
                colors[1] = new Color(gradientEnd);
                cardBrush = Brushes.verticalGradient(ListHelpers.listOf(colors), 0.0F, 14);
            } else {
                Color[] colors = new Color[2];
                long white = Color.WHITE;
                colors[0] = new Color(white);
                colors[1] = new Color(white);
                cardBrush = Brushes.verticalGradient(ListHelpers.listOf(colors), 0.0F, 14);
            }
            Modifier cardModifier = androidx.compose.foundation.a_2.a(clickable, cardBrush, null, 6);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally,
                    composer, 48);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            // Valid days with a fixed suffix, in bold at size 14, offset by 20 from the card top.
            String validity = ComposeOutlines.withSuffix(plan.getValidDays(), "\u5929\u6709\u6548\u671f");
            long validitySize = ComposeUnits.sp(14);
            FontWeight bold = FontWeight.BOLD;
            TextKt.Text(validity, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 20, 0.0F, 0.0F, 13),
                    validityColor, validitySize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488,
                    0, 262056);
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            Modifier priceRowModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            RowMeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, bottom, composer, 48);
            int priceRowHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier priceRowMaterialized = ComposedModifierKt.materializeModifier(composer, priceRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, priceRowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, priceRowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceRowHash)) {
                ComposeOutlines.applyKeyHash(priceRowHash, composer, priceRowHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, priceRowMaterialized, setModifier);
            long currencySize = ComposeUnits.sp(16);
            AlignmentLine baseline = AlignmentLines.FIRST_BASELINE;
            TextKt.Text("\u00a5", new WithAlignmentLineElement(baseline), priceColor, currencySize, null, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            String priceText = price.toString();
            long priceSize = ComposeUnits.sp(30);
            long priceLineHeight = ComposeUnits.sp(34);
            TextKt.Text(priceText, new WithAlignmentLineElement(baseline), priceColor, priceSize, null, bold, null, 0L,
                    null, priceLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260008);
            composer.end(true);
            // The original price is converted from cents again here rather than reusing a stored
            // value, and it is shown with the strike style below.
            String originalPriceText = "\u00a5" + ComposeExtensions.centsToYuan(plan.getMarketPrice());
            long originalSize = ComposeUnits.sp(12);
            long originalLineHeight = ComposeUnits.sp(14);
            TextStyle strikeStyle = new TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, null, 16773119);
            TextKt.Text(originalPriceText, null, TEXT_GRAY, originalSize, null, null, null, 0L, null, originalLineHeight,
                    0, false, 0, 0, strikeStyle, composer, 24960, 12582960, 129002);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the remaining height of the fixed-size card, which pushes
            // the keyword strip to the bottom.
            LayoutHelpers.spacer(composer, new LayoutWeightElement(1.0F, true));
            Modifier tagBackground = androidx.compose.foundation.a_2.b(SizeKt.g(SizeKt.e(companion, 1.0F), 30),
                    ColorKt.Color(selected ? 4294957450L : 4294965224L), ColorKt.RECTANGLE_SHAPE);
            MeasurePolicy tagPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int tagHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap tagLocals = composer.getCurrentCompositionLocalMap();
            Modifier tagMaterialized = ComposedModifierKt.materializeModifier(composer, tagBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, tagPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, tagLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagHash)) {
                ComposeOutlines.applyKeyHash(tagHash, composer, tagHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, tagMaterialized, setModifier);
            String tag = plan.getKeyword();
            long tagSize = ComposeUnits.sp(12);
            FontWeight medium = FontWeight.MEDIUM;
            // The keyword text is centred with TextAlign(3) in the colour tagColor. The strip
            // behind it changes colour with selected.
            TextKt.Text(tag, null, tagColor, tagSize, null, medium, null, 0L, new TextAlign(3), 0L, 0, false, 1, 0, null,
                    composer, 1597824, 24576, 244650);
            composer.end(true);
            composer.end(true);
            // No ribbon is drawn for an empty string, which is the case for the 39 price. The
            // branch keys differ, so the two shapes never share slots.
            if (ribbon.length() > 0) {
                composer.startReplaceGroup(-1818906738);
                Modifier ribbonPosition = androidx.compose.foundation.layout.a_2.q(
                        BoxScopeInstance.INSTANCE.align(companion, topStart), borderWidth, 0.0F, 0.0F, 0.0F, 14);
                Color[] ribbonColors = new Color[2];
                long ribbonStart = ColorKt.Color(4294921005L);
                ribbonColors[0] = new Color(ribbonStart);
                long ribbonEnd = ColorKt.Color(4294952004L);
                ribbonColors[1] = new Color(ribbonEnd);
                // The ribbon has a horizontal gradient and is rounded on its first three corner
                // arguments, with 0 for the fourth. It is offset by borderWidth so it sits inside
                // the border.
                Modifier ribbonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(
                        ribbonPosition, Brushes.horizontalGradient(ListHelpers.listOf(ribbonColors)),
                        Shapes.roundedCorners(cornerRadius, cornerRadius, cornerRadius, 0.0F, 8), 4), 8, 3);
                MeasurePolicy ribbonPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int ribbonHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap ribbonLocals = composer.getCurrentCompositionLocalMap();
                Modifier ribbonMaterialized = ComposedModifierKt.materializeModifier(composer, ribbonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, ribbonPolicy, setMeasurePolicy);
                RuntimeHelpers.set(composer, ribbonLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ribbonHash)) {
                    ComposeOutlines.applyKeyHash(ribbonHash, composer, ribbonHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, ribbonMaterialized, setModifier);
                TextKt.Text(ribbon, null, Color.WHITE, ComposeUnits.sp(10), null, medium, null, 0L, null,
                        ComposeUnits.sp(14), 0, false, 1, 0, null, composer, 1597824, 24624, 243626);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1831339629);
            }
            // Closes the ribbon replace group. The following end(true) closes the outer box.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableArgsLambda(index, plan, selected, onClick, modifier, changed);
        }
    }

    /**
     * Shows each dialog whose flag is set in state. The order is the voucher bottom sheet, the
     * give-up centre dialog, the login bottom sheet, the QR centre dialog, the iOS pay bottom
     * sheet and the waiting-order dialog. Every flag is checked on its own, so more than one
     * dialog can be composed in the same pass.
     */
    public static final void VipDialogs(VipPayUiState state, OrderViewModel viewModel, Function0 onGiveUp,
            Function0 onWaitingOrderReturn, Function0 onWaitingOrderPay, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1519301111);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onGiveUp) ? 256 : 128)
                | (composer.changedInstance(onWaitingOrderReturn) ? 2048 : 1024)
                | (composer.changedInstance(onWaitingOrderPay) ? 16384 : 8192);
        // 9362 is 0x2493 without bit 0. The mask covers all five parameter slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean firstDialogShown = state.getShowVoucherPopup();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // Each dialog has its own replace group key, and every else branch opens the same
            // empty key. The end(false) after each if/else closes whichever group was opened.
            if (firstDialogShown) {
                composer.startReplaceGroup(1134283934);
                boolean invalid = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (invalid || dismissAction == empty) {
                    // Each dialog's dismiss callback is a ViewModelAction with its own selector
                    // (8, 9, 0, 1 and 2 in order). Each is rebuilt only when the view model
                    // instance differs.
                    dismissAction = new ViewModelAction(viewModel, 8);
                    composer.updateRememberedValue(dismissAction);
                }
                // 48 fills BottomDialog's content slot with the static code, since the content
                // comes from a shared holder.
                BottomDialog((Function0) dismissAction, VipDialogContents.firstContent, composer, 48);
            } else {
                composer.startReplaceGroup(1085875915);
            }
            composer.end(false);
            if (state.getShowGiveUpPopup()) {
                composer.startReplaceGroup(1134759691);
                boolean invalid = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (invalid || dismissAction == empty) {
                    dismissAction = new ViewModelAction(viewModel, 9);
                    composer.updateRememberedValue(dismissAction);
                }
                // transparent true leaves the card unstyled. 432 fills the transparent and content
                // slots, and the give-up content lambda captures viewModel and onGiveUp.
                CenterDialog((Function0) dismissAction, true,
                        ComposableLambdas.rememberComposableLambda(1507215547, new LambdaDispatcher(16, viewModel, onGiveUp),
                                composer),
                        composer, 432, 0);
            } else {
                composer.startReplaceGroup(1085875915);
            }
            composer.end(false);
            if (state.getShowLoginPopup()) {
                composer.startReplaceGroup(1135187181);
                boolean invalid = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (invalid || dismissAction == empty) {
                    dismissAction = new ViewModelAction(viewModel, 0);
                    composer.updateRememberedValue(dismissAction);
                }
                BottomDialog((Function0) dismissAction, VipDialogContents.secondContent, composer, 48);
            } else {
                composer.startReplaceGroup(1085875915);
            }
            composer.end(false);
            if (state.getShowQrPopup()) {
                composer.startReplaceGroup(1135488811);
                boolean invalid = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (invalid || dismissAction == empty) {
                    dismissAction = new ViewModelAction(viewModel, 1);
                    composer.updateRememberedValue(dismissAction);
                }
                // defaults 2 forces transparent to false inside CenterDialog regardless of the
                // false passed here, so the QR content gets the white rounded card.
                CenterDialog((Function0) dismissAction, false,
                        ComposableLambdas.rememberComposableLambda(-2112591623, new LambdaDispatcher(17, state, viewModel),
                                composer),
                        composer, 384, 2);
            } else {
                composer.startReplaceGroup(1085875915);
            }
            composer.end(false);
            if (state.getShowIosPayPopup()) {
                composer.startReplaceGroup(1135761270);
                boolean invalid = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (invalid || dismissAction == empty) {
                    dismissAction = new ViewModelAction(viewModel, 2);
                    composer.updateRememberedValue(dismissAction);
                }
                BottomDialog((Function0) dismissAction, VipDialogContents.thirdContent, composer, 48);
            } else {
                composer.startReplaceGroup(1085875915);
            }
            composer.end(false);
            if (state.getShowWaitingOrderDialog()) {
                composer.startReplaceGroup(1135950153);
                // dirty >> 9 & 0x7e moves onWaitingOrderReturn's slot from bits 10-12 and
                // onWaitingOrderPay's from bits 13-15 into WaitingOrderDialog's first two slots.
                // For example, 2048 becomes 4 and 16384 becomes 32.
                WaitingOrderDialog(onWaitingOrderReturn, onWaitingOrderPay, composer, dirty >> 9 & 0x7e);
            } else {
                composer.startReplaceGroup(1085875915);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 2 restart block. It keeps all five arguments and the caller's changed
            // value.
            scope.block = new ScreenArgsLambda(state, viewModel, onGiveUp, onWaitingOrderReturn, onWaitingOrderPay,
                    changed, 2);
        }
    }

    /**
     * Feature tile with a vertical gradient, showing an icon on a small box, a bold title and a
     * small subtitle. highlighted darkens the icon box and switches the title colour.
     */
    public static final void FeatureItem(int iconRes, String title, String subtitle, boolean highlighted,
            Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-695054829);
        int dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // highlighted is compared only when its slot is empty, while modifier is always compared.
        // dirtyAll feeds the skip check and the Text calls.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(highlighted) ? 2048 : 1024) : dirty)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Modifier sized = SizeKt.g(modifier, 78);
            float cornerRadius = 8;
            Modifier clipped = ComposeUtils.clip(sized, Shapes.rounded(cornerRadius));
            Color[] colors = new Color[2];
            long gradientStart = ColorKt.Color(4294964712L);
            colors[0] = new Color(gradientStart);
            long gradientEnd = ColorKt.Color(4294961361L);
            colors[1] = new Color(gradientEnd);
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(clipped,
                    Brushes.verticalGradient(ListHelpers.listOf(colors), 0.0F, 14), null, 6), 0.0F, cornerRadius, 1);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            float iconSize = 24;
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconHeight = SizeKt.g(companion, iconSize);
            float iconCorner = 6;
            // When highlighted is true, the icon box is filled with a fixed colour copied with
            // 0.5. Otherwise it is transparent, so the gradient shows through.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(ComposeUtils.clip(iconHeight,
                    Shapes.rounded(iconCorner)),
                    highlighted ? Color.copy(ColorKt.Color(4278190080L), 0.5F) : Color.TRANSPARENT,
                    ColorKt.RECTANGLE_SHAPE);
            MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iconHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, iconPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, iconLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                ComposeOutlines.applyKeyHash(iconHash, composer, iconHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, iconMaterialized, setModifier);
            ComposeWidgets.image(ComposeUtils.painterResource(iconRes, dirtyAll & 0xe, composer), "",
                    SizeKt.n(companion, iconSize), null, null, 0.0F, null, composer, 432, 120);
            // Closes the icon box and adds a spacer of iconCorner (6) before the title.
            SpacerOutlines.endThenSpacer(composer, true, companion, iconCorner, composer);
            long titleSize = ComposeUnits.sp(12);
            long titleLineHeight = ComposeUnits.sp(14);
            FontWeight bold = FontWeight.BOLD;
            // dirtyAll >> 3 & 0xe forwards title's slot from bits 4-6 to Text's first slot.
            TextKt.Text(title, null, ColorKt.Color(highlighted ? 4294923555L : 4286399510L), titleSize, null, bold, null,
                    0L, null, titleLineHeight, 0, false, 1, 0, null, composer, dirtyAll >> 3 & 0xe | 0x186000, 24624,
                    243626);
            long subtitleSize = ComposeUnits.sp(9);
            long subtitleLineHeight = ComposeUnits.sp(12);
            // dirtyAll >> 6 & 0xe forwards subtitle's slot from bits 7-9 to Text's first slot in
            // the same way.
            TextKt.Text(subtitle, null, ColorKt.Color(4292060537L), subtitleSize, null, null, null, 0L, null,
                    subtitleLineHeight, 0, false, 1, 0, null, composer, 0xe & dirtyAll >> 6 | 0x6180, 24624, 243690);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeatureItemRestart(iconRes, title, subtitle, highlighted, modifier, changed);
        }
    }

    /**
     * Entry composable for the VIP flow. It resolves an OrderViewModel from the current
     * ViewModelStoreOwner, collects its state and starts the effects. It then shows either
     * PayStatusScreen, while a payment result state is set, or a Scaffold with a top bar and the
     * main content.
     */
    public static final void VipScreen(Function0 onBackClick, Function0 onJumpLogin, Function0 onJumpUserAgreement,
            Function0 onOpenOrderCenter, Function0 onReturnHome, VipEntrySource source, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-242157155);
        // onJumpLogin has no compared slot here. The other callbacks are compared by instance and
        // source by its ordinal, with -1 for null.
        int dirty = changed | (composer.changedInstance(onBackClick) ? 4 : 2)
                | (composer.changedInstance(onJumpUserAgreement) ? 256 : 128)
                | (composer.changedInstance(onOpenOrderCenter) ? 2048 : 1024)
                | (composer.changedInstance(onReturnHome) ? 16384 : 8192)
                | (composer.changed(source == null ? -1 : source.ordinal()) ? 131072 : 65536);
        RecomposeScopeImpl scope;
        VipScreenRestart restart;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ViewModelStoreOwner owner = ViewModelLocals.currentOwner(composer);
            // Without a ViewModelStoreOwner, no view model can be created, so composition fails
            // here with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on. Otherwise
            // CreationExtras.Empty is used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            OrderViewModel viewModel = (OrderViewModel) ComposeWidgets.viewModel(
                    Reflection.getOrCreateKotlinClass(OrderViewModel.class), owner, null, null, extras, composer);
            // Collecting the flow as state makes this composable recompose whenever the view model
            // emits a new VipPayUiState.
            VipPayUiState state = (VipPayUiState) ComposeUnits.collectAsState(viewModel.uiState, composer).getValue();
            ScrollState scrollState = ScrollKt.rememberScrollState(composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object startEffect = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The page-load effect is keyed on Unit, which never changes between compositions, so
            // later recompositions do not relaunch it. Its block is rebuilt only when the view
            // model instance differs.
            if (viewModelChanged || startEffect == empty) {
                startEffect = new app.task.PageLoadTask(viewModel, null, 24);
                composer.updateRememberedValue(startEffect);
            }
            Function2 startBlock = (Function2) startEffect;
            RuntimeHelpers.launchedEffect(composer, Unit.INSTANCE, startBlock);
            // The source effect is rebuilt when source's slot reads 131072 ("different") and is
            // relaunched because source is also its key.
            int sourceChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object sourceEffect = composer.rememberedValue();
            if (sourceChanged != 0 || sourceEffect == empty) {
                sourceEffect = new SuspendTaskAction(source, null, 3);
                composer.updateRememberedValue(sourceEffect);
            }
            RuntimeHelpers.launchedEffect(composer, source, (Function2) sourceEffect);
            // The scroll effect is keyed on the current scroll offset, so each change of the
            // offset relaunches it with the same remembered block.
            Integer scrollPosition = scrollState.valueState.getIntValue();
            boolean scrollInvalid = composer.changedInstance(viewModel) | composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new androidx.lifecycle.r_2(viewModel, scrollState, null, 12);
                composer.updateRememberedValue(scrollEffect);
            }
            RuntimeHelpers.launchedEffect(composer, scrollPosition, (Function2) scrollEffect);
            // The disposable effect is keyed on the lifecycle owner and the view model, and its
            // block captures both. A new owner or view model replaces it.
            boolean lifecycleInvalid = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new LambdaDispatch(18, lifecycleOwner, viewModel);
                composer.updateRememberedValue(lifecycleEffect);
            }
            RuntimeHelpers.disposableEffect(lifecycleOwner, viewModel, (Function1) lifecycleEffect, composer);
            // Any payment result state other than NONE replaces the whole screen with
            // PayStatusScreen. The retry callback is a function reference to
            // retryWechatPaymentResult on the view model.
            if (state.getPaymentResultState() != QueryStatus.NONE) {
                composer.startReplaceGroup(1442573556);
                QueryStatus queryStatus = state.getPaymentResultState();
                boolean retryInvalid = composer.changedInstance(viewModel);
                Object retryReference = composer.rememberedValue();
                if (retryInvalid || retryReference == empty) {
                    retryReference = new ViewModelFunctionReference(0, viewModel, OrderViewModel.class,
                            "retryWechatPaymentResult", "retryWechatPaymentResult()V", 0, 0, 7);
                    composer.updateRememberedValue(retryReference);
                }
                // dirty >> 6 & 0x380 moves onReturnHome's slot from bits 13-15 to
                // PayStatusScreen's third slot, bits 7-9, so 16384 becomes 256.
                PayStatusScreen(queryStatus, (Function0) retryReference, onReturnHome, composer, dirty >> 6 & 0x380);
                composer.end(false);
                // This early return still ends the restart group and installs the restart block,
                // so the group opened at the top stays balanced.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new VipScreenRestart(onBackClick, onJumpLogin, onJumpUserAgreement, onOpenOrderCenter,
                            onReturnHome, source, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty group with another key keeps the slot layout of the normal path distinct
            // from that of the status path.
            composer.startReplaceGroup(1437773733);
            composer.end(false);
            // The back callback captures state and the view model and is rebuilt when either
            // instance changes.
            boolean backInvalid = composer.changedInstance(state) | composer.changedInstance(viewModel);
            Object backAction = composer.rememberedValue();
            if (backInvalid || backAction == empty) {
                backAction = new h2_2(24, state, viewModel);
                composer.updateRememberedValue(backAction);
            }
            ComposeExtensions.backHandler(0, 1, composer, (Function0) backAction, false);
            ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(-163885983,
                    new ViewModelContentLambda(viewModel, 12), composer);
            // The content lambda captures the scroll state, state, the view model and four
            // callbacks. It is remembered under a fixed key, so each composition updates that
            // lambda's captures instead of creating a new one.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-380383828,
                    new WalletScreenLambda(scrollState, state, viewModel, onJumpLogin, onJumpUserAgreement, onBackClick,
                            onOpenOrderCenter, 1),
                    composer);
            // BACKGROUND_CREAM is passed as the Scaffold's background colour, and the content
            // lambda fills its body.
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, BACKGROUND_CREAM, 0L, null, content, composer,
                    806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new VipScreenRestart(onBackClick, onJumpLogin, onJumpUserAgreement, onOpenOrderCenter, onReturnHome,
                source, changed, 1);
        scope.block = restart;
    }

    /**
     * Draws a radio mark on a Canvas with one colour for checked and another for unchecked. The
     * draw lambda depends only on selected.
     */
    public static final void RadioIndicator(boolean selected, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1705042591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int notChanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long checkedColor = ColorKt.Color(4283966464L);
            long uncheckedColor = ColorKt.Color(4290145346L);
            // Only a change in selected rebuilds the draw lambda. Both colours are fixed, so they
            // need no check.
            int selectedChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object drawAction = composer.rememberedValue();
            if (selectedChanged != 0 || drawAction == ComposerCompanion.EMPTY) {
                RadioDrawLambda radioDraw = new RadioDrawLambda(selected, checkedColor, uncheckedColor);
                composer.updateRememberedValue(radioDraw);
                drawAction = radioDraw;
            }
            // dirty >> 3 & 0xe forwards modifier's slot from bits 4-6 to Canvas's first slot.
            CanvasKt.Canvas(modifier, (Function1) drawAction, composer, dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RadioIndicatorRestart(selected, modifier, changed);
        }
    }

    /**
     * Full-page result view. It routes the system back action to onReturnHome and builds a
     * Scaffold whose top bar and body are chosen from the QueryStatus.
     */
    public static final void PayStatusScreen(QueryStatus state, Function0 onRetry, Function0 onReturnHome,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(643798023);
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is compared by its ordinal, so only a change of constant counts as a
            // change.
            dirty = (composer.changed(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReturnHome) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0x70 moves onReturnHome's slot from bits 7-9 to bits 4-6 of the back
            // handler's changed value.
            ComposeExtensions.backHandler(dirty >> 3 & 0x70, 1, composer, onReturnHome, false);
            long backgroundColor = ColorKt.Color(4294441212L);
            ScaffoldKt.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-619572541, new PageContent(21, (me.a_2) onReturnHome),
                            composer),
                    null, null, null, 0, backgroundColor, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1189761944,
                            new ComposeLambda2(state, onReturnHome, onRetry, 6), composer),
                    composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestart(state, onRetry, onReturnHome, changed, 4);
        }
    }

    /**
     * Feature card with two rows of three equal tiles and a header image at the top centre.
     * compensationType 0 selects the lock icon, its title and subtitle, and the highlighted look
     * for the second tile. Any other value selects the money icon and its texts.
     */
    public static final void VipFeaturesCard(int compensationType, int changed, ComposerImpl composer) {
        composer.startRestartGroup(1201547259);
        int dirty = changed | (composer.changed(compensationType) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.e(companion, 1.0F);
            float padding = 12;
            Modifier outer = androidx.compose.foundation.layout.a_2.o(fullWidth, padding, 0.0F, 2);
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outer);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, outerMaterialized, setModifier);
            Modifier cardShape = ComposeUtils.clip(SizeKt.e(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 6,
                    0.0F, 0.0F, 13), 1.0F), Shapes.rounded(16));
            Color[] colors = new Color[2];
            long gradientStart = ColorKt.Color(4294961609L);
            colors[0] = new Color(gradientStart);
            long gradientEnd = ColorKt.Color(4294964447L);
            colors[1] = new Color(gradientEnd);
            // 34 goes to this modifier's second spacing argument, leaving room at the top for the
            // header image drawn later in the same box.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.a(cardShape,
                    Brushes.verticalGradient(ListHelpers.listOf(colors), 0.0F, 14), null, 6), padding, 34, padding,
                    padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP,
                    Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            Modifier firstRowModifier = SizeKt.e(companion, 1.0F);
            float gap = 8;
            SpacedArrangement spaced = Arrangement.spacedBy(gap);
            Alignment.Vertical top = Alignment.Companion.getTop();
            RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(spaced, top, composer, 6);
            int firstRowHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, firstRowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, firstRowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowHash)) {
                ComposeOutlines.applyKeyHash(firstRowHash, composer, firstRowHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, firstRowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // 3504 is 0x30 | 0x180 | 0xC00, which fills the title, subtitle and highlighted slots
            // with the static code because all three are literals. The compensation tile below
            // passes 0 instead, because its values vary.
            FeatureItem(R.mipmap.ic_500, "\u7cbe\u7b80500\u9898", "\u7cbe\u9009\u9898\u76ee\u9ad8\u6548\u5b66", false,
                    rowScope.weight(1.0F, companion, true), composer, 3504);
            int compensationIcon = compensationType == 0 ? R.mipmap.ic_lock : R.mipmap.ic_money;
            String compensationTitle = compensationType == 0 ? "\u8003\u4e0d\u8fc7\u65e0\u8865\u507f"
                    : "\u8003\u4e0d\u8fc7\u8865\u507f";
            String compensationSubtitle = compensationType == 0 ? "\u8003\u8bd5\u4e0d\u8fc7\u65e0\u8865\u507f"
                    : "\u8003\u8bd5\u4e0d\u8fc7\u6709\u8865\u507f";
            boolean noCompensation = compensationType == 0;
            FeatureItem(compensationIcon, compensationTitle, compensationSubtitle, noCompensation,
                    rowScope.weight(1.0F, companion, true), composer, 0);
            FeatureItem(R.mipmap.ic_zrsp, "\u771f\u4eba\u89c6\u9891\u8bb2\u89e3",
                    "\u540d\u5e08\u89c6\u9891\u8bb2\u89e3", false, rowScope.weight(1.0F, companion, true), composer, 3504);
            // Closes the first row and adds a gap of 8 before the second.
            SpacerOutlines.endThenSpacer(composer, true, companion, gap, composer);
            Modifier secondRowModifier = SizeKt.e(companion, 1.0F);
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), top, composer, 6);
            int secondRowHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, secondRowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, secondRowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowHash)) {
                ComposeOutlines.applyKeyHash(secondRowHash, composer, secondRowHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, secondRowMaterialized, setModifier);
            FeatureItem(R.mipmap.ic_no_ad, "\u505a\u9898\u65e0\u5e7f\u544a", "\u7eaf\u51c0\u4f53\u9a8c\u66f4\u4e13\u6ce8",
                    false, rowScope.weight(1.0F, companion, true), composer, 3504);
            FeatureItem(R.mipmap.ic_deng, "\u7b54\u9898\u6280\u5de7", "\u6280\u5de7\u89e3\u6790\u8f7b\u677e\u5b66",
                    false, rowScope.weight(1.0F, companion, true), composer, 3504);
            FeatureItem(R.mipmap.ic_pc, "\u771f\u5b9e\u8003\u573a\u6a21\u62df",
                    "\u5168\u771f\u9898\u5e93\u968f\u5fc3\u7ec3", false, rowScope.weight(1.0F, companion, true), composer,
                    3504);
            // Closes the second row, then the card column. The header image is then composed after
            // the column in the outer box.
            composer.end(true);
            composer.end(true);
            Painter headerPainter = ComposeUtils.painterResource(R.mipmap.ic_vip_t1, 0, composer);
            Modifier headerHeight = SizeKt.g(companion, 30);
            Alignment topCenter = Alignment.Companion.getTopCenter();
            // The header drawable is scaled with FILL_HEIGHT and aligned to the top centre, with
            // 30 passed for its size.
            ComposeWidgets.image(headerPainter, "", BoxScopeInstance.INSTANCE.align(headerHeight, topCenter), null,
                    ContentScales.FILL_HEIGHT, 0.0F, null, composer, 24624, 104);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 3 restart block. It keeps compensationType and the caller's changed value.
            scope.block = new BindingStatusContent(compensationType, changed, 3);
        }
    }

    /**
     * Waiting-order dialog with a content lambda holding onReturn and onPay. Its dismiss request
     * is a remembered no-op, so only those two callbacks act on it.
     */
    public static final void WaitingOrderDialog(Function0 onReturn, Function0 onPay, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1913957604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onReturn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPay) ? 32 : 16;
        }
        // 18 is 0x13 without bit 0, covering both callback slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == ComposerCompanion.EMPTY) {
                dismissAction = new NoOpAction(7);
                composer.updateRememberedValue(dismissAction);
            }
            // The four flags are passed to DialogProperties as given. 438 marks the first three
            // arguments' slots for the dialog call.
            ComposeUtils.dialog((Function0) dismissAction, new DialogProperties(false, false, false, true),
                    ComposableLambdas.rememberComposableLambda(113181989, new TwoActionLambda(onReturn, onPay, 4),
                            composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestart(changed, 6, onReturn, onPay);
        }
    }

    /**
     * Shows a QR code generated from content, with a title, a hint, a caption and a cancel button
     * that calls onCancel. If the code cannot be built, a fixed failure text takes the place of
     * the image.
     */
    public static final void WechatQrPayContent(String content, Function0 onCancel, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1524006340);
        int dirty = changed | (composer.changed(content) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The bitmap is rebuilt only when content's slot reads 4 ("different"). A stored null
            // from a failed attempt is not EMPTY, so the encoding is not retried until content
            // changes.
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedBitmap = composer.rememberedValue();
            if (contentChanged != 0 || cachedBitmap == ComposerCompanion.EMPTY) {
                // Renders the payment content as a 600x600 QR code; any failure yields no bitmap
                Object result;
                try {
                    // Blank content throws at once. The catch below turns that into a null bitmap,
                    // just like any encoding error.
                    if (StringExtensions.isBlank(content)) {
                        throw new IllegalArgumentException("\u5fae\u4fe1\u652f\u4ed8\u4e8c\u7ef4\u7801\u5185\u5bb9\u4e3a\u7a7a");
                    }
                    // Hints request UTF-8, error correction level M and a margin of 1. 12 is
                    // passed to encode as its second argument.
                    QrCodeWriter writer = new QrCodeWriter(21);
                    Pair[] hints = new Pair[3];
                    EncodeHintType characterSet = EncodeHintType.CHARACTER_SET;
                    hints[0] = new Pair(characterSet, "UTF-8");
                    EncodeHintType errorCorrection = EncodeHintType.ERROR_CORRECTION;
                    ErrorCorrectionLevel level = ErrorCorrectionLevel.M;
                    hints[1] = new Pair(errorCorrection, level);
                    EncodeHintType margin = EncodeHintType.MARGIN;
                    Integer marginSize = 1;
                    hints[2] = new Pair(margin, marginSize);
                    BitMatrix matrix = writer.encode(content, 12, MapExtensions.mapOf(hints));
                    int[] pixels = new int[360000];
                    // The flat index maps to x = i % 600 and y = i / 600, so i = 601 reads cell
                    // (1, 1). -16777216 is opaque black and -1 is opaque white in ARGB. Any
                    // exception from get is caught below.
                    for (int i = 0; i < 360000; i++) {
                        pixels[i] = matrix.get(i % 600, i / 600) ? -16777216 : -1;
                    }
                    result = Bitmap.createBitmap(pixels, 600, 600, Bitmap.Config.ARGB_8888);
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                // A Result.Failure becomes null. Only a real Bitmap reaches the image branch.
                cachedBitmap = (Bitmap) (result instanceof Result.Failure ? null : result);
                composer.updateRememberedValue(cachedBitmap);
            }
            Bitmap bitmap = (Bitmap) cachedBitmap;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(SizeKt.r(companion, 300), 24, 26);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            TextKt.Text("\u5fae\u4fe1\u652f\u4ed8\uff08\u627e\u4eba\u4ee3\u4ed8\uff09", null, ColorKt.Color(4280427042L),
                    ComposeUnits.sp(19), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            TextKt.Text("\u8bf7\u4f7f\u7528\u5fae\u4fe1\u626b\u7801\u652f\u4ed8\uff0c\u53ef\u8bf7\u4eb2\u53cb\u4ee3\u4ed8",
                    null, SpacerOutlines.spacerThenColor(companion, 10, composer, 4284900966L), ComposeUnits.sp(13), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            LayoutHelpers.spacer(composer, SizeKt.g(companion, 20));
            // The QR area has 220 passed for its size and a thin frame of width 1 with a corner of
            // 4. It centres the image or the failure text.
            Modifier qrFrame = android.support.v4.media.session.b_2.j(SizeKt.n(companion, 220), 1,
                    ColorKt.Color(4293454056L), Shapes.rounded(4));
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy qrPolicy = BoxKt.boxMeasurePolicy(center, false);
            int qrHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap qrLocals = composer.getCurrentCompositionLocalMap();
            Modifier qrMaterialized = ComposedModifierKt.materializeModifier(composer, qrFrame);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, qrPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, qrLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), qrHash)) {
                ComposeOutlines.applyKeyHash(qrHash, composer, qrHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, qrMaterialized, setModifier);
            if (bitmap != null) {
                composer.startReplaceGroup(1644565899);
                // The bitmap is wrapped as an ImageBitmap and given SizeKt.c as its modifier, with
                // a fixed content description.
                ComposeWidgets.bitmapImage(new AndroidImageBitmap(bitmap), "\u5fae\u4fe1\u652f\u4ed8\u4e8c\u7ef4\u7801",
                        SizeKt.c, null, composer, 432, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1644781535);
                TextKt.Text("\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25", null, ColorKt.Color(4288256409L),
                        ComposeUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                        262122);
                composer.end(false);
            }
            composer.end(true);
            TextKt.Text("\u652f\u4ed8\u5b8c\u6210\u540e\u5c06\u81ea\u52a8\u5f00\u901a VIP", null,
                    SpacerOutlines.spacerThenColor(companion, 16, composer, 4288256409L), ComposeUnits.sp(12), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The cancel button comes after a 22 gap. It is 42 tall, rounded by 21 and filled with
            // a fixed colour, and it calls onCancel directly.
            Modifier cancelModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    ComposeUtils.clip(SizeKt.g(LayoutOutlines.spacerThenFillWidth(companion, 22, composer, companion,
                            1.0F), 42), Shapes.rounded(21)),
                    ColorKt.Color(4278698336L), ColorKt.RECTANGLE_SHAPE), false, null, null, onCancel, 7);
            MeasurePolicy cancelPolicy = BoxKt.boxMeasurePolicy(center, false);
            int cancelHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap cancelLocals = composer.getCurrentCompositionLocalMap();
            Modifier cancelMaterialized = ComposedModifierKt.materializeModifier(composer, cancelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, cancelPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, cancelLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelHash)) {
                ComposeOutlines.applyKeyHash(cancelHash, composer, cancelHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, cancelMaterialized, setModifier);
            TextKt.Text("\u53d6\u6d88\u652f\u4ed8", null, Color.WHITE, ComposeUnits.sp(14), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 1 restart block. It keeps content, onCancel and the caller's changed value.
            scope.block = new NavActionHandler(content, onCancel, changed, 1);
        }
    }
}
