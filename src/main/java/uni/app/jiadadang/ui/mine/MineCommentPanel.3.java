package uni.app.jiadadang.ui.mine;

import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Preconditions;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import draw.AlphaModifiers;
import draw.DrawHelpers;
import font.FontWeight;
import functions.Function0;
import geometry.ShapeSpec;
import graphics.Color;
import graphics.ColorFactory;
import graphics.SolidColor;
import helpers.ComposeRecompose;
import icons.IconCache;
import items.NoticeItemLambda;
import java.util.ArrayList;
import app.collections.Intrinsics;
import layouts.Arrangement;
import layouts.BoxPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.Spacers;
import material.ButtonComposable;
import material.IconComposable;
import material.ProgressIndicators;
import material.TextComposable;
import measure.MeasurePolicy;
import app.model.NoticeItem;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import paths.PathRecorder;
import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.Composer;
import app.core.CompositionLocalMap;
import semantics.Role;
import shapes.RoundedCornerShape;
import shapes.RoundedShapes;
import shared.BooleanActionLambda;
import shared.BooleanLambda;
import shared.PairActionLambda;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import uni.app.jiadadang.ui.coach.CoachActionInvoker;
import units.DimensionsKt;
import util.SpacerColorHelper;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathMoveTo;
import vector.PathRelativeHorizontalLine;
import vector.PathRelativeVerticalLine;
import vector.VectorDefaults;
import window.DialogOptions;

/**
 * Composables for menu items, list rows and empty or loading states. Each function stores a
 * restart block holding its own arguments, so it can be run again by itself.
 */
public abstract class MineCommentPanel {
    public static final ComposableLambda BodyStyle;
    public static final ComposableLambda CaptionStyle;
    public static final ComposableLambda HintStyle;
    public static final ComposableLambda LabelStyle;
    public static final ComposableLambda ValueStyle;
    public static final ComposableLambda IconStyle;
    public static final ComposableLambda DividerStyle;
    public static final ComposableLambda PlaceholderAction;
    public static final ComposableLambda PaymentLabelStyle;
    public static final ComposableLambda PaymentTextStyle;
    public static final ComposableLambda PaymentBodyStyle;

