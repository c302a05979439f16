/*
 * Builds the Compose UI for a photo-driven question search. CameraSearchScreen gets a
 * QuestionOcrViewModel, reads its state and remembers a pending photo URI and a picker flag. It
 * registers three result launchers and lays out a scaffold, adds a loading overlay while the state
 * reports isLoading, and shows a guide dialog while the flag is true. The other composables are
 * leaf pieces, and each one opens a restart group, folds parameter changes into dirty bits, then
 * either emits layout nodes or skips. createImageUri creates a JPEG file in the cache directory
 * and returns a FileProvider URI for it.
 */
package app.ui.compose3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.ResultLauncher;
import callbacks.CaptureLambdas;
import collections.CollectionsHelper;
import app.common.Unit;
import app.ui.effects.LocationPermissionKt;
import app.ui.effects.ComposableContentLambda;
import app.ui.effects.TextBlockLambda;
import drawing.ModifierHelpers;
import extras.CreationExtras;
import extras.CreationExtrasDefaults;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import geometry.Shape;
import graphics.ColorKt;
import graphics.ColorPalette;
import graphics.SolidColor;
import helpers.SharedHelpers;
import icons.IconCache;
import interaction.MutableInteraction;
import app.collections.Intrinsics;
import app.collections.Reflection;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import lifecycle.ViewModelOwnerKt;
import material.IconComposable;
import material.ProgressIndicators;
import material.ScaffoldComposable;
import material.TextComposable;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import paths.PathBuilder;
import preconditions.PreconditionChecks;
import app.core.Composer;
import runtime.ComposerConstants;
import runtime.EffectLambda;
import app.core.EmptyMarker;
import runtime.LocalsMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.PairLambda;
import runtime.RestartLambda;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import shadow.ShadowKt;
import shapes.RoundedShapes;
import shortcuts.ComposeShortcuts;
import style.TextAlignment;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uni.app.jiadadang.viewmodel.QuestionOcrViewModel;
import uni.app.jiadadang.viewmodel.QuestionSearchUiState;
import units.ComposeUtils;
import vector.IconConstants;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import viewmodels.ViewModelLookup;
import widgets.DialogHelpers;
import window.DialogOptions;

import java.io.File;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; callers use
 * the static composables and helpers.
 */
public abstract class CameraGuideKt {
    public static final int DEFAULT_FLAGS;
    /**
     * Packed color built once at class load; UsageGuide uses it for its title text.
     */
    public static final long TITLE_TEXT_COLOR;

    static {
        DEFAULT_FLAGS = 0;
        TITLE_TEXT_COLOR = ColorKt.colorFromLong(4280758594L);
    }

