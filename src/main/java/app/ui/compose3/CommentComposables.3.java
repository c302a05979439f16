package app.ui.compose3;

import app.collections.Checks;
import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.ComposerEmpty;
import app.core.DispatchLambda;
import app.core.EmptyMarker;
import app.core.GroupComposer;
import app.core.LocalValueMap;
import app.core.StateHolder;
import app.model.MediaItem;
import app.utils.SdkUtils;
import collections.ListHelpers;
import drawing.UiHelpers;
import fonts.FontWeights;
import functions.Action;
import functions.Action2;
import gradients.GradientModifiers;
import graphics.ColorPalette;
import graphics.GraphicsHelpers;
import imageloading.RemoteImages;
import lambdas.ComposableBlock;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import material.IconComposable;
import material.TextComposable;
import measure.ContentScales;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import nodes.ComposeNode;
import nodes.ComposeNodeKeys;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetter;
import painting.PainterImages;
import recompose.ComposeRecompose;
import shapes.CornerShapes;
import text.StringUtils;
import text.TextMatching;
import units.TextUnits;
import vectors.VectorImage;
import ads3.CommonWidgets;
import java.util.ArrayList;
import java.util.List;

public abstract class CommentComposables {

    public static final ComposableBlock actionRowKey;
    public static final ComposableBlock cachedLambda33;
    public static final ComposableBlock cachedLambda34;
    public static final ComposableBlock cachedLambda35;
    public static final ComposableBlock cachedLambda37;
    public static final ComposableBlock cachedLambda38;
    public static final ComposableBlock ComposableFooter;
    public static final ComposableBlock ComposableTrailingIcon;

