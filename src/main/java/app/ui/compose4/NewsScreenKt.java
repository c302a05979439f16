/*
 * Builds the school news screens as composable functions that write UI nodes straight into a
 * Composer. NewsScreen resolves its view model, collects its uiState, starts two effects keyed by
 * the school id and by the state's message, and hands everything to a Scaffold content lambda. The
 * other functions are the pieces that content can draw: a header with a decorative badge, a
 * loading spinner, an empty-list placeholder, the list body and one card per news item. Every
 * function brackets its work in a restart group and skips its body when all its parameter slots
 * report no change. getCurrentSchool supplies the school name shown on item cards from stored
 * preferences.
 */
package app.ui.compose4;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import analytics.AnalyticsTracker;
import brushes.Brushes;
import collections.ArrayListUtils;
import app.ui.compose3.ComposeLambda2;
import app.ui.compose3.ScreenContentLambda;
import app.ui.compose3.ViewActionLambda;
import dimensions.DimensionsKt;
import app.navigation.lifecycle.LambdaDispatcher;
import drawing.DrawUtils;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import fonts.FontStyle;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Shape;
import graphics.Color;
import graphics.ColorKt;
import graphics.LinearGradient;
import images.ImageKt;
import app.collections.Intrinsics;
import app.collections.Reflection;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.IntSize;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import logging.AdLog;
import material.ProgressIndicators;
import material.ScaffoldComposables;
import material.TextComposable;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.model.SchoolEnrollment;
import app.model.SchoolNewsItem;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import nodes.NodeHelpers;
import owners.LocalViewModelStoreOwner;
import painter.Painter;
import preconditions.Preconditions;
import prefs.PrefsCache;
import recompose.KeyHashHelper;
import regex.MatcherUtils;
import app.common.Failure;
import results.ResultKt;
import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import androidx.compose.runtime.State;
import indicator.ScaffoldComposable;
import indicator.ScaffoldState;
import shapes.RoundedCornerShapes;
import text.RegexMatch;
import text.StringNumbers;
import text.StringUtils;
import textsizes.TextSizes;
import textstyle.TextAlign;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.SalesRecordViewModel;
import uni.app.jiadadang.viewmodel.SchoolNewsListUiState;
import app.utils.SdkUtils;
import widgets.TopBars;

/**
 * Holds only static members: three shared colors and the composable functions, so it is never
 * instantiated.
 */
public abstract class NewsScreenKt {
    public static final int $stable;
    /**
     * Accent color shared by the loading spinner and the round initial badge on each item card.
     */
    public static final long AccentColor;
    /**
     * Dark text color used for the header title and subtitle and for each item card's title.
     */
    public static final long HeadlineColor;
    /**
     * Muted color used for the empty-list text and for each card's summary, school name and date.
     */
    public static final long HintColor;

    static {
        // The three colors are converted once, when the class loads, so every composition reuses
        // the same packed values and none converts them again.
        $stable = 0;
        AccentColor = ColorKt.colorOf(4281957631L);
        HeadlineColor = ColorKt.colorOf(4280624940L);
        HintColor = ColorKt.colorOf(4288717738L);
    }