    /**
     * Draws a padded white column with a shadow, holding a box clipped to a 24 rounded shape,
     * filled with a two-stop gradient and centering a bold 19 sp white label.
     */
    public static final void CaptureButton(boolean isAnalyzing, me.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2130263041);
        // Slot 0 (isAnalyzing) uses bits 1 to 3: 4 when it differs from the last composition, 2
        // when not. onClick's slot (bits 4 to 6) is never compared here, so its bits come only
        // from the caller's changed value.
        int dirty = changed | (composer.changedBoolean(isAnalyzing) ? 4 : 2);
        // Mask 0x13 keeps bit 0 and the low bit of both slots, and skipping is allowed only when
        // they equal 18 (2 + 16). Example: changed = 16 with isAnalyzing unchanged gives dirty 18,
        // and 18 & 0x13 = 18, so the body may skip. A changed flag gives 20, and 20 & 0x13 = 16,
        // which forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float gap = 12;
            Modifier2 shadowed = ShadowKt.shadow(fillWidth, gap, null, ColorKt.colorFromInt(369098752),
                    ColorKt.colorFromInt(369098752), 6);
            long white = ColorPalette.WHITE;
            Modifier2 background = LayoutHelpers.extraInsetsPadding(LayoutHelpers.insetsPadding(
                    androidx.compose.foundation.a_2.b(shadowed, white, ColorKt.RECTANGLE_SHAPE)));
            float horizontalPadding = 14;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.p(background, horizontalPadding, gap,
                    horizontalPadding, 10);
            // Outer node is a top/start column; its modifier chain is materialized against the
            // composer before the node is opened.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Every layout node here follows the same order: open a reusable node, create it on
            // first insertion or reuse the existing one, then apply measure policy, locals,
            // compound key hash and modifier. The matching endGroup(true) closes it after its
            // children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.applyUpdate(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.applyUpdate(composer, locals, setLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // The hash setter runs only on insertion or when the remembered hash differs, so
            // unchanged recompositions skip it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.applyUpdate(composer, materialized, setModifier);
            Modifier2 rounded = DialogHelpers.clip(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 48), RoundedShapes.rounded(24));
            // Two gradient stops in array order, handed to gradientBackground over the clipped,
            // rounded modifier.
            ColorPalette[] colors = new ColorPalette[2];
            long startColor = ColorKt.colorFromLong(4282154738L);
            colors[0] = new ColorPalette(startColor);
            long endColor = ColorKt.colorFromLong(4280838381L);
            colors[1] = new ColorPalette(endColor);
            // isAnalyzing is passed negated next to onClick into this modifier call. It also picks
            // the label below, so both follow the same flag.
            Modifier2 button = androidx.compose.foundation.a_2.f(ModifierHelpers.gradientBackground(colors, rounded, null, 6),
                    !isAnalyzing, null, null, onClick, 6);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonLocals = composer.currentLocals();
            Modifier2 buttonMaterialized = ComposedModifierKt.materialize(composer, button);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(composer, boxPolicy, setMeasurePolicy);
            RuntimeHelpers.applyUpdate(composer, buttonLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                SharedHelpers.updateCompositeKeyHash(buttonHash, composer, buttonHash, setHash);
            }
            RuntimeHelpers.applyUpdate(composer, buttonMaterialized, setModifier);
            // The label switches between two fixed strings on isAnalyzing; the flags argument
            // 1597824 is constant and does not depend on dirty.
            TextComposable.text(isAnalyzing ? "\u5206\u6790\u4e2d..." : "\u7acb\u5373\u62cd\u7167", null, white,
                    ComposeUtils.sp(19), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            // The first endGroup closes the gradient box and the second the outer column; they
            // must pair with the two startReusableNode calls above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // An updater is registered only if the composer returns a scope. It captures the original
        // changed value, not dirty, so a restart recomputes the dirty bits from scratch.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new FlagActionRestart(isAnalyzing, onClick, changed, 0);
        }
    }

    /**
     * Full-width clickable box that centers bold 18 sp text. The color falls back to black when
     * bit value 4 of defaults is set.
     */
    public static final void ActionText(int changed, int defaults, long color, Composer composer, String text,
            m1.s_2 modifier, me.a_2 onClick) {
        composer.startRestartGroup(2100079183);
        // modifier sits in slot 1 (32 when changed, 16 when the same). text's slot 0 is never
        // compared, so it relies on the caller's changed bits.
        int dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            // With the color default in use, both color bits (0x180) are set. Under the 0x493 mask
            // only 128 remains, which is the "same" value, so a defaulted color never forces
            // execution.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // When the caller leaves the color bits unset, the color is compared: 256 if it
            // differs, 128 if not.
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3. Skipping is allowed only at 1170 (2 +
        // 16 + 128 + 1024), meaning every slot reports unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (colorDefault != 0) {
                // The default is resolved only when the body runs; the restart updater still
                // receives the original color argument and defaults mask.
                color = ColorPalette.BLACK;
            }
            Modifier2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    false, null, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, clickable);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.applyUpdate(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            RuntimeHelpers.applyUpdate(composer, materialized, NodeSetters.SET_MODIFIER);
            // The color's dirty bits (dirtyAll & 0x380) are forwarded into the text call's flags.
            // & binds tighter than |, so only those bits join the constant 0x186006.
            TextComposable.text(text, null, color, ComposeUtils.sp(18), null, FontWeight.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0x186006 | dirtyAll & 0x380, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ActionTextRestart(text, modifier, color, onClick, changed, defaults);
        }
    }

    /**
     * Shows a dialog that closes through onDismiss; its content is a remembered composable lambda
     * built from the three actions.
     */
    public static final void GuideScaffold(me.a_2 onTakePhoto, me.a_2 onPickImage, me.a_2 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(1165617811);
        // Only onTakePhoto (slot 0) and onPickImage (slot 1) are compared, and onDismiss's bits
        // come from changed. CameraSearchScreen passes 384 (0x180), which leaves 128 under the
        // 0x93 mask, so dismiss never forces execution and skipping needs exactly 146 (2 + 16 +
        // 128).
        int dirty = (composer.changedInstance(onTakePhoto) ? 4 : 2) | changed
                | (composer.changedInstance(onPickImage) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The content lambda is remembered under a fixed key. The same ContentLambda class,
            // built with tag 1, also serves as the restart updater below.
            DialogHelpers.dialog(onDismiss, new DialogOptions(3, 0, false), ComposableLambdas.remember(-1350410838,
                    new ContentLambda(onTakePhoto, onPickImage, onDismiss, 0), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ContentLambda(changed, 1, onTakePhoto, onPickImage, onDismiss);
        }
    }

    /**
     * Full-width card with a shadow and a rounded clip. A header row that receives onToggle shows
     * an emoji, a title, a flexible spacer and an arrow; when expanded, a column of three numbered
     * steps and a tip box follows.
     */
    public static final void UsageGuide(boolean expanded, me.a_2 onToggle, Composer composer, int changed) {
        BoxAlignment center = Alignment.CENTER;
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        composer.startRestartGroup(1708630197);
        // expanded is slot 0 (4 or 2) and onToggle is slot 1 (32 or 16). The skip test is the same
        // as in CaptureButton: mask 0x13 against 18.
        int dirty = changed | (composer.changedBoolean(expanded) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float edge = 16;
            // The same corner shape, built from (0, 0, 16, 16), is passed twice, once for the
            // shadow and once for the clip, so both outline the card identically.
            Modifier2 card = DialogHelpers.clip(ShadowKt.shadow(fillWidth, 9,
                    RoundedShapes.roundedCorners(0.0F, 0.0F, edge, edge, 3), ColorKt.colorFromInt(268435456),
                    ColorKt.colorFromInt(385875968), 4), RoundedShapes.roundedCorners(0.0F, 0.0F, edge, edge, 3));
            long white = ColorPalette.WHITE;
            Shape rectangle = ColorKt.RECTANGLE_SHAPE;
            Modifier2 background = androidx.compose.foundation.a_2.b(card, white, rectangle);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, background);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.applyUpdate(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.applyUpdate(composer, locals, setLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.applyUpdate(composer, materialized, setModifier);
            // Header modifier chain: onToggle goes into the inner call, and the values 28 and 25
            // go into the outer one.
            Modifier2 header = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 72),
                    false, null, null, onToggle, 7), 28, 0.0F, 25, 0.0F, 10);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ComposedModifierKt.materialize(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(composer, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.applyUpdate(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                SharedHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            RuntimeHelpers.applyUpdate(composer, headerMaterialized, setModifier);
            TextComposable.text("\ud83d\udd0d", null, 0L, ComposeUtils.sp(20), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24582, 0, 262126);
            long titleSize = ComposeShortcuts.spacedSp(modifier, 2, composer, 18);
            FontWeight medium = FontWeight.MEDIUM;
            TextComposable.text("\u5982\u4f55\u4f7f\u7528", null, TITLE_TEXT_COLOR, titleSize, null, medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // A layout weight must be positive. With the constant 1.0 this check passes, and the
            // weighted spacer takes the row's remaining width, pushing the arrow to the end.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutHelpers.spacer(composer, new LayoutWeightElement(1.0F, true));
            ImageVector arrow;
            // Each arrow vector is built lazily. On first use its path is drawn in the 24 by 24
            // viewport and stored in a static field, so later compositions reuse the same
            // ImageVector.
            if (expanded) {
                arrow = IconCache.expandLess;
                if (arrow == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = IconConstants.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorPalette.BLACK);
                    PathBuilder path = new PathBuilder(3, false);
                    // The relative curves use offsets 0.39, 1.02 and 1.41 to round the chevron's
                    // ends. Any change here alters the glyph for every later read of the cached
                    // field.
                    path.moveTo(11.29F, 8.71F);
                    path.lineTo(6.7F, 13.3F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(12.0F, 10.83F);
                    path.lineToRelative(3.88F, 3.88F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(12.7F, 8.71F);
                    path.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    arrow = builder.build();
                    IconCache.expandLess = arrow;
                }
            } else {
                // The collapsed-state icon is cached the same way, in a separate static field that
                // is checked for null before building.
                arrow = (ImageVector) android.support.v4.media.b_2.eighthIcon;
                if (arrow == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = IconConstants.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorPalette.BLACK);
                    PathBuilder path = new PathBuilder(3, false);
                    path.moveTo(15.88F, 9.29F);
                    path.lineTo(12.0F, 13.17F);
                    path.lineTo(8.12F, 9.29F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(4.59F, 4.59F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(4.59F, -4.59F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    // Stores the new vector in the field and in arrow with one expression.
                    arrow = (ImageVector) (android.support.v4.media.b_2.eighthIcon = builder.build());
                }
            }
            // The content description switches with expanded, so the accessibility text matches
            // the arrow shown.
            String description = expanded ? "\u6536\u8d77\u4f7f\u7528\u8bf4\u660e" : "\u5c55\u5f00\u4f7f\u7528\u8bf4\u660e";
            long iconTint = ColorKt.colorFromLong(4289573302L);
            float iconSize = 22;
            IconComposable.icon(arrow, description, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), iconTint,
                    composer, 3456, 0);
            // Closes the header row; the expanded content follows as a sibling inside the card
            // column.
            composer.endGroup(true);
            // Each branch opens a replace group with its own key. The collapsed branch opens and
            // closes an empty group, so the group structure stays balanced when toggling.
            if (expanded) {
                composer.startReplaceGroup(-1132046585);
                Modifier2 stepsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                ColumnMeasurePolicy stepsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int stepsHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap stepsLocals = composer.currentLocals();
                Modifier2 stepsMaterialized = ComposedModifierKt.materialize(composer, stepsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.applyUpdate(composer, stepsPolicy, setMeasurePolicy);
                RuntimeHelpers.applyUpdate(composer, stepsLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepsHash)) {
                    SharedHelpers.updateCompositeKeyHash(stepsHash, composer, stepsHash, setHash);
                }
                RuntimeHelpers.applyUpdate(composer, stepsMaterialized, setModifier);
                composer.startReplaceGroup(-2083420010);
                // index drives the numbered badges: number = index + 1 gives 1, 2 and 3 for the
                // three steps.
                int index = 0;
                for (Object item : CollectionsHelper.listOf(new String[]{"\u70b9\u51fb\u4e0b\u65b9\u3010\u7acb\u5373\u62cd\u7167\u3011\u6309\u94ae",
                        "\u5bf9\u51c6\u9898\u76ee\uff0c\u4fdd\u6301\u6e05\u6670\uff0c\u62cd\u6444\u7167\u7247",
                        "\u7b49\u5f85\u83b7\u53d6\u8be6\u7ec6\u89e3\u9898\u7b54\u6848"})) {
                    int number = index + 1;
                    // index would go negative only after wrapping past Integer.MAX_VALUE, so with
                    // three items this throw is never reached.
                    if (index < 0) {
                        CollectionsHelper.throwIndexOverflow();
                        throw null;
                    }
                    String step = (String) item;
                    Modifier2 stepRow = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 26), edge, 0.0F, 2);
                    RowMeasurePolicy stepPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int stepHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap stepLocals = composer.currentLocals();
                    Modifier2 stepMaterialized = ComposedModifierKt.materialize(composer, stepRow);
                    NodeFactory stepConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(stepConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter stepSetPolicy = NodeSetters.SET_MEASURE_POLICY;
                    RuntimeHelpers.applyUpdate(composer, stepPolicy, stepSetPolicy);
                    NodeSetter stepSetLocals = NodeSetters.SET_LOCALS;
                    RuntimeHelpers.applyUpdate(composer, stepLocals, stepSetLocals);
                    NodeSetter stepSetHash = NodeSetters.SET_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepHash)) {
                        SharedHelpers.updateCompositeKeyHash(stepHash, composer, stepHash, stepSetHash);
                    }
                    NodeSetter stepSetModifier = NodeSetters.SET_MODIFIER;
                    RuntimeHelpers.applyUpdate(composer, stepMaterialized, stepSetModifier);
                    // Circular badge built from the iconSize value 22, clipped to a circle and
                    // filled with a packed color; it centers the step number.
                    Modifier2 badge = androidx.compose.foundation.a_2.b(DialogHelpers.clip(
                            androidx.compose.foundation.layout.d_2.n(modifier, iconSize), RoundedShapes.CIRCLE),
                            ColorKt.colorFromLong(4281501677L), rectangle);
                    MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(center, false);
                    int badgeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap badgeLocals = composer.currentLocals();
                    Modifier2 badgeMaterialized = ComposedModifierKt.materialize(composer, badge);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(stepConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.applyUpdate(composer, badgePolicy, stepSetPolicy);
                    RuntimeHelpers.applyUpdate(composer, badgeLocals, stepSetLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                        SharedHelpers.updateCompositeKeyHash(badgeHash, composer, badgeHash, stepSetHash);
                    }
                    RuntimeHelpers.applyUpdate(composer, badgeMaterialized, stepSetModifier);
                    TextComposable.text(String.valueOf(number), null, ColorPalette.WHITE, ComposeUtils.sp(14), null,
                            FontWeight.MEDIUM, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 261034);
                    composer.endGroup(true);
                    long stepTextSize = ComposeShortcuts.spacedSp(modifier, 10, composer, 15);
                    TextComposable.text(step, null, ColorKt.colorFromLong(4281549141L), stepTextSize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.endGroup(true);
                    // A spacer of 8 follows the steps at index 0 and 1 only. The last step gets an
                    // empty group with a different key. Example: index 1 shows badge 2 and then a
                    // spacer; index 2 shows badge 3 and no spacer.
                    if (index < 2) {
                        composer.startReplaceGroup(1751883624);
                        ComposeShortcuts.spacerAndEndGroup(modifier, 8, composer, false);
                    } else {
                        composer.startReplaceGroup(1739415424);
                        composer.endGroup(false);
                    }
                    // Advances the counter after the overflow guard and the spacer choice have
                    // used the old value.
                    index = number;
                }
                // Closes the replace group opened just before the loop.
                composer.endGroup(false);
                float tipRadius = 12;
                // Tip box below the steps, clipped to a 12 rounded shape with a filled background.
                // The spacer-then-fill helper also receives 12 as its first size.
                Modifier2 tip = androidx.compose.foundation.a_2.b(DialogHelpers.clip(
                        androidx.compose.foundation.layout.d_2.g(ModifierHelpers.spacerThenFillWidth(modifier, tipRadius,
                                composer, modifier, 1.0F), 32), RoundedShapes.rounded(tipRadius)),
                        ColorKt.colorFromLong(4294965727L), rectangle);
                MeasurePolicy tipPolicy = BoxKt.boxMeasurePolicy(center, false);
                int tipHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap tipLocals = composer.currentLocals();
                Modifier2 tipMaterialized = ComposedModifierKt.materialize(composer, tip);
                NodeFactory tipConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tipConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.applyUpdate(composer, tipPolicy, NodeSetters.SET_MEASURE_POLICY);
                RuntimeHelpers.applyUpdate(composer, tipLocals, NodeSetters.SET_LOCALS);
                NodeSetter tipSetHash = NodeSetters.SET_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tipHash)) {
                    SharedHelpers.updateCompositeKeyHash(tipHash, composer, tipHash, tipSetHash);
                }
                RuntimeHelpers.applyUpdate(composer, tipMaterialized, NodeSetters.SET_MODIFIER);
                TextComposable.text("\u26a1 \u5c0f\u8d34\u58eb\uff1a\u5149\u7ebf\u5145\u8db3\u3001\u5b57\u8ff9\u6e05\u6670\u65f6\u8bc6\u522b\u7387\u66f4\u9ad8",
                        null, ColorKt.colorFromLong(4290017049L), ComposeUtils.sp(13), null, null, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                // The three flags line up with the still-open tip box node, the steps column node
                // and the replace group of the expanded branch, closed innermost first.
                ComposeShortcuts.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-1143000745);
                composer.endGroup(false);
            }
            // Closes the card column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new FlagActionRestart(expanded, onToggle, changed, 1);
        }
    }

    /**
     * Covers the given modifier with a black scrim at 0.18 alpha. It centers a rounded dark panel
     * holding a circular progress indicator (stroke 2.5) above a white label.
     */
    public static final void LoadingOverlay(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(27727064);
        // Only modifier is tracked, in slot 0 (4 or 2); the body may skip only when dirty & 3
        // equals 2.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 fullSize = modifier.then(androidx.compose.foundation.layout.d_2.c);
            long scrim = ColorPalette.withAlpha(ColorPalette.BLACK, 0.18F);
            Shape rectangle = ColorKt.RECTANGLE_SHAPE;
            Modifier2 background = androidx.compose.foundation.a_2.b(fullSize, scrim, rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, background);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.applyUpdate(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.applyUpdate(composer, locals, setLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.applyUpdate(composer, materialized, setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 panel = androidx.compose.foundation.a_2.b(DialogHelpers.clip(
                    androidx.compose.foundation.layout.d_2.n(companion, 120), RoundedShapes.rounded(5)),
                    ColorKt.colorFromLong(3896195899L), rectangle);
            // Centered arrangement and horizontal alignment place the indicator and label in the
            // middle of the panel.
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, centerHorizontally,
                    composer, 54);
            int panelHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap panelLocals = composer.currentLocals();
            Modifier2 panelMaterialized = ComposedModifierKt.materialize(composer, panel);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.applyUpdate(composer, panelLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                SharedHelpers.updateCompositeKeyHash(panelHash, composer, panelHash, setHash);
            }
            RuntimeHelpers.applyUpdate(composer, panelMaterialized, setModifier);
            Modifier2 indicatorSize = androidx.compose.foundation.layout.d_2.n(companion, 24);
            long white = ColorPalette.WHITE;
            ProgressIndicators.circular(indicatorSize, white, (float) 2.5, ColorKt.colorFromLong(4286019447L), 0, 0.0F,
                    composer, 3510, 48);
            TextComposable.text("\u8bc6\u522b\u9898\u76ee\u4e2d...", null, white,
                    ModifierHelpers.spacerThenSp(companion, 16, composer, 17), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262122);
            // Closes the panel column, then the scrim box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater captures changed and modifier for a restart.
            scope.updater = new DispatchLambda2(changed, 1, modifier);
        }
    }

    /**
     * Shows text inside a full-width box clipped to a 12 rounded shape with a filled background,
     * in 16 sp with 26 sp line height.
     */
    public static final void ResultText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1603811993);
        // text is slot 0. The same bits (dirty & 0xe) are forwarded to TextComposable along with
        // 0x6180, so the inner call sees the same change status for the string.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    DialogHelpers.clip(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F),
                            RoundedShapes.rounded(12)), ColorKt.colorFromLong(4293589746L), ColorKt.RECTANGLE_SHAPE),
                    14, 13);
            long fontSize = ComposeUtils.sp(16);
            long lineHeight = ComposeUtils.sp(26);
            TextComposable.text(text, boxModifier, ColorKt.colorFromLong(4279587131L), fontSize, null, null, null, 0L,
                    null, lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6180, 48, 260072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TextBlockLambda(text, changed, 5);
        }
    }

    public static final void CameraSearchScreen(me.a_2 onBackClick, QuestionOcrViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(1876212427);
        // 0x10 marks slot 1 (viewModel) as "same" unconditionally, so only bit 0 and onBackClick
        // decide skipping. Example: changed = 0 with onBackClick unchanged gives 2 | 0x10 = 18,
        // which matches the skip value.
        int dirty = changed | (composer.changedInstance(onBackClick) ? 4 : 2) | 0x10;
        QuestionOcrViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller sets bit 0 and the defaults are still valid, the passed viewModel is
            // kept. Otherwise the model is resolved from the current ViewModelStoreOwner, and the
            // viewModel argument is not read.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerKt.current(composer);
                if (owner == null) {
                    // Without an owner no view model can be looked up, so composition stops with
                    // this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide a default factory supply their own creation extras; all
                // others get the empty defaults.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                model = (QuestionOcrViewModel) ViewModelLookup.viewModel(
                        Reflection.kotlinClass(QuestionOcrViewModel.class), owner, null, null, extras, composer);
            }
            composer.endDefaults();
            // The Android context comes from a composition local and is captured by several
            // callbacks below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            State uiState = model.getState();
            // Remembered slots are read in a fixed order: URI state, picker flag, interaction
            // source, effect, then callbacks. Inserting, removing or reordering any of them shifts
            // every later slot. EMPTY means the slot has not yet been written.
            Object rememberedUri = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedUri == empty) {
                // Initial value is null. This single state object is handed to the photo callback,
                // the permission callback and the request action.
                rememberedUri = RuntimeHelpers.mutableState(null);
                composer.updateRememberedValue(rememberedUri);
            }
            MutableState pendingPhotoUri = (MutableState) rememberedUri;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // Starts false, so the guide dialog stays hidden until the flag is set. The
                // take-photo, pick and dismiss actions all receive this same state.
                rememberedFlag = RuntimeHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState showPicker = (MutableState) rememberedFlag;
            Object rememberedSource = composer.rememberedValue();
            // On first composition the helper supplies the source; afterwards the remembered one
            // is reused. It feeds the loading overlay's click modifier.
            MutableInteraction interactionSource = (MutableInteraction) (rememberedSource == empty
                    ? ComposeShortcuts.rememberInteractionSource(composer) : rememberedSource);
            boolean modelChanged = composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            // Rebuilt when the model instance changes, so the effect block does not hold an old
            // model.
            if (modelChanged || effect == empty) {
                effect = new EffectLambda(model, 13);
                composer.updateRememberedValue(effect);
            }
            Function1 effectBlock = (Function1) effect;
            // The key is the constant Unit.INSTANCE, so the key itself never changes between
            // compositions.
            RuntimeHelpers.launchedEffect(Unit.INSTANCE, effectBlock, composer);
            androidx.fragment.app.t0 takePicture = new androidx.fragment.app.t0(false, 6);
            boolean pictureChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object pictureCallback = composer.rememberedValue();
            // The photo callback is keyed on model and context and also captures the pending URI
            // state.
            if (pictureChanged || pictureCallback == empty) {
                pictureCallback = new CaptureLambdas(model, context, pendingPhotoUri, 7);
                composer.updateRememberedValue(pictureCallback);
            }
            // Launchers are registered in the order camera, permission, pick. The permission
            // callback and the request action take the camera launcher, so it must exist first.
            ResultLauncher cameraLauncher = ComposeUtils.rememberLauncher(takePicture, (Function1) pictureCallback,
                    composer, 0);
            androidx.fragment.app.t0 requestPermission = new androidx.fragment.app.t0(false, 4);
            boolean permissionChanged = composer.changedInstance(context) | composer.changedInstance(cameraLauncher);
            Object permissionCallback = composer.rememberedValue();
            if (permissionChanged || permissionCallback == empty) {
                // Rebuilt when the context or the camera launcher instance changes.
                permissionCallback = new PhotoPickerCallback(context, (f.c_2) cameraLauncher, pendingPhotoUri, 0);
                composer.updateRememberedValue(permissionCallback);
            }
            ResultLauncher permissionLauncher = ComposeUtils.rememberLauncher(requestPermission,
                    (Function1) permissionCallback, composer, 0);
            androidx.fragment.app.t0 pickContent = new androidx.fragment.app.t0(7);
            boolean pickChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object pickCallback = composer.rememberedValue();
            if (pickChanged || pickCallback == empty) {
                pickCallback = new PairLambda(15, model, context);
                composer.updateRememberedValue(pickCallback);
            }
            ResultLauncher pickLauncher = ComposeUtils.rememberLauncher(pickContent, (Function1) pickCallback, composer, 0);
            // The request action takes both launchers and the pending URI state, so it is rebuilt
            // if the context or either launcher changes.
            boolean requestChanged = composer.changedInstance(context) | composer.changedInstance(cameraLauncher)
                    | composer.changedInstance(permissionLauncher);
            Object requestCamera = composer.rememberedValue();
            if (requestChanged || requestCamera == empty) {
                CameraPermissionAction request = new CameraPermissionAction(context, (d.l_2) cameraLauncher, (d.l_2) permissionLauncher,
                        (a1.j1_2) pendingPhotoUri, 0);
                composer.updateRememberedValue(request);
                requestCamera = request;
            }
            // rememberPurposeDialog receives requestCamera along with a fixed title and message.
            // It returns showExplanation, which the take-photo action below captures.
            me.a_2 showExplanation = LocationPermissionKt.rememberPurposeDialog("\u76f8\u673a\u4f7f\u7528\u8bf4\u660e",
                    "\u4e3a\u62cd\u6444\u9898\u76ee\u7167\u7247\uff0c\u7528\u4e8e\u8bc6\u522b\u548c\u641c\u7d22\u9898\u76ee\uff0c\u9a7e\u642d\u6863\u9700\u8981\u4f7f\u7528\u76f8\u673a\u3002\u70b9\u51fb\u201c\u7ee7\u7eed\u201d\u540e\uff0c\u5982\u672a\u6388\u6743\uff0c\u5c06\u7533\u8bf7\u7cfb\u7edf\u76f8\u673a\u6743\u9650\uff1b\u6388\u6743\u540e\u6253\u5f00\u76f8\u673a\u3002\u9009\u62e9\u201c\u6682\u4e0d\u4f7f\u7528\u201d\u5c06\u53d6\u6d88\u672c\u6b21\u62cd\u7167\u641c\u9898\u3002",
                    (me.a_2) requestCamera, null, null, composer, 54, 24);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long white = ColorPalette.WHITE;
            Modifier2 background = androidx.compose.foundation.a_2.b(fillMaxSize, white, ColorKt.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, background);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.applyUpdate(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            RuntimeHelpers.applyUpdate(composer, materialized, NodeSetters.SET_MODIFIER);
            // Scaffold with three remembered lambdas: one built from onBackClick, one from the UI
            // state and picker flag, and one from the model and state.
            ScaffoldComposable.scaffold(null, ComposableLambdas.remember(-29094591,
                    new PageContent(19, onBackClick), composer),
                    ComposableLambdas.remember(732786720, new ComposableContentLambda((MutableState) uiState, (app.core.j1_2) showPicker, 2), composer), null,
                    null, 0, white, 0L, null,
                    ComposableLambdas.remember(1578725398, new ComposeContentLambda(3, model, uiState), composer),
                    composer, 806879664, 441);
            // Reading the state value here means a change in isLoading recomposes this scope,
            // which adds or removes the overlay.
            if (((QuestionSearchUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-934646065);
                Object clickBlocker = composer.rememberedValue();
                if (clickBlocker == empty) {
                    // The no-op handler is remembered, so the overlay's modifier gets the same
                    // instance on every composition.
                    clickBlocker = new NoOpAction(0);
                    composer.updateRememberedValue(clickBlocker);
                }
                Function0 noOp = (Function0) clickBlocker;
                // The overlay consumes clicks so the screen below stays inactive while loading
                LoadingOverlay(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, interactionSource, null,
                        false, null, noOp, 28), composer, 0);
            } else {
                // The non-loading branch opens an empty group under another key; the shared
                // endGroup(false) below closes whichever branch ran.
                composer.startReplaceGroup(-942244227);
            }
            composer.endGroup(false);
            // Closes the root box node, so the guide dialog below is emitted outside it.
            composer.endGroup(true);
            // The guide dialog is composed only while the picker flag holds true.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-455411643);
                boolean explanationChanged = composer.changed(showExplanation);
                Object takePhoto = composer.rememberedValue();
                MutableState pickerState;
                // pickerState always ends up as the picker flag: it is set here on the reuse path
                // and inside the assignment on the rebuild path, because the later actions need it
                // either way.
                if (!explanationChanged && takePhoto != empty) {
                    pickerState = showPicker;
                } else {
                    // The take-photo action captures showExplanation and the picker flag, and is
                    // rebuilt when showExplanation changes.
                    takePhoto = new compose3.DismissingAction(showExplanation, (a1.j1_2) (pickerState = showPicker), 1);
                    composer.updateRememberedValue(takePhoto);
                }
                me.a_2 onTakePhoto = (me.a_2) takePhoto;
                boolean pickLauncherChanged = composer.changedInstance(pickLauncher);
                Object pickImage = composer.rememberedValue();
                if (pickLauncherChanged || pickImage == empty) {
                    // The pick action is rebuilt only when the pick launcher instance changes or
                    // on first composition.
                    pickImage = new compose3.AlbumPickAction((d.l_2) pickLauncher, (a1.j1_2) pickerState, 0);
                    composer.updateRememberedValue(pickImage);
                }
                me.a_2 onPickImage = (me.a_2) pickImage;
                Object dismiss = composer.rememberedValue();
                // The dismiss action has no keys, so it is built once and reused while this group
                // stays in composition.
                if (dismiss == empty) {
                    dismiss = new StateToggleAction(pickerState, 23);
                    composer.updateRememberedValue(dismiss);
                }
                // 384 sets onDismiss's bits to the "same" pattern, so GuideScaffold never treats
                // dismiss as changed.
                GuideScaffold(onTakePhoto, onPickImage, (Function0) dismiss, composer, 384);
            } else {
                composer.startReplaceGroup(-463319433);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, model keeps the passed argument so the restart updater
            // still has a value.
            model = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater captures the resolved model rather than the argument, so a restart
            // passes the already looked-up instance.
            scope.updater = new RestartLambda(changed, 12, onBackClick, model);
        }
    }

    /**
     * Creates an empty, uniquely named file in the app cache directory and returns a content URI
     * for it. Any failure propagates as the original exception.
     */
    public static final Uri createImageUri(Context context) {
        try {
            // createTempFile adds a generated unique part between the prefix and the .jpg suffix,
            // so two calls within the same millisecond still get distinct files.
            File file = File.createTempFile(SharedHelpers.concat(System.currentTimeMillis(), "question_"), ".jpg",
                    context.getCacheDir());
            // The authority is the package name plus .fileprovider. It must match a FileProvider
            // declared for this package whose paths cover the cache directory, or getUriForFile
            // throws IllegalArgumentException.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (Throwable error) {
            // Any failure, including the checked IOException from createTempFile, is rethrown
            // unchanged. The throw keyword tells the compiler this branch never returns normally.
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable propagates without wrapping and without a throws clause.
        throw (T) thrown;
    }
}