    public static final void VideoGrid(List list, GroupComposer composer, int i) {
        composer.startRestartGroup(1141374747);
        // Only list is compared. The body is skipped when its slot reads 2 and bit 0 is clear.
        int changed = (composer.changedInstance(list) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker) {
                // Remembered once for this call site. It holds the string handed to the preview
                // dialog below, and null means no dialog.
                rememberedValue = ComposeHelper.createState(null);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder mutableState = (StateHolder) rememberedValue;
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                MediaItem mediaItem = (MediaItem) obj;
                // A video needs a non-blank url, and only the first such item is played.
                if (TextMatching.matches(mediaItem.getType(), "video", true) && !StringUtils.isBlank(mediaItem.getUrl())) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj2 : iterable) {
                // Every item whose type is not video counts as a picture, with no url check.
                if (!TextMatching.matches(((MediaItem) obj2).getType(), "video", true)) {
                    arrayList2.add(obj2);
                }
            }
            // At most nine pictures, shown below in rows of three
            List images = ListHelpers.take(arrayList2, 9);
            // The spacing of 6 is shared by the column and every picture row.
            float f2 = 6;
            ColumnPolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(f2), Alignments.START, composer, 6);
            int hash = Long.hashCode(composer.key);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            Modifier2 environmentModifier = ModifierMaterializer.materialize(composer, modifierCompanion2);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy2, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, ComposeNodeKeys.SetCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.SetUpdate;
            // The update block runs on insert or when the composite hash differs from the
            // remembered one, so an unchanged key avoids the call.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecompose.updateNode(hash, composer, hash, composeUiNodeSetter);
            }
            ComposeHelper.set(composer, environmentModifier, ComposeNodeKeys.SetModifier);

            MediaItem mediaItem2 = (MediaItem) ListHelpers.firstOrNull(arrayList);
            if (mediaItem2 == null) {
                // The two branches use different group keys, so switching between "no video" and
                // "video" replaces the group instead of reusing the player's slots. The empty
                // group keeps starts and ends balanced.
                composer.startReplaceableGroup(1786327956);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1786327957);
                CommonWidgets.VideoPlayer(mediaItem2.getUrl(),
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f), 16.0f / 9.0f),
                        false, false, 0L, composer, 48, 28);
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(-1466388527);
            // Nine pictures chunked by three give at most three rows. For example, 7 pictures give
            // rows of 3, 3 and 1.
            ArrayList rows = ListHelpers.chunked((Iterable) images, 3);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List list2 = (List) row;
                RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(f2), Alignments.TOP, composer, 6);
                int hash2 = Long.hashCode(composer.key);
                LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier2 materialize = ModifierMaterializer.materialize(composer, modifierCompanion2);
                ComposeNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, rowMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                ComposeHelper.set(composer, currentCompositionLocalMap2, ComposeNodeKeys.SetCompositionLocalMap);
                ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.SetUpdate;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                    ComposeRecompose.updateNode(hash2, composer, hash2, composeUiNodeSetter3);
                }
                ComposeHelper.set(composer, materialize, ComposeNodeKeys.SetModifier);
                composer.startReplaceableGroup(-1065203691);
                for (MediaItem mediaItem3 : (List<MediaItem>) list2) {
                    String url = mediaItem3.getUrl();
                    Modifier2 clipped = UiHelpers.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion2, 94), CornerShapes.rounded(4));
                    boolean changed2 = composer.changed(mediaItem3);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The click handler is rebuilt only when this item changes. Each picture keeps
                    // one handler tied to its own item and the shared preview state.
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ValueUpdater(mediaItem3, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    RemoteImages.AsyncImage(url, "查看大图",
                            androidx.compose.foundation.a_2.f(clipped, false, null, null, (Action) rememberedValue2, 7), null,
                            ContentScales.CROP, 0.0f, composer, 1572912, 4024);
                }
                // This ends the per-row item group and then the row node. The order must mirror
                // the starts.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // This ends the row-loop group and then the column node opened before the video.
            composer.endGroup(false);
            composer.endGroup(true);

            String str = (String) mutableState.getValue();
            if (str == null) {
                // As with the video branch, distinct keys separate the dialog and no-dialog cases.
                composer.startReplaceableGroup(-559714223);
            } else {
                composer.startReplaceableGroup(-559714222);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    // The dismiss handler depends only on the remembered state, so it is built
                    // once and reused.
                    rememberedValue3 = new ComposeLambda(mutableState, 6);
                    composer.updateRememberedValue(rememberedValue3);
                }
                CommonWidgets.ImagePreviewDialog(str, (Action) rememberedValue3, composer, 48);
            }
            // This closes whichever replaceable group was started above, so each branch must open
            // exactly one.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when the body read nothing that can trigger a restart. Otherwise the
        // block re-invokes this method with the same arguments.
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda2(i, 2, list);
        }
    }

    public static final void TitleSection(int i, GroupComposer composer, String str, Modifier2 modifier, Action function0) {
        composer.startRestartGroup(-2028329974);
        int changed = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Each parameter owns a three-bit slot in changed, where 4 means changed and 2 means same.
        // Masking with 0x93 keeps the force bit and the low "same" bit of all three slots. 146 is
        // 2 + 16 + 128, so the body is skipped only when str, function0 and modifier all report
        // same and no forced run is asked.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Modifier2 background = androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.a_2.d(modifier, 1.0f),
                    CornerShapes.rounded(6)), GraphicsHelpers.color(4294506744L), GraphicsHelpers.RectangleShape);
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int hash = Long.hashCode(composer.key);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 environmentModifier = ModifierMaterializer.materialize(composer, background);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, ComposeNodeKeys.SetCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.SetUpdate;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecompose.updateNode(hash, composer, hash, composeUiNodeSetter);
            }
            ComposeHelper.set(composer, environmentModifier, ComposeNodeKeys.SetModifier);
            // changed & 0xe forwards str's slot, so the image call can skip its own comparison of
            // the url.
            RemoteImages.AsyncImage(str, null, androidx.compose.foundation.layout.d_2.c, null, ContentScales.CROP, 0.0f, composer,
                    changed & 0xe | 0x1801b0, 4024);
            BoxAlignment alignment = Alignments.TOP_END;
            // Passing changed & 0x70 hands function0's slot to DeleteButton's matching slot 1, so
            // DeleteButton does not compare the callback again. Slot 0 is left zero, so
            // DeleteButton compares the modifier itself.
            DeleteButton(changed & 0x70, composer,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, alignment), 5),
                    function0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleSectionRestart(str, i, function0, modifier, 0);
        }
    }

    public static final void SimulationTestCard(Action function0, GroupComposer composer, int i) {
        composer.startRestartGroup(162117838);
        int changed = (composer.changedInstance(function0) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 padding = UiHelpers.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE,
                    1.0f), 2.62f), CornerShapes.rounded(10));
            // The two-colour gradient is drawn behind the image, and the whole card calls
            // function0 directly on click.
            ColorPalette[] colorPaletteArr = {new ColorPalette(GraphicsHelpers.color(4282698239L)), new ColorPalette(GraphicsHelpers.color(4288539135L))};
            Modifier2 clickable = androidx.compose.foundation.a_2.f(GradientModifiers.linearGradient(colorPaletteArr, padding, null, 6), false, null, null,
                    function0, 7);
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int hash = Long.hashCode(composer.key);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 environmentModifier = ModifierMaterializer.materialize(composer, clickable);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, ComposeNodeKeys.SetCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.SetUpdate;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecompose.updateNode(hash, composer, hash, composeUiNodeSetter);
            }
            ComposeHelper.set(composer, environmentModifier, ComposeNodeKeys.SetModifier);
            RemoteImages.AsyncImage("https://cdn.example/data/appFile/moni.jpg", "真实模拟测试",
                    androidx.compose.foundation.layout.d_2.c, null, ContentScales.FILL_BOUNDS, 0.0f, composer, 1573302, 4024);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageContent(i, 4, function0);
        }
    }

    public static final void ActionRow(int i, int i2, long j, GroupComposer composer, String str, Action onClick) {
        // onClick must not be null, while str and j get no such check.
        Checks.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1813063029);
        int changed = i2 | (composer.changedInt(i) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the "same" bit of slots 0 to 3. Slots 1 and 3 are filled
        // here from i and onClick. Slots 0 and 2 come only from the caller's i2, so j and str are
        // not compared in this method.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // Slot 3 (bits 10 to 12) reading 2048 means onClick changed, so the remembered click
            // wrapper is rebuilt. Otherwise the cached one is reused and the clickable modifier
            // stays equal across recompositions.
            boolean clickChanged = (changed & 0x1c00) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (clickChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ActionInvoker(26, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Action tag = (Action) rememberedValue;
            ModifierCompanion composedModifier = ModifierCompanion.INSTANCE;
            Modifier2 clickable = androidx.compose.foundation.a_2.f(composedModifier, false, null, null, tag, 7);
            float f1 = 8;
            Modifier2 padding = androidx.compose.foundation.layout.a_2.o(clickable, f1, 0.0f, 2);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
            int hash = Long.hashCode(composer.key);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 environmentModifier = ModifierMaterializer.materialize(composer, padding);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter lambda2 = ComposeNodeKeys.SetMeasurePolicy;
            ComposeHelper.set(composer, measurePolicy2, lambda2);
            ComposeUiNodeSetter lambda3 = ComposeNodeKeys.SetCompositionLocalMap;
            ComposeHelper.set(composer, currentCompositionLocalMap, lambda3);
            ComposeUiNodeSetter lambda4 = ComposeNodeKeys.SetUpdate;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecompose.updateNode(hash, composer, hash, lambda4);
            }
            ComposeUiNodeSetter lambda5 = ComposeNodeKeys.SetModifier;
            ComposeHelper.set(composer, environmentModifier, lambda5);
            Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(composedModifier, 30), j,
                    CornerShapes.rounded(f1));
            LayoutPolicy measurePolicy3 = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int hash2 = Long.hashCode(composer.key);
            LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy3, lambda2);
            ComposeHelper.set(composer, currentCompositionLocalMap2, lambda3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                ComposeRecompose.updateNode(hash2, composer, hash2, lambda4);
            }
            ComposeHelper.set(composer, modifier, lambda5);
            // Shifting by three moves i's slot (bits 4 to 6) down to slot 0 for the painter call.
            // For example, 32 >> 3 = 4 still reads "changed".
            PainterImages.Image(UiHelpers.painterResource(i, changed >> 3 & 0xe, composer), null,
                    androidx.compose.foundation.layout.d_2.n(composedModifier, 18), null, null, 0.0f, null, composer, 432, 120);
            // Ending the inner box here places the label that follows in the column below the
            // icon, not inside the 30-wide box.
            composer.endGroup(true);
            long j1 = TextUnits.sp(14);
            TextComposable.Text(str, androidx.compose.foundation.layout.a_2.q(composedModifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, j1, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
            // This closes the outer column node opened for the clickable area.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelayedActionInvoker(i, i2, j, str, onClick);
        }
    }

    public static final void CountLabel(long j, GroupComposer composer, int i) {
        composer.startRestartGroup(310015406);
        int changed = i | (composer.changedLong(j) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker) {
                // The shown count starts at 0 on first composition. It is held across
                // recompositions and is not reset here when j changes.
                rememberedValue = ComposeHelper.createState(0L);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder state = (StateHolder) rememberedValue;
            Long effectKey = j;
            // Slot 0 reading 4 means j changed, and that rebuilds the effect block with the new
            // target. The effect is keyed on j as well, so a new j starts it again.
            boolean targetChanged = (changed & 0xe) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (targetChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new AnimateProgress(j, state, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeHelper.effect(composer, effectKey, (Action2) rememberedValue2);
            // This displays the remembered state rather than j itself.
            String value = String.valueOf(((Number) state.getValue()).longValue());
            long dp = TextUnits.sp(18);
            TextComposable.Text(value, null, ColorPalette.TextColor, dp, null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TrainingTimeDialog(j, i);
        }
    }

    public static final void DeleteButton(int i, GroupComposer composer, Modifier2 modifier, Action function0) {
        composer.startRestartGroup(-1460002285);
        int changed;
        // A nonzero slot 0 means the caller already decided whether modifier changed. The
        // comparison is done here only when that slot is zero, and the same holds for function0 in
        // slot 1.
        if ((i & 6) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedInstance(function0) ? 32 : 16;
        }
        // 18 is 2 + 16, so the body is skipped only when both modifier and function0 are the same
        // and no forced run is asked.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier2 background = androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.d_2.n(modifier, 26),
                    CornerShapes.CIRCLE), GraphicsHelpers.color(2855482163L), GraphicsHelpers.RectangleShape);
            boolean clickChanged = (changed & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (clickChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ActionInvoker(5, function0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickable = androidx.compose.foundation.a_2.f(background, false, null, null, (Action) rememberedValue, 7);
            LayoutPolicy measurePolicy2 = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int hash = Long.hashCode(composer.key);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = ModifierMaterializer.materialize(composer, clickable);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy2, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, ComposeNodeKeys.SetCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.SetUpdate;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecompose.updateNode(hash, composer, hash, composeUiNodeSetter);
            }
            ComposeHelper.set(composer, materialize, ComposeNodeKeys.SetModifier);
            VectorImage closeIcon = SdkUtils.getCloseIcon();
            long color = ColorPalette.TextColor;
            IconComposable.Icon(closeIcon, "删除", androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 18), color, composer, 3504, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(i, 3, modifier, function0);
        }
    }
}