    /**
     * Draws a full-size column, centred on both axes, that holds an image, a 5-unit gap and a
     * short text line; a tap anywhere on it calls onClick.
     */
    public static final void EmptyNews(me.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(610995858);
        // The low three bits form onClick's change slot: 4 when the composer sees a different
        // instance, 2 when it sees the same one, ORed over what the caller already knows in
        // changed.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        // The second argument is false only when onClick's slot reads exactly 2. For example,
        // changed = 0 with an unchanged onClick gives dirty = 2, so that check fails and the
        // branch below can skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The clickable sits on the fill-max-size modifier, so the tap target covers the whole
            // placeholder and not just the image or the text.
            Modifier clickableModifier = FoundationModifiers.clickable(SizeKt.FillMaxSize, false, null, null,
                    onClick, 7);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally,
                    composer, 54);
            // The key hash, the local map and the materialized modifier are read before the node
            // opens, so they describe this position in the tree.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            // Opens a reusable node. It creates a new one only while the composer is inserting,
            // and otherwise reuses the node already at this position.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are pushed into the node on every pass. Each set call has
            // to come after the node is opened and before end(true) closes it.
            ComposeHelper.set(composer, columnPolicy, ComposeUiNodes.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeUiNodes.SetCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The key hash is written only on first insertion, or when the remembered hash
            // differs, which avoids a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeUiNodes.SetModifier);
            // Loads the empty-state drawable through the composer and draws it at size 108 with
            // Fit scaling, so the whole image stays visible.
            Painter painter = DrawUtils.painterResource(R.drawable.school_map_empty, 0, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            AdLog.image(painter, null, SizeKt.size(modifierCompanion, 108), null, ContentScales.Fit, 0.0F, null,
                    composer, 25008, 104);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 5));
            long fontSize = DimensionsKt.sp(13);
            // The message is drawn at 13 sp in HintColor.
            TextComposable.text("\u6682\u65e0\u65b0\u95fb~", null, HintColor, fontSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the column node opened above. Without it the following siblings would be
            // nested inside the column.
            composer.end(true);
        } else {
            // Nothing changed, so the existing subtree is kept as it is.
            composer.skipToGroupEnd();
        }
        // When the group has a restart scope, it gets a block built from the same arguments so
        // this function can be recomposed on its own.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(changed, 3, onClick);
        }
    }

    /**
     * Draws a small rotated card: a gradient box with a label at the top and a light panel at the
     * bottom. The panel holds one wide bar and a row of a square and two short lines.
     */
    public static final void NewsBadgeCard(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1080404418);
        // Uses the changed test for the modifier, which compares values, while the lambda
        // parameters elsewhere in this class use changedInstance.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Order matters. The box is sized to 78 by 116 first, then rotated by 12 degrees, then
            // clipped to corner radius 16, so the clip follows the rotated shape.
            Modifier clipped = DrawUtils.clip(DimensionsKt.rotate(SizeKt.size(modifier, 78, 116), 12.0F),
                    RoundedCornerShapes.rounded(16));
            Color[] gradientColors = new Color[2];
            long startColor = ColorKt.colorOf(4284655871L);
            gradientColors[0] = new Color(startColor);
            long endColor = ColorKt.colorOf(4281425407L);
            gradientColors[1] = new Color(endColor);
            List list = ArrayListUtils.listOf(gradientColors);
            // The two colors become a linear gradient that is painted inside the rounded clip.
            Modifier gradientBackground = FoundationModifiers.background(clipped,
                    new LinearGradient(list, null, 0L, 9187343241974906880L), null, 6);
            // The same padding of 8 is used again for the inner panel.
            float padding = 8;
            Modifier padded = PaddingModifiers.padding(gradientBackground, padding);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposeHelper.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SetCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            Alignment topCenter = Alignments.TopCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // align with TopCenter only takes effect because the label is a direct child of the
            // box built with boxMeasurePolicy.
            Modifier labelModifier = boxScope.align(modifierCompanion, topCenter);
            long white = Color.White;
            long fontSize = DimensionsKt.sp(15);
            FontWeight bold = FontWeight.Bold;
            // The label uses white, 15 sp, bold weight and FontStyle(1).
            TextComposable.text("NEWS", labelModifier, white, fontSize, new FontStyle(1), bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262024);
            // The panel is aligned to the box's bottom centre, spans the full inner width and is
            // 72 high.
            Modifier panelSize = SizeKt.height(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion,
                    Alignments.BottomCenter), 1.0F), 72);
            // The value 9 serves both as the panel's corner radius and, below, as the height of
            // the wide bar.
            float panelCorner = 9;
            Modifier panelClipped = DrawUtils.clip(panelSize, RoundedCornerShapes.rounded(panelCorner));
            long panelColor = ColorKt.colorOf(4293587711L);
            Shape rectangle = ColorKt.RectangleShape;
            Modifier panel = PaddingModifiers.padding(FoundationModifiers.background(panelClipped, panelColor,
                    rectangle), padding);
            // The value 7 serves both as the gap between the panel's rows and as the height of the
            // two short lines.
            float lineThickness = 7;
            SpacedArrangement panelArrangement = Arrangement.spacedBy(lineThickness);
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(panelArrangement, start, composer, 6);
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap panelLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifierKt.materialize(composer, panel);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, panelPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, panelLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                KeyHashHelper.applyKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, panelMaterialized, setModifier);
            // The first panel child is a full-width bar 9 high with corners of radius 4.
            Modifier headlineBar = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), panelCorner);
            float lineCorner = 4;
            BoxKt.Box(FoundationModifiers.background(DrawUtils.clip(headlineBar, RoundedCornerShapes.rounded(lineCorner)),
                    ColorKt.colorOf(4290236927L), rectangle), composer, 0);
            // The second panel child is a row with 6 between its items and items aligned to the
            // top.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), Alignments.Top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, rowMaterialized, setModifier);
            // A square of 23 with corner radius 4 starts the row.
            BoxKt.Box(FoundationModifiers.background(DrawUtils.clip(SizeKt.size(modifierCompanion, 23),
                    RoundedCornerShapes.rounded(lineCorner)), ColorKt.colorOf(4284192511L), rectangle), composer, 0);
            // A nested column, spaced by 5, stacks the two short lines beside the square.
            ColumnMeasurePolicy linesPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(5), start, composer, 6);
            int linesKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap linesLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier linesMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, linesPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, linesLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linesKeyHash)) {
                KeyHashHelper.applyKeyHash(linesKeyHash, composer, linesKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, linesMaterialized, setModifier);
            // The two lines are 20 and 26 wide and 7 high and share the wide bar's color.
            BoxKt.Box(FoundationModifiers.background(DrawUtils.clip(SizeKt.height(SizeKt.width(modifierCompanion,
                    20), lineThickness), RoundedCornerShapes.rounded(lineCorner)), ColorKt.colorOf(4290236927L),
                    rectangle), composer, 0);
            BoxKt.Box(FoundationModifiers.background(DrawUtils.clip(SizeKt.height(SizeKt.width(modifierCompanion,
                    26), lineThickness), RoundedCornerShapes.rounded(lineCorner)), ColorKt.colorOf(4290236927L),
                    rectangle), composer, 0);
            // The four end calls close, in order, the lines column, the row, the panel column and
            // the outer box. The count has to match the four nodes opened above.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the modifier so the badge can be redrawn alone.
            scope.block = new app.ui.compose3.DispatchLambda2(changed, 4, modifier);
        }
    }

    /**
     * Shows a circular progress indicator in AccentColor, centred in a full-size box. Unlike the
     * other functions here, it takes changed before the composer.
     */
    public static final void LoadingView(int changed, Composer composer) {
        composer.startRestartGroup(2000475631);
        // With no parameters, the body runs when changed is nonzero or when the composer's own
        // check on its first argument requires it.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillMaxSize = SizeKt.FillMaxSize;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy, ComposeUiNodes.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeUiNodes.SetCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeUiNodes.SetModifier);
            // Only the accent color is set here; the remaining indicator settings are left to the
            // defaults flagged by the trailing masks.
            ProgressIndicators.circular(null, AccentColor, 2, 0L, 0, 0.0F, composer, 432, 57);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only changed is captured, because the function has nothing else to pass again.
            scope.block = new ChangedRecomposeLambda(changed, 19);
        }
    }

    /**
     * Draws a header 182 high that holds a transparent top bar, a two-line title at the bottom
     * start and the badge card overlapping the bottom end.
     */
    public static final void NewsHeader(Function0 onBackClick, Composer composer, int changed) {
        composer.startRestartGroup(-1080187364);
        int dirty = changed | (composer.changedInstance(onBackClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Clipping to bounds matters here: the badge is offset past the bottom edge and
            // rotated, and without the clip it would paint over the content below the header.
            Modifier headerSize = DrawUtils.clipToBounds(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    182));
            Color[] gradientColors = new Color[2];
            long topColor = ColorKt.colorOf(4291357183L);
            gradientColors[0] = new Color(topColor);
            long bottomColor = ColorKt.colorOf(4293392895L);
            gradientColors[1] = new Color(bottomColor);
            // A vertical gradient runs between the two colors across the full header height.
            Modifier headerBackground = FoundationModifiers.background(headerSize,
                    Brushes.verticalGradient(ArrayListUtils.listOf(gradientColors), 0.0F, 14), null, 6);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, headerBackground);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposeHelper.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SetCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            // The top bar gets an empty title and the back callback. dirty << 3 & 0x70 moves
            // onBackClick's slot from bits 1–3 up to bits 4–6, the slot of the bar's second
            // parameter. For example, dirty = 4 (changed) becomes 32, which passes the change on
            // to the bar.
            ads3.CommonWidgets.TopBar("", onBackClick, Color.Transparent, Color.Black, false, true, 0L, null, null, composer,
                    dirty << 3 & 0x70 | 0x30d86, 464);
            Alignment bottomStart = Alignments.BottomStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The title column is aligned to the box's bottom start and padded by 15 and 14 on its
            // leading and bottom edges.
            Modifier titlePadding = PaddingModifiers.padding(boxScope.align(modifierCompanion, bottomStart), 15, 0.0F,
                    0.0F, 14, 6);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, titlePadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, columnMaterialized, setModifier);
            // The title uses 28 sp with a 32 sp line height in bold.
            long titleSize = DimensionsKt.sp(28);
            long titleLineHeight = DimensionsKt.sp(32);
            FontWeight bold = FontWeight.Bold;
            long headlineColor = HeadlineColor;
            TextComposable.text("\u9a7e\u6821\u65b0\u95fb", null, headlineColor, titleSize, null, bold, null, 0L,
                    null, titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
            // The subtitle's size comes from TextSizes.fontSize, evaluated through the composer,
            // and is not a fixed sp value.
            TextComposable.text("\u5b9e\u65f6\u5feb\u8baf\u00b7\u5b66\u8f66\u52a8\u6001\u00b7\u9a7e\u8003\u70ed\u70b9",
                    null, headlineColor, TextSizes.fontSize(modifierCompanion, 5, composer, 14), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the title column before the badge is emitted, so the badge is a child of the
            // outer box and can use its alignment.
            composer.end(true);
            // The badge is aligned bottom end and then shifted 24 to the left and 25 down, so its
            // lower part is cut by the header's clip.
            NewsBadgeCard(PaddingModifiers.offset(boxScope.align(modifierCompanion, Alignments.BottomEnd), -24, 25),
                    composer, 0);
            // Closes the outer header box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(changed, 4, onBackClick);
        }
    }

    /**
     * Renders the list body through SdkUtils.renderTextFieldLayout with full size and 15 above and
     * 18 below as content padding. The content comes from a remembered lambda that carries the
     * state, the school name and both callbacks.
     */
    public static final void SchoolCard(SchoolNewsListUiState uiState, String schoolName, me.c_2 onClick,
                                        me.a_2 onDetailClick, Composer composer, int changed) {
        composer.startRestartGroup(1642030384);
        // Slots: uiState uses bits 0–2 (4 changed, 2 same), onClick bits 7–9 (256 or 128) and
        // onDetailClick bits 10–12 (2048 or 1024). schoolName's slot, bits 4–6, comes only from
        // the caller's changed.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onClick) ? 256
                : 128) | (composer.changedInstance(onDetailClick) ? 2048 : 1024);
        boolean unchanged = false;
        // 0x493 masks bit 0 and the low flag of all four slots. 1170 is what that mask reads when
        // every slot says "same" and bit 0 is clear, and only then can the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMaxSize = SizeKt.FillMaxSize;
            PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0F, 15, 0.0F, 18, 5);
            // The content lambda is rebuilt when uiState is a new instance, when onClick's slot is
            // exactly 256 or when onDetailClick's slot is exactly 2048. Otherwise the stored
            // lambda is reused.
            boolean invalid = composer.changedInstance(uiState) | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 ? true : unchanged);
            Object content = composer.rememberedValue();
            // ComposerEmpty.VALUE marks a slot with nothing stored yet, so the first composition
            // always creates the lambda.
            if (invalid || content == ComposerEmpty.VALUE) {
                content = new LambdaDispatcher(uiState, schoolName, onClick, onDetailClick, 7);
                composer.updateRememberedValue(content);
            }
            // The remembered object is cast to Function1 here, so whatever is stored in that slot
            // has to be the lambda built above.
            SdkUtils.renderTextFieldLayout(fillMaxSize, null, contentPadding, null, null, null, false, null,
                    (Function1) content, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures all four arguments plus changed so the list can be recomposed on its own.
            scope.block = new ComposeLambda2(uiState, schoolName, onClick, onDetailClick, changed, 16);
        }
    }

    /**
     * Draws one clickable row, 105 high: a 75-square cover image, then a weighted column with the
     * title, summary and a footer of school initial, school name and date.
     */
    public static final void NewsItemCard(SchoolNewsItem newsItem, String schoolName, kotlin.jvm.functions.Function0 onClick,
                                          Composer composer, int changed) {
        composer.startRestartGroup(1891812650);
        // Here newsItem and schoolName use value comparison (4/2 and 32/16) and onClick uses
        // instance comparison (256/128).
        int dirty = changed | (composer.changed(newsItem) ? 4 : 2) | (composer.changed(schoolName) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 covers bit 0 and the low flag of the three slots. 146 is the reading when all three
        // are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The clickable is applied before the padding, so the 15 padding on both axes stays
            // inside the tap area.
            Modifier clickableRow = FoundationModifiers.clickable(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), 105), false, null, null, onClick, 7);
            float padding = 15;
            Modifier padded = PaddingModifiers.padding(clickableRow, padding, padding);
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignments.Top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SetCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            // The value 75 serves both as the cover size and as the text column height, which
            // keeps the two aligned.
            float coverSize = 75;
            Modifier coverClip = DrawUtils.clip(SizeKt.size(modifierCompanion, coverSize),
                    RoundedCornerShapes.rounded(6));
            long placeholderColor = ColorKt.colorOf(4293324536L);
            Shape rectangle = ColorKt.RectangleShape;
            Modifier coverBox = FoundationModifiers.background(coverClip, placeholderColor, rectangle);
            Alignment center = Alignments.Center;
            MeasurePolicy coverPolicy = BoxKt.boxMeasurePolicy(center, false);
            int coverKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap coverLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier coverMaterialized = ComposedModifierKt.materialize(composer, coverBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, coverPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, coverLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), coverKeyHash)) {
                KeyHashHelper.applyKeyHash(coverKeyHash, composer, coverKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, coverMaterialized, setModifier);
            String coverPic = newsItem.getCoverPic();
            // A blank cover URL falls back to a fixed default image, so asyncImage always gets a
            // non-blank address.
            String coverUrl = StringUtils.isBlankString(coverPic)
                    ? "https://files.example/file/appFile/school/nodefaultpic.jpg" : coverPic;
            String coverTitle = newsItem.getTitle();
            // The local drawable is used as the placeholder while the remote image loads, and Crop
            // fills the 75-square box.
            Painter placeholder = DrawUtils.painterResource(R.mipmap.ic_wdjx_bg_1, 0, composer);
            ImageKt.asyncImage(coverUrl, coverTitle, SizeKt.FillMaxSize, null, placeholder, null, null, null, null,
                    ContentScales.Crop, composer, 384, 64488);
            // Closes the cover box before the spacer and the text column are added to the row.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, padding));
            // The argument check guards the weight constructor; a constant weight of 1 passes it.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the text column take all the width left after the
            // cover and the 15 spacer.
            Modifier textColumn = SizeKt.height(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), coverSize);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, columnMaterialized, setModifier);
            // A null title becomes empty and a blank one gets fallback text, so the title line
            // always shows something.
            String title = newsItem.getTitle();
            // dateText stays empty unless the date parsing below produces a value.
            String dateText = "";
            if (title == null) {
                title = "";
            }
            String displayTitle = StringUtils.isBlankString(title) ? "\u672a\u547d\u540d\u65b0\u95fb" : title;
            long titleSize = DimensionsKt.sp(14);
            long titleLineHeight = DimensionsKt.sp(18);
            FontWeight medium = FontWeight.Medium;
            TextComposable.text(displayTitle, null, HeadlineColor, titleSize, null, medium, null, 0L, null,
                    titleLineHeight, 2, false, 2, 0, null, composer, 1597824, 25008, 239530);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 2));
            // The summary follows the same null and blank fallback as the title, drawn smaller at
            // 11 sp in HintColor.
            String summary = newsItem.getSummary();
            if (summary == null) {
                summary = "";
            }
            String displaySummary = StringUtils.isBlankString(summary)
                    ? "\u70b9\u51fb\u67e5\u770b\u9a7e\u6821\u6700\u65b0\u52a8\u6001" : summary;
            long summarySize = DimensionsKt.sp(11);
            long summaryLineHeight = DimensionsKt.sp(14);
            long hintColor = HintColor;
            TextComposable.text(displaySummary, null, hintColor, summarySize, null, null, null, 0L, null,
                    summaryLineHeight, 2, false, 1, 0, null, composer, 24960, 25008, 239594);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weighted spacer takes the column's leftover height, which pins the footer row to
            // the bottom of the 75-high column.
            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
            // The footer row centres its children vertically.
            RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(start, Alignments.CenterVertically, composer, 48);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, footerPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, footerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                KeyHashHelper.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, footerMaterialized, setModifier);
            // The school initial sits in a 17 circle filled with AccentColor.
            Modifier avatarBox = FoundationModifiers.background(DrawUtils.clip(SizeKt.size(modifierCompanion, 17),
                    RoundedCornerShapes.Circle), AccentColor, rectangle);
            MeasurePolicy avatarPolicy = BoxKt.boxMeasurePolicy(center, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap avatarLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = ComposedModifierKt.materialize(composer, avatarBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, avatarPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, avatarLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                KeyHashHelper.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, avatarMaterialized, setModifier);
            // Uses the first character of schoolName, or a fixed fallback character when the name
            // is empty and firstOrNull gives null.
            Character firstChar = StringUtils.firstOrNull(schoolName);
            String initial;
            if (firstChar == null || (initial = firstChar.toString()) == null) {
                initial = "\u9a7e";
            }
            long white = Color.White;
            long initialSize = DimensionsKt.sp(10);
            long initialLineHeight = DimensionsKt.sp(10);
            TextComposable.text(initial, null, white, initialSize, null, null, null, 0L, new TextAlign(3),
                    initialLineHeight, 0, false, 1, 0, null, composer, 24960, 24624, 242666);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 5));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The school name takes the remaining footer width, so the date is placed at the row's
            // end. dirty >> 3 & 0xe passes schoolName's slot on as the text's first parameter
            // slot.
            TextComposable.text(schoolName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true), hintColor, DimensionsKt.sp(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, dirty >> 3 & 0xe | 0x6180, 24960, 241640);
            // The publish time is preferred and the creation time is used only when the publish
            // time is null. Both null, or a blank value, leave dateText empty.
            String rawDate = newsItem.getPublishTime();
            if (rawDate == null) {
                rawDate = newsItem.getCreateTime();
            }
            if (rawDate != null && !StringUtils.isBlankString(rawDate)) {
                // A value that parses as a long is treated as an epoch timestamp. Any other value
                // goes down the pattern path.
                Number timestamp = StringNumbers.toLongOrNull(rawDate);
                if (timestamp != null) {
                    long value = timestamp.longValue();
                    // Timestamps below 10^10 are treated as seconds
                    long millis = value < 10000000000L ? value * 1000 : value;
                    // Worked case: 1700000000 is below 10^10 and becomes 1700000000000 ms, while
                    // 1700000000000 is used as is. The result is formatted as yyyy-MM-dd with
                    // Locale.CHINA.
                    dateText = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                } else {
                    // Takes the first four-two-two digit group found anywhere in the string; when
                    // there is none, falls back to the first ten characters.
                    Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Matcher matcher = pattern.matcher(rawDate);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    RegexMatch match = MatcherUtils.findNext(matcher, 0, rawDate);
                    dateText = match != null ? match.getValue() : StringUtils.take(10, rawDate);
                }
            }
            TextComposable.text(dateText, null, hintColor, DimensionsKt.sp(11), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the three nodes still open: the footer row, the text column and the outer
            // row.
            NodeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the item, the name and the callback with changed.
            scope.block = new ScreenActionLambda(newsItem, schoolName, onClick, changed, 1);
        }
    }

    /**
     * Entry point for the news list. It resolves the view model when the caller passed none,
     * observes uiState, remembers the school name, starts the page-load and message effects and
     * builds the Scaffold content.
     */
    public static final void NewsScreen(long schoolId, Function0 onBackClick, Function1 onNewsClick,
                                        SalesRecordViewModel viewModel, Composer composer, int changed) {
        // Both callbacks are required, and a null fails here before any composition work.
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onNewsClick, "onNewsClick");
        composer.startRestartGroup(-738376114);
        // 0x400 always marks the view model slot as "same", so the view model never forces the
        // body to run. Only schoolId (4/2), onBackClick (32/16) and onNewsClick (256/128) can.
        int dirty = changed | (composer.changed(schoolId) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16)
                | (composer.changedInstance(onNewsClick) ? 256 : 128) | 0x400;
        boolean idChanged = true;
        SalesRecordViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved between startDefaults and endDefaults, so the composer can
            // tell whether they need computing again.
            composer.startDefaults();
            int dirtyAfterDefaults;
            SalesRecordViewModel resolvedViewModel;
            // Bit 0 of changed together with valid defaults means the defaults were already
            // resolved, so the caller's viewModel is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Otherwise the view model comes from the nearest owner in the composition, and a
                // missing owner throws IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their creation extras; all others get the
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.Instance;
                resolvedViewModel = (SalesRecordViewModel) AdLog.viewModel(
                        Reflection.getOrCreateKotlinClass(SalesRecordViewModel.class), owner, null, null, extras,
                        composer);
                // The view model slot is cleared in both branches so later mask checks never read
                // it.
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Collecting the flow as State means each new uiState value triggers recomposition of
            // this scope.
            State uiState = ComposeHelper.collectAsState(resolvedViewModel.uiState, composer);
            ScaffoldState scaffoldState = ScaffoldComposable.rememberScaffoldState(composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            // The school name is read once, on first composition, and stored. Later recompositions
            // reuse it even if the stored preference changes.
            if (remembered == empty) {
                remembered = getCurrentSchool();
                composer.updateRememberedValue(remembered);
            }
            String schoolName = (String) remembered;
            Long schoolIdKey = schoolId;
            // The page-select effect is rebuilt when the view model instance changes or when
            // schoolId's slot reads exactly 4. For example, a new schoolId with changed = 0 gives
            // dirty & 0xe = 4, so it is rebuilt.
            boolean selectInvalid = composer.changedInstance(resolvedViewModel)
                    | ((dirtyAfterDefaults & 0xe) != 4 ? false : idChanged);
            Object selectEffect = composer.rememberedValue();
            if (selectInvalid || selectEffect == empty) {
                SelectPageAction selectPageAction = new SelectPageAction(resolvedViewModel, schoolId, null, 3);
                composer.updateRememberedValue(selectPageAction);
                selectEffect = selectPageAction;
            }
            // Keyed by schoolId, so the effect restarts whenever the id changes.
            ComposeHelper.LaunchedEffect(composer, schoolIdKey, (Function2) selectEffect);
            String message = ((SchoolNewsListUiState) uiState.getValue()).message;
            // The message effect is rebuilt when the State object or the view model instance
            // changes.
            boolean messageInvalid = composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new MultiActionCoroutine(uiState, resolvedViewModel, null, 0);
                composer.updateRememberedValue(messageEffect);
            }
            // Keyed by the current message, so each new message value restarts the effect.
            ComposeHelper.LaunchedEffect(composer, message, (Function2) messageEffect);
            // The Scaffold fills the screen on white. Its content lambda receives the callbacks,
            // the view model, the scaffold state, the collected state and the school name.
            ScaffoldComposables.Scaffold(SizeKt.FillMaxSize, null, null, null, null, 0, Color.White, 0L,
                    new IntSize(0, 0),
                    ComposableLambdas.rememberComposableLambda(885953309, new ScreenContentLambda(onBackClick,
                            currentViewModel = resolvedViewModel, scaffoldState, uiState, schoolName, onNewsClick, 2),
                            composer), composer,
                    806879238, 190);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed view model is forwarded, so the restart block keeps what the
            // caller supplied.
            currentViewModel = viewModel;
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments plus changed.
            scope.block = new ViewActionLambda(schoolId, onBackClick, onNewsClick, currentViewModel, changed, 5);
        }
    }

    /** The school news detail under the name the navigation graph uses; its body is ArticleScreenKt.ArticleScreen. */
    public static final void NewsDetailScreen(long newsId, long schoolId, me.a_2 onBackClick, Object viewModel, a1.s_2 composer, int changed) {
        // Wraps the incoming callback in a Function0 through a method reference, so each back
        // press calls onBackClick.invoke.
        Function0 onBack = onBackClick::invoke;
        // The arguments are reordered because ArticleScreen takes schoolId before newsId. The view
        // model and composer casts throw ClassCastException if the objects are of other types.
        ArticleScreenKt.ArticleScreen(schoolId, newsId, onBack, (uni.app.jiadadang.viewmodel.NewsInfoViewModel) viewModel, (Composer) composer,
                changed);
    }

    /**
     * Returns the school name stored under CURRENT_SCHOOL, or fixed fallback text when it cannot
     * be read.
     */
    public static final String getCurrentSchool() {
        ConcurrentHashMap cache = PrefsCache.instances;
        String schoolName = "";
        // The stored string is read from app preferences, and a null read is turned into an empty
        // string before parsing.
        String stored = DimensionsKt.appPrefs("").prefs.getString("CURRENT_SCHOOL", "");
        String json = stored == null ? "" : stored;
        Object result;
        // Any Throwable thrown while parsing, including malformed JSON, is captured as a Failure
        // instead of being rethrown.
        try {
            result = (SchoolEnrollment) new AnalyticsTracker().fromJson(json, SchoolEnrollment.class);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A Failure, a null enrollment or a null schoolName all leave schoolName empty.
        boolean failed = result instanceof Failure;
        String name = null;
        SchoolEnrollment enrollment = (SchoolEnrollment) (failed ? null : result);
        if (enrollment != null) {
            name = enrollment.getSchoolName();
        }
        if (name != null) {
            schoolName = name;
        }
        // A blank name, such as an enrollment whose schoolName is only spaces, returns the
        // fallback text.
        return StringUtils.isBlankString(schoolName) ? "\u6211\u7684\u9a7e\u6821" : schoolName;
    }
}
