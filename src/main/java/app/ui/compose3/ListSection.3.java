package app.ui.compose3;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import checks.PreconditionChecks;
import collections.MapsKt;
import draw.PaddingKt;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.ColorKt;
import graphics.ColorPalette;
import app.content.HtmlParser;
import inlinetext.InlineContent;
import app.collections.Intrinsics;
import lambda.ComposableLambdaHolder;
import lambda.ListSectionLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.TextComposable;
import measure.MeasurePolicy;
import app.model.PracticeQuestionItem;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import precondition.TextPreconditions;
import recompose.ComposeRecompose;
import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import app.core.TaskDispatcher;
import shape.DpKt;
import shapes.BorderStroke;
import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.Placeholder;
import app.common.Pair3;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import uni.app.jiadadang.viewmodel.QuestionTab;
import units.DimensionsKt;
import widgets.DialogButtonsKt;

public abstract class ListSection {

    /**
     * Draws the question-type badge inline before the question title. getQuestionTypeLabel must
     * return a non-empty label, or building the text throws.
     */
    public static final void QuestionContent(PracticeQuestionItem question, int fontSize, QuizTheme theme, boolean htmlMode, Composer composer, int changed) {
        composer.startRestartGroup(2019990110);
        // Each parameter has a 3-bit slot: 4/2 for question, 32/16 for fontSize, 256/128 for theme
        // and 2048/1024 for htmlMode. The higher value in each pair means "changed" and the lower
        // means "unchanged".
        int dirty = changed | (composer.changedInstance(question) ? 4 : 2) | (composer.changedInt(fontSize) ? 32 : 16) | (composer.changedObject(theme) ? 256 : 128) | (composer.changedBoolean(htmlMode) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the four "unchanged" bits. The body is skipped only when every
        // slot reports unchanged and bit 0 does not force a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String questionTypeLabel = getQuestionTypeLabel(question);
            // The title is parsed again when the title string or htmlMode changes, since either
            // one alters the result. The 0x1c00 mask isolates the htmlMode slot.
            boolean titleChanged = composer.changedObject(question.getStrTitle()) | ((dirty & 0x1c00) == 2048);
            Object cachedTitle = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (titleChanged || cachedTitle == empty) {
                cachedTitle = HtmlParser.parseMarkup(question.getStrTitle(), htmlMode);
                composer.updateRememberedValue(cachedTitle);
            }
            AnnotatedString annotatedString = (AnnotatedString) cachedTitle;
            boolean labelChanged = composer.changedObject(questionTypeLabel) | composer.changedObject(annotatedString);
            Object cachedText = composer.rememberedValue();
            // This reads the slot after the parsed title. The remembered values must keep this
            // order, or one slot would be read as the other.
            if (labelChanged || cachedText == empty) {
                // The question-type badge is rendered as inline content ahead of the title
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                if (questionTypeLabel.length() <= 0) {
                    TextPreconditions.throwIllegalArgument("alternateText can't be an empty string.");
                }
                // This tag and the "questionType" id must match the key in inlineContentMap below,
                // or the badge is not drawn.
                annotatedBuilder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", "questionType");
                annotatedBuilder.appendText(questionTypeLabel);
                annotatedBuilder.pop();
                // The space keeps the badge apart from the first character of the title.
                annotatedBuilder.appendText(" ");
                annotatedBuilder.appendAnnotated(annotatedString);
                cachedText = annotatedBuilder.toAnnotatedString();
                composer.updateRememberedValue(cachedText);
            }
            AnnotatedString annotatedString2 = (AnnotatedString) cachedText;
            // The badge box is 44×26 sp. A longer label must still fit inside it.
            InlineContent inlineContent = new InlineContent(new Placeholder(DimensionsKt.toSp(44), DimensionsKt.toSp(26)), ComposableLambdaHolder.composableLambda(1503877756, new CoachInputLambda(questionTypeLabel, 3), composer));
            Map inlineContentMap = MapsKt.mapOf(new Pair3("questionType", inlineContent));
            long fontSizeSp = DimensionsKt.toSp(fontSize);
            // The line height is 8 sp above the font size, for example 16 → 24 sp. This leaves
            // room for the 26 sp badge on the first line.
            long lineHeight = DimensionsKt.toSp(fontSize + 8);
            long textColor = theme.textColor;
            FontWeight titleWeight = FontWeight.titleWeight;
            TextComposable.annotatedText(annotatedString2, androidx.compose.foundation.layout.d_2.e(EmptyModifier.instance, 1.0F), textColor, fontSizeSp, titleWeight, 0L, lineHeight, 0, false, 0, 0,
                    inlineContentMap, null, null, composer, 1572912, 0, 456616);
        } else {
            composer.skipToGroupEnd();
        }
        // On recomposition the block runs again with the same arguments and the original changed
        // flags.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeKt2(question, fontSize, theme, htmlMode, changed);
        }
    }

    /**
     * This is a rounded 46-dp bar of equal-width tabs. The Video tab appears only when showVideo
     * is true.
     */
    public static final void QuestionTypeTabs(QuestionTab selectedTab, QuizTheme theme, boolean showVideo, Function1 onTabSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1223326353);
        // The slot layout is the same as in QuestionContent. The tab is compared by ordinal, so a
        // change counts only when a different constant is chosen.
        int dirty = changed | (composer.changedInt(selectedTab.ordinal()) ? 4 : 2) | (composer.changedObject(theme) ? 32 : 16) | (composer.changedBoolean(showVideo) ? 256 : 128)
                | (composer.changedInstance(onTabSelected) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 clipped = PaddingKt.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(EmptyModifier.instance,
                    1.0F), 46), DpKt.roundedCorner(6));
            long background = theme.tabBackgroundColor;
            BorderStroke rectangle = ColorKt.RECTANGLE;
            Modifier2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            // This single value is both the inner padding of the bar and the gap between tabs.
            float padding = 3;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(withBackground, padding);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(padding), Alignments.ROW_TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SET_LOCAL_MAP);
            ComposeUiNodeSetter keyHashSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insert or when it differs from the remembered
            // value. This avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRecompose.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
            composer.startReplaceGroup(-1971582118);
            // Hidden tabs are filtered out before layout. The remaining tabs split the width
            // evenly, so three tabs each get a third after padding and gaps.
            QuestionTab[] allTabs = QuestionTab.values();
            ArrayList visibleTabs = new ArrayList<>();
            for (QuestionTab candidate : allTabs) {
                if (showVideo || candidate != QuestionTab.Video) {
                    visibleTabs.add(candidate);
                }
            }
            int size = visibleTabs.size();
            int index = 0;
            while (index < size) {
                Object item = visibleTabs.get(index);
                index++;
                QuestionTab tab = (QuestionTab) item;
                boolean selected = selectedTab == tab;
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each tab has weight 1 and an inner corner of 5 dp against the bar's 6 dp. Only
                // the selected tab gets a fill.
                Modifier2 tabModifier = androidx.compose.foundation.a_2.b(PaddingKt.clip(new LayoutWeightElement(1.0F, true)
                        .f(androidx.compose.foundation.layout.d_2.c), DpKt.roundedCorner(5)),
                        selected ? ColorKt.color(4283277567L) : ColorPalette.TRANSPARENT, rectangle);
                // The click handler is rebuilt when onTabSelected changes (the 0x1c00 slot) or
                // when this position holds a different tab. Without this, a click could report a
                // stale tab.
                boolean callbackChanged = (dirty & 0x1c00) == 2048 | composer.changedInt(tab.ordinal());
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new TaskDispatcher(28, onTabSelected, tab);
                    composer.updateRememberedValue(onClick);
                }
                Modifier2 clickable = androidx.compose.foundation.a_2.f(tabModifier, false, null, null, (Function0) onClick, 7);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.BOX_CENTER, false);
                int tabHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tabLocalMap = composer.currentCompositionLocalMap();
                Modifier2 tabMaterialized = ModifierMaterializer.materialize(composer, clickable);
                ComposeNode.companion.getClass();
                ComposeUiNodeFactory tabFactory = ComposeNodeKeys.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                ComposeHelper.set(composer, tabLocalMap, ComposeNodeKeys.SET_LOCAL_MAP);
                ComposeUiNodeSetter tabKeyHashSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabHashCode)) {
                    ComposeRecompose.updateCompositeKeyHash(tabHashCode, composer, tabHashCode, tabKeyHashSetter);
                }
                ComposeHelper.set(composer, tabMaterialized, ComposeNodeKeys.SET_MODIFIER);
                String label = tab.label;
                long labelSize = DimensionsKt.toSp(15);
                TextComposable.text(label, null, selected ? ColorPalette.WHITE : theme.mutedTextColor, labelSize, null, selected ? FontWeight.selectedWeight : FontWeight.unselectedWeight, null, 0L, null,
                        0L, 2, false, 1, 0, null, composer, 24576, 24960, 241578);
                // This closes the tab node, then the replace group, then the row node. The order
                // must mirror the start calls above.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(selectedTab, theme, showVideo, onTabSelected, changed, 5);
        }
    }

    /**
     * Shows a 62-dp row with a 104-dp-wide title, followed by a segmented control of options. A
     * 1-dp divider sits under the row. labelOf must return a String for each option.
     */
    public static final void SelectableOptionList(String title, List options, Object selected, Function1 labelOf, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1426541988);
        int dirty;
        // A slot is compared only when the caller has not already set it, that is, when its two
        // bits are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 selects identity comparison for selected. Otherwise equality is used.
            dirty |= ((changed & 0x200) == 0 ? composer.changedObject(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(labelOf) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "unchanged" bits of all five parameters.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.instance;
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
            ComposeNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter keyHashSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRecompose.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeHelper.set(composer, columnMaterialized, setModifier);
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F),
                    62);
            VerticalAlignment rowCenter = Alignments.ROW_CENTER;
            HorizontalArrangement start = Arrangement.START;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, rowCenter, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                ComposeRecompose.updateCompositeKeyHash(rowHashCode, composer, rowHashCode, keyHashSetter);
            }
            ComposeHelper.set(composer, rowMaterialized, setModifier);
            long titleSize = DimensionsKt.toSp(14);
            long titleColor = ColorKt.color(4281545523L);
            // Only the title's own slot bits (dirty & 0xe) are passed on. The text can then skip
            // work when only other parameters changed.
            TextComposable.text(title, androidx.compose.foundation.layout.d_2.r(modifierRoot, 104), titleColor, titleSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x61b0, 0, 262120);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The segment has weight 1, so it takes all width left after the 104-dp title. Its
            // inner padding of 2 dp insets the option chips.
            Modifier2 segmentClip = PaddingKt.clip(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 36), DpKt.roundedCorner(6));
            long segmentBackground = ColorKt.color(4294177779L);
            BorderStroke rectangle = ColorKt.RECTANGLE;
            Modifier2 segmentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(segmentClip, segmentBackground, rectangle), 2);
            RowMeasurePolicy segmentPolicy = RowKt.rowMeasurePolicy(start, Alignments.ROW_TOP, composer, 0);
            int segmentHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap segmentLocalMap = composer.currentCompositionLocalMap();
            Modifier2 segmentMaterialized = ModifierMaterializer.materialize(composer, segmentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, segmentPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, segmentLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), segmentHashCode)) {
                ComposeRecompose.updateCompositeKeyHash(segmentHashCode, composer, segmentHashCode, keyHashSetter);
            }
            ComposeHelper.set(composer, segmentMaterialized, setModifier);
            composer.startReplaceGroup(1034216282);
            // Options are matched to selected with equals. Several equal options would all show as
            // selected. An empty list still draws the empty segment.
            for (Object option : options) {
                boolean isSelected = Intrinsics.areEqual(option, selected);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier2 optionModifier = androidx.compose.foundation.a_2.b(PaddingKt.clip(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true).f(androidx.compose.foundation.layout.d_2.c), DpKt.roundedCorner(5)),
                        isSelected ? ColorKt.color(4279408374L) : ColorPalette.TRANSPARENT, rectangle);
                // The handler is rebuilt when onSelect changes (the 0xe000 slot) or the option at
                // this position changes.
                boolean callbackChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(option);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new TaskDispatcher(27, onSelect, option);
                    composer.updateRememberedValue(onClick);
                }
                Modifier2 clickable = androidx.compose.foundation.a_2.f(optionModifier, false, null, null, (Function0) onClick, 7);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.BOX_CENTER, false);
                int optionHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap optionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 optionMaterialized = ModifierMaterializer.materialize(composer, clickable);
                ComposeNode.companion.getClass();
                ComposeUiNodeFactory optionFactory = ComposeNodeKeys.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                ComposeHelper.set(composer, optionLocalMap, ComposeNodeKeys.SET_LOCAL_MAP);
                ComposeUiNodeSetter optionKeyHashSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionHashCode)) {
                    ComposeRecompose.updateCompositeKeyHash(optionHashCode, composer, optionHashCode, optionKeyHashSetter);
                }
                ComposeHelper.set(composer, optionMaterialized, ComposeNodeKeys.SET_MODIFIER);
                String optionLabel = (String) labelOf.invoke(option);
                long optionSize = DimensionsKt.toSp(14);
                TextComposable.text(optionLabel, null, isSelected ? ColorPalette.WHITE : ColorKt.color(4284900966L), optionSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(true);
            }
            // After this call only the column node may remain open. The divider then goes below
            // the row, and the final endGroup closes the column.
            DialogButtonsKt.endGroups(composer, false, true, true);
            // Divider line under the row
            BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierRoot,
                    1.0F), 1), ColorKt.color(4294243572L), rectangle), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionLambda(title, options, selected, labelOf, onSelect, changed, 2);
        }
    }
}