    /**
     * Shows a dialog built from both callbacks. The restart block runs it again with the same two
     * callbacks and the raw changed flags.
     */
    public static final void DrawSection(Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        composer.c0(35509121);
        int dirty = (composer.i(onCancel) ? 32 : 16) | changed;
        // Skip test over two slots. 0x13 keeps bit 0 plus the low bit of each slot, and 18 is
        // 2|16. Only onCancel is hashed into slot 1, so slot 0 comes solely from changed.
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x13) != 18)) {
            DrawHelpers.dialog(onConfirm, new DialogOptions(3, 0, false),
                    ComposableLambdas.rememberLambda(1402060810, new PairActionLambda(onConfirm, onCancel, 8), composer),
                    composer, 438, 0);
        } else {
            composer.U();
        }
        ComposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new PairActionLambda(onConfirm, onCancel, changed, 9);
        }
    }

    // Rounded pill with centred text; the border is drawn only when a border colour is given.
    public static final void MineMenuItem(String title, long backgroundColor, long textColor, Color borderColor,
            boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.c0(-862466072);
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        // Bit 8 of defaults marks the border argument as defaulted. Its slot is then forced to
        // 0xc00 without hashing, and inside the body the colour is replaced by null, so no border
        // is drawn.
        int borderDefault = defaults & 8;
        Color border;
        if (borderDefault != 0) {
            dirty |= 0xc00;
            border = borderColor;
        } else if ((changed & 0xc00) == 0) {
            border = borderColor;
            dirty |= composer.g(borderColor) ? 2048 : 1024;
        } else {
            border = borderColor;
        }
        int dirtyAll = dirty | (composer.h(enabled) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        // The body is skipped only when bit 0 is clear and every parameter slot holds its low
        // value. 0x12492 is 2|16|128|1024|8192|65536, one value per slot for title, background,
        // text colour, border, enabled and onClick. The two colour slots are never hashed here, so
        // their state comes only from changed.
        if (uni.app.jiadadang.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (borderDefault != 0) {
                border = null;
            }
            float height = 38;
            // This stays the empty modifier unless a border colour is given, so chaining it below
            // adds nothing for borderless items.
            Modifier borderModifier = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.d_2.g(borderModifier, height);
            // This is half of the 38 height, so both short ends become full semicircles. Change
            // the two values together to keep the pill shape.
            float radius = 19;
            Modifier background = androidx.compose.foundation.a_2.b(sized, backgroundColor, RoundedShapes.rounded(radius));
            if (border != null) {
                borderModifier = android.support.v4.media.session.b_2.j(borderModifier, 1, border.a,
                        RoundedShapes.rounded(radius));
            }
            // Disabled items are drawn at half alpha, and enabled is passed along with onClick.
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                    AlphaModifiers.alpha(background.f(borderModifier), enabled ? 1.0F : 0.5F), enabled, null,
                    new Role(0), onClick, 2), 24, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.h, false);
            int keyHash = Long.hashCode(composer.S);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.e0.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (uni.app.jiadadang.R || !Intrinsics.b(composer.O(), keyHash)) {
                ComposeRecompose.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            // 0xe keeps only the title slot (bits 1 to 3) of dirtyAll, so the text's change flags
            // for its first argument follow the title's.
            TextComposable.text(title, null, textColor, DimensionsKt.sp(13), null, FontWeight.h, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirtyAll & 0xe | 0x186180, 0, 262058);
            composer.q(true);
        } else {
            composer.U();
        }
        ComposeScope scope = composer.u();
        if (scope != null) {
            // The restart keeps the raw changed and defaults, not the derived dirty value. A rerun
            // therefore recomputes the same flags, and a defaulted border is again treated as
            // absent.
            scope.block = new CoachActionInvoker(title, backgroundColor, textColor, border, enabled, onClick, changed,
                    defaults);
        }
    }

    public static final void EmptyRecords(boolean loading, Function0 onClick, Composer composer, int changed) {
        composer.c0(-823927243);
        int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    0.0F, 120, 0.0F, 0.0F, 13);
            HorizontalAlignment horizontal = Alignment.t;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.c, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.e0.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (uni.app.jiadadang.R || !Intrinsics.b(composer.O(), keyHash)) {
                ComposeRecompose.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            // While loading, only the 28 spinner is shown. The icon, label and button appear only
            // when loading is false.
            if (loading) {
                composer.a0(-364394652);
                ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.n(base, 28),
                        ColorFactory.color(4281235702L), 3, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.a0(-364188099);
                // The icon is built once and cached.
                ImageVector icon = IconCache.receiptLong;
                if (icon == null) {
                    // The viewport is 24 by 24, so every coordinate below lies between 0 and 24.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ReceiptLong", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long fillColor;
                    // The colour is read once into fillColor and reused for all five paths, so the
                    // whole icon has a single fill.
                    SolidColor fill = new SolidColor(fillColor = Color.b);
                    PathRecorder path = new PathRecorder(3, false);
                    // This is the outer outline. Its zigzag top edge steps by 1.5 between x 19.5
                    // and 6, alternating between y 3.5 and y 2. It then runs down to a base with
                    // curves of radius 3.
                    path.moveTo(19.5F, 3.5F);
                    path.lineTo(18.0F, 2.0F);
                    path.lineToRelative(-1.5F, 1.5F);
                    path.lineTo(15.0F, 2.0F);
                    path.lineToRelative(-1.5F, 1.5F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineToRelative(-1.5F, 1.5F);
                    path.lineTo(9.0F, 2.0F);
                    path.lineTo(7.5F, 3.5F);
                    path.lineTo(6.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.verticalLineTo(2.0F);
                    path.lineTo(19.5F, 3.5F);
                    path.close();
                    // This is a bottom strip from x 5 to 15, between y 18 and 20.
                    path.moveTo(15.0F, 20.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    // This traces the inner edge, from x 8 to 19 and from y 5 to 19.
                    path.moveTo(19.0F, 19.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.verticalLineTo(19.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    SolidColor fill1 = new SolidColor(fillColor);
                    // Four bars of height 2 follow, at x 9 to 15 and x 16 to 18, on rows starting
                    // at y 7 and y 10.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathMoveTo(9.0F, 7.0F));
                    nodes.add(new PathRelativeHorizontalLine(6.0F));
                    nodes.add(new PathRelativeVerticalLine(2.0F));
                    nodes.add(new PathRelativeHorizontalLine(-6.0F));
                    // One close node instance is shared by all four bar paths.
                    PathClose close = PathClose.INSTANCE;
                    nodes.add(close);
                    ImageVectorBuilder.addPath(builder, nodes, fill1);
                    SolidColor fill2 = new SolidColor(fillColor);
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new PathMoveTo(16.0F, 7.0F));
                    nodes1.add(new PathRelativeHorizontalLine(2.0F));
                    nodes1.add(new PathRelativeVerticalLine(2.0F));
                    nodes1.add(new PathRelativeHorizontalLine(-2.0F));
                    nodes1.add(close);
                    ImageVectorBuilder.addPath(builder, nodes1, fill2);
                    SolidColor fill3 = new SolidColor(fillColor);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new PathMoveTo(9.0F, 10.0F));
                    nodes2.add(new PathRelativeHorizontalLine(6.0F));
                    nodes2.add(new PathRelativeVerticalLine(2.0F));
                    nodes2.add(new PathRelativeHorizontalLine(-6.0F));
                    nodes2.add(close);
                    ImageVectorBuilder.addPath(builder, nodes2, fill3);
                    SolidColor fill4 = new SolidColor(fillColor);
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new PathMoveTo(16.0F, 10.0F));
                    nodes3.add(new PathRelativeHorizontalLine(2.0F));
                    nodes3.add(new PathRelativeVerticalLine(2.0F));
                    nodes3.add(new PathRelativeHorizontalLine(-2.0F));
                    nodes3.add(close);
                    ImageVectorBuilder.addPath(builder, nodes3, fill4);
                    icon = builder.build();
                    // The cache is written only after build returns, so it never holds a
                    // half-built icon.
                    IconCache.receiptLong = icon;
                }
                long tint = ColorFactory.color(4290298060L);
                // The same "暂无记录" string is used as the icon's description and as the visible
                // label, so keep the two in step.
                IconComposable.VectorIcon(icon, "暂无记录", androidx.compose.foundation.layout.d_2.n(base, 46), tint,
                        composer, 3504, 0);
                TextComposable.text("暂无记录", null, SpacerColorHelper.spaceThenColor(base, 10, composer, 4287337889L),
                        DimensionsKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                        262122);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(base, 14));
                // This moves onClick's slot (bits 4 to 6) down to slot 0 for the button's first
                // parameter. For example, 32 >> 3 is 4 and 16 >> 3 is 2, and then 0xe drops every
                // other bit.
                ButtonComposable.button(onClick, null, false, null, null, null, null, PlaceholderAction, composer,
                        dirty >> 3 & 0xe | 0x30000000, 510);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        ComposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new BooleanActionLambda(loading, onClick, changed, 6);
        }
    }

    public static final void LoadingText(boolean loading, Composer composer, int changed) {
        composer.c0(-380186253);
        int dirty = changed | (composer.h(loading) ? 4 : 2);
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE,
                            1.0F), 520, 0.0F, 2), ColorFactory.color(4293849332L), ColorFactory.rectangleShape), 0.0F, 82,
                    0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.e, false);
            int keyHash = Long.hashCode(composer.S);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.e0.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (uni.app.jiadadang.R || !Intrinsics.b(composer.O(), keyHash)) {
                ComposeRecompose.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            // The box is the same in both states, and only the string changes with loading.
            TextComposable.text(loading ? "加载中..." : "暂无考试记录", null, ColorFactory.color(4288981169L),
                    DimensionsKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        ComposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new BooleanLambda(changed, 8, loading);
        }
    }

    public static final void EmptyDataText(boolean isEmpty, Composer composer, int changed) {
        composer.c0(1156850082);
        int dirty = changed | (composer.h(isEmpty) ? 4 : 2);
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), 72);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.h, false);
            int keyHash = Long.hashCode(composer.S);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.e0.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (uni.app.jiadadang.R || !Intrinsics.b(composer.O(), keyHash)) {
                ComposeRecompose.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            // When isEmpty is true the no-data message is shown; when false, the no-more-items
            // message is shown.
            TextComposable.text(isEmpty ? "暂无数据" : "没有更多了", null, ColorFactory.color(4288256409L),
                    DimensionsKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        ComposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new BooleanLambda(changed, 7, isEmpty);
        }
    }

    public static final void MenuRow(NoticeItem noticeItem, Function0 onClick, Composer composer, int changed) {
        composer.c0(1915111441);
        int dirty = changed | (composer.g(noticeItem) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row is clipped to 6 corners before the background and the click handler are
            // added.
            Modifier clipped = DrawHelpers.clip(androidx.compose.foundation.layout.d_2.e(base, 1.0F), RoundedShapes.rounded(6));
            long rowColor = Color.d;
            ShapeSpec rectangle = ColorFactory.rectangleShape;
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, rowColor,
                    rectangle), false, null, null, onClick, 7);
            float padding = 18;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(clickable, padding, padding);
            VerticalAlignment vertical = Alignment.q;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.a, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.e0.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (uni.app.jiadadang.R || !Intrinsics.b(composer.O(), keyHash)) {
                ComposeRecompose.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            // Round "?" badge in front of the title.
            Modifier badgeSize = androidx.compose.foundation.layout.d_2.n(base, 26);
            // This ring colour is repeated for the "?" text below, so change both together.
            long badgeColor = ColorFactory.color(4287401619L);
            RoundedCornerShape circle = RoundedShapes.circle;
            Modifier badge = androidx.compose.foundation.a_2.b(DrawHelpers.clip(android.support.v4.media.session.b_2.j(badgeSize,
                    (float) 1.5, badgeColor, circle), circle), Color.g, rectangle);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.h, false);
            int badgeKeyHash = Long.hashCode(composer.S);
            CompositionLocalMap badgeLocalMap = composer.m();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badge);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ComposeHelper.set(composer, boxPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, badgeLocalMap, setLocalMap);
            if (uni.app.jiadadang.R || !Intrinsics.b(composer.O(), badgeKeyHash)) {
                ComposeRecompose.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, badgeMaterialized, setModifier);
            TextComposable.text("?", null, ColorFactory.color(4287401619L), DimensionsKt.sp(18), null, FontWeight.h, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.r(base, 12));
            // A null title is shown as an empty string rather than passed on as null.
            String title = noticeItem.getTitle();
            if (title == null) {
                title = "";
            }
            // The weight is the constant 1, so this guard always passes. A weight of 0 or less
            // would reach the illegal-argument path.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the title the row width left after the 26 badge and the 12
            // spacer. The line height is 22 sp for 16 sp text.
            TextComposable.text(title, new LayoutWeightElement(1.0F, true), ColorFactory.color(4282664004L),
                    DimensionsKt.sp(16), null, null, null, 0L, null, DimensionsKt.sp(22), 0, false, 0, 0, null, composer,
                    24960, 48, 260072);
            composer.q(true);
        } else {
            composer.U();
        }
        ComposeScope scope = composer.u();
        if (scope != null) {
            // The restart block keeps the same item and callback, so a rerun shows the same row.
            scope.block = new NoticeItemLambda(noticeItem, onClick, changed, 1);
        }
    }
}
