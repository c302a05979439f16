package quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.PreconditionChecks;
import corners.DpKt;
import dimens.DimensionsKt;
import draw.PaddingKt;
import fonts.FontWeight;
import functions.Function0;
import graphics.Color;
import graphics.ColorKt;
import html.HtmlParser;
import images.AdLog;
import app.collections.Intrinsics;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.BoxMeasurePolicies;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;
import material.DividerComposable;
import material.TextComposable;
import measure.ContentScales;
import measure.MeasurePolicy;
import model.Option;
import modifiers.StringBuilders;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import recompose.ComposeRecompose;
import rich.AnnotatedString;
import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.Composer;
import runtime.Composers;
import app.core.CompositionLocalMap;
import runtime.EmptyValue;
import shape.Shape;
import shortcuts.ComposeShortcuts;
import strings.MatchResult;
import strings.Regex;
import strings.StringReplacer;
import strings.StringUtils;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import java.util.List;
import java.util.regex.Pattern;

import uni.app.jiadadang.R;

// Quiz screen composables: the section header, the tip card and the answer options.
public abstract class ListSection {
    public static final List entries;

    /**
     * Draws one header row: a 16-unit circle filled with `color`, a 7-unit gap, then `label` and
     * `number` joined by a space, e.g. "Q" and 3 give "Q 3".
     */
    public static final void showHeader(long color, String label, int number, Composer composer, int changed) {
        composer.startRestartGroup(1626876140);
        int dirty = changed | (composer.changed(number) ? 256 : 128);
        // The body runs only if some parameter slot under mask 0x93 differs from 146, the pattern
        // where every slot reports "same"; otherwise skipToGroupEnd keeps the previous output.
        // Only the `number` slot is filled here (256 if changed, 128 if same); other bits come
        // from the caller's `changed`.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment rowVertical = Alignments.ROW_VERTICAL;
            RowMeasurePolicy rowMeasurePolicy = ColumnKt.rowMeasurePolicy(Arrangement.START, rowVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            // `inserting` is true on the first composition of this slot, so a new node is created;
            // on later passes the existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged row is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            BoxKt.box(androidx.compose.foundation.a_2.b(PaddingKt.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16),
                    DpKt.circle), color, ColorKt.rectangle), composer, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 7));
            String text = label + " " + number;
            long fontSize = DimensionsKt.sp(15);
            TextComposable.text(text, null, ColorKt.color(4280427042L), fontSize, null, FontWeight.HEADER_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            // Closes the node opened by startNode above; every startNode here must be matched by
            // exactly one such call, or later siblings attach to the wrong parent.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the body can trigger a restart. The restart lambda is
        // given the caller's `changed`, not `dirty`, so the next pass recomputes the flags itself.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeStateHandler(number, color, label, changed);
        }
    }

    /**
     * Builds the tip card as a column: a title row with an optional unlock link, a row with the
     * answering method and the VIP button, an optional trial hint, and a 1-unit divider at the
     * bottom.
     */
    public static final void showTipCard(String html, QuizTheme theme, boolean showVideoUnlock, Function0 onVideoUnlockClick,
            Function0 onOpenVipClick, boolean showTrialHint, Composer composer, int changed) {
        composer.startRestartGroup(180313473);
        // Each parameter takes a 3-bit slot in `dirty`: html 4/2, theme 32/16, showVideoUnlock
        // 256/128, onVideoUnlockClick 16384/8192, onOpenVipClick 131072/65536, showTrialHint
        // 1048576/524288. The higher value in each pair means "changed".
        int dirty = changed | (composer.changed(html) ? 4 : 2) | (composer.changed(theme) ? 32 : 16)
                | (composer.changed(showVideoUnlock) ? 256 : 128) | (composer.changed(false) ? 2048 : 1024)
                | (composer.changedInstance(onVideoUnlockClick) ? 16384 : 8192)
                | (composer.changedInstance(onOpenVipClick) ? 131072 : 65536)
                | (composer.changed(showTrialHint) ? 1048576 : 524288);
        // 0x92493 masks bit 0 plus one bit per slot. The body is skipped only when the masked
        // value equals 599186, meaning every slot reports "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            long cardBackground = theme.cardBackground;
            Shape rectangle = ColorKt.rectangle;
            Modifier2 withBackground = androidx.compose.foundation.a_2.b(fillWidth, cardBackground, rectangle);
            float verticalPadding = 8;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.o(withBackground, 0.0F, verticalPadding, 1);
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurePolicies.columnMeasurePolicy(Arrangement.TOP,
                    Alignments.COLUMN_HORIZONTAL, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelper.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 14));
            VerticalAlignment rowVertical = Alignments.ROW_VERTICAL;
            HorizontalArrangement start = Arrangement.START;
            RowMeasurePolicy titleRowPolicy = ColumnKt.rowMeasurePolicy(start, rowVertical, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap titleRowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 titleRowModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, titleRowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, titleRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposeRecompose.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, titleRowModifier, setModifier);
            // Weight 1 makes the title take all row width left after the unlock link, which pushes
            // the link to the end of the row.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            // `dirty & 0x70` forwards only theme's slot bits to the title; the 6 marks the first
            // argument as static.
            renderSectionTitle("\u7b54\u9898\u6280\u5de7", theme,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, dirty & 0x70 | 6,
                    0);
            // Each branch opens a group with its own key, so switching showVideoUnlock replaces
            // that part of the tree instead of reusing the other branch's slots. Both branches are
            // closed by the endReplaceableGroup after the if.
            if (showVideoUnlock) {
                composer.startReplaceableGroup(2144953093);
                // The link is clickable only while `showVideoUnlock` is true, and it calls
                // onVideoUnlockClick.
                Modifier2 unlockClickable = androidx.compose.foundation.a_2.f(modifierCompanion, showVideoUnlock, null, null,
                        onVideoUnlockClick, 6);
                RowMeasurePolicy unlockRowPolicy = ColumnKt.rowMeasurePolicy(start, rowVertical, composer, 48);
                int unlockKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap unlockLocalMap = composer.currentCompositionLocalMap();
                Modifier2 unlockModifier = ComposedModifierKt.materialize(composer, unlockClickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, unlockRowPolicy, setMeasurePolicy);
                ComposeHelper.set(composer, unlockLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), unlockKeyHash)) {
                    ComposeRecompose.applyKeyHash(unlockKeyHash, composer, unlockKeyHash, setKeyHash);
                }
                ComposeHelper.set(composer, unlockModifier, setModifier);
                composer.startReplaceableGroup(-2138074040);
                composer.endReplaceableGroup(false);
                long unlockFontSize = DimensionsKt.sp(14);
                TextComposable.text("\u770b\u8da3\u5473\u89c6\u9891\u89e3\u9501\u7b54\u9898\u6280\u5de7\u53ca\u89c6\u9891", null,
                        theme.accent, unlockFontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                ImageVector icon = DimensionsKt.linkIcon();
                long tint = theme.accent;
                DividerComposable.show(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 22), tint, composer, 432, 0);
                // Ends the unlock row node; the replaceable group opened for this branch is closed
                // just after the if.
                composer.endReplaceableGroup(true);
            } else {
                composer.startReplaceableGroup(2059096423);
            }
            composer.endReplaceableGroup(false);
            // Ends the title row node.
            composer.endReplaceableGroup(true);
            Modifier2 vipRowBase = StringBuilders.spaceThenFill(modifierCompanion, 16, composer, modifierCompanion, 1.0F);
            float rowHeight = 40;
            // The method text and the VIP button share this row, which is fixed at 40 high.
            Modifier2 vipRowHeight = androidx.compose.foundation.layout.d_2.g(vipRowBase, rowHeight);
            RowMeasurePolicy vipRowPolicy = ColumnKt.rowMeasurePolicy(start, rowVertical, composer, 48);
            int vipRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap vipRowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 vipRowModifier = ComposedModifierKt.materialize(composer, vipRowHeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, vipRowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, vipRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), vipRowKeyHash)) {
                ComposeRecompose.applyKeyHash(vipRowKeyHash, composer, vipRowKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, vipRowModifier, setModifier);
            // strip HTML tags and braces from the answering method
            Pattern pattern = Pattern.compile("<[^>]*>");
            // For example "<b>{Read}</b> twice" becomes "Read twice" after tags and braces are
            // removed and the result is trimmed.
            String withoutTags = pattern.matcher(html).replaceAll("");
            String method = StringUtils.trim(StringReplacer.replace(StringReplacer.replace(withoutTags, "{", ""), "}", "")).toString();
            // A method that is empty or all whitespace after stripping is replaced by the fixed
            // fallback text, so the label never shows an empty value.
            String methodText = "\u7b54\u9898\u65b9\u6cd5\uff1a" + String.valueOf(StringUtils.isBlank(method) ? "\u6682\u65e0" : method);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the method text fill the width the 184-wide button leaves. Only the
            // third padding value, 8, is non-zero, which keeps a gap before the button.
            Modifier2 methodModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, verticalPadding, 0.0F, 11);
            long methodFontSize = DimensionsKt.sp(14);
            TextComposable.text(methodText, methodModifier, theme.secondaryText, methodFontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 24576, 24960, 241640);
            // The VIP button is a 184 × 40 box that calls onOpenVipClick. Its children are drawn
            // in order, so the icon added after the badge is drawn over it.
            Modifier2 vipButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifierCompanion,
                    184), rowHeight), false, null, null, onOpenVipClick, 7);
            MeasurePolicy vipBoxPolicy = BoxKt.measurePolicy(Alignments.BUTTON_CONTENT, false);
            int vipBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap vipBoxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 vipBoxModifier = ComposedModifierKt.materialize(composer, vipButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, vipBoxPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, vipBoxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), vipBoxKeyHash)) {
                ComposeRecompose.applyKeyHash(vipBoxKeyHash, composer, vipBoxKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, vipBoxModifier, setModifier);
            Alignment badgeAlignment = Alignments.BADGE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The badge is 166 × 30 with corner radius 5 and is placed at BADGE inside the
            // 184-wide box, leaving room for the 44-unit icon at ICON.
            Modifier2 badgeShape = PaddingKt.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(boxScope.a(modifierCompanion,
                    badgeAlignment), 166), 30), DpKt.rounded(5));
            Color[] gradientColors = new Color[2];
            long gradientStart = ColorKt.color(4294951465L);
            gradientColors[0] = new Color(gradientStart);
            long gradientEnd = ColorKt.color(4294933081L);
            gradientColors[1] = new Color(gradientEnd);
            // The two-colour gradient is drawn inside the clipped badge shape, and the padding (25
            // and 6) is applied after the background.
            Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.q(StringBuilders.gradientBackground(gradientColors, badgeShape, null, 6), 25,
                    0.0F, 6, 0.0F, 10);
            RowMeasurePolicy badgeRowPolicy = ColumnKt.rowMeasurePolicy(Arrangement.CENTER, rowVertical, composer, 54);
            int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, badgeRowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, badgeLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeRecompose.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, badgeMaterialized, setModifier);
            long badgeFontSize = DimensionsKt.sp(12);
            TextComposable.text("\u5f00\u901aVIP\u89e3\u9501\u5168\u90e8\u7b54\u9898\u6280\u5de7", null, Color.ON_GRADIENT, badgeFontSize, null, null,
                    null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24966, 24576, 245738);
            // Ends the badge row; the two calls after the icon end the button box and then the
            // method/VIP row.
            composer.endReplaceableGroup(true);
            AdLog.image(PaddingKt.painterResource(R.mipmap.ic_masonry, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.n(boxScope.a(modifierCompanion, Alignments.ICON), 44), null, ContentScales.IMAGE_SCALE, 0.0F, null,
                    composer, 24624, 104);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10));
            // The trial hint uses the same pattern as the unlock link, with a separate group key
            // for each branch.
            if (showTrialHint) {
                composer.startReplaceableGroup(-1492255193);
                // The hint bar fills the width, is 32 high with corner radius 4, and shows the
                // trial text in HEADER_WEIGHT.
                Modifier2 hintBackground = androidx.compose.foundation.a_2.b(PaddingKt.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), 32), DpKt.rounded(4)), ColorKt.color(4294964957L), rectangle);
                MeasurePolicy hintBoxPolicy = BoxKt.measurePolicy(Alignments.HINT_CONTENT, false);
                int hintKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap hintLocalMap = composer.currentCompositionLocalMap();
                Modifier2 hintModifier = ComposedModifierKt.materialize(composer, hintBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, hintBoxPolicy, setMeasurePolicy);
                ComposeHelper.set(composer, hintLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                    ComposeRecompose.applyKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                ComposeHelper.set(composer, hintModifier, setModifier);
                long hintFontSize = DimensionsKt.sp(14);
                TextComposable.text("\u53ef\u8bd5\u770b\u524d10\u9898", null, ColorKt.color(4294937088L), hintFontSize, null, FontWeight.HEADER_WEIGHT, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.endReplaceableGroup(true);
                // Adds the 12-unit gap and closes the group opened for this branch; the else
                // branch closes its group explicitly.
                ComposeShortcuts.spacerAndEnd(modifierCompanion, 12, composer, false);
            } else {
                composer.startReplaceableGroup(-1581572021);
                composer.endReplaceableGroup(false);
            }
            // A full-width, 1-unit-high line in `theme.divider` finishes the card.
            BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 1), theme.divider, rectangle), composer, 0);
            // Ends the card column opened at the top of the body.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TipCardContent(html, theme, showVideoUnlock, onVideoUnlockClick, onOpenVipClick, showTrialHint, changed);
        }
    }

    /**
     * Draws one answer option: a letter or result mark followed by the option text. Background and
     * text colour depend on whether the option is selected and whether answers are being checked.
     */
    public static final void showChoiceItem(int index, Option option, boolean selected, boolean isChecking, boolean isVisible, int textSize,
            QuizTheme theme, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2111247214);
        // There are nine slots; onClick's slot is at bits 26–27 (67108864 changed, 33554432 same).
        int dirty = changed | (composer.changed(index) ? 4 : 2) | (composer.changedInstance(option) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changed(isChecking) ? 2048 : 1024)
                | (composer.changed(isVisible) ? 16384 : 8192) | (composer.changed(textSize) ? 131072 : 65536)
                | (composer.changed(theme) ? 1048576 : 524288)
                | (composer.changed(enabled) ? 8388608 : 4194304) | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The parsed content is rebuilt only when the option text changes or isVisible's slot
            // reports changed (bits 13–15 equal 16384). Any other parameter change reuses the
            // cached AnnotatedString.
            boolean invalid = composer.changed(option.getContent()) | (0xe000 & dirty) == 16384;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // EMPTY means nothing has been remembered yet for this slot, i.e. the first
            // composition.
            if (invalid || remembered == empty) {
                String source = option.getContent();
                Regex tagRegex = HtmlParser.tagRegex;
                AnnotatedString parsed = HtmlParser.parse(source, isVisible);
                Regex prefixRegex = HtmlParser.prefixRegex;
                String text = parsed.text;
                MatchResult match = prefixRegex.find(text);
                // Without a prefix match the parsed text is used whole.
                if (match == null) {
                    remembered = parsed;
                } else {
                    // keep only the text after the matched prefix
                    remembered = HtmlParser.trimAnnotated(parsed.subSequence(match.getRange().last + 1, text.length()));
                }
                composer.updateRememberedValue(remembered);
            }
            AnnotatedString content = (AnnotatedString) remembered;
            int isCorrect;
            // Only a flag of exactly 1 counts as correct; any other value is treated as wrong.
            if (option.getCorrectFlag() == 1) {
                isCorrect = 1;
            } else {
                isCorrect = 0;
            }
            int isPicked;
            // While checking, the selection no longer counts as "picked"; the correct/wrong
            // styling takes over.
            if (selected && !isChecking) {
                isPicked = 1;
            } else {
                isPicked = 0;
            }
            // While checking, a selected option shows a result mark instead of its letter.
            // Otherwise 65 + index gives the letter: 0 → 'A', 1 → 'B', up to 25 → 'Z'.
            String letter = isChecking && selected ? isCorrect != 0 ? "\u221a" : "X" : String.valueOf((char) (index + 65));
            long background;
            // Order of precedence: while checking, the correct option is highlighted whether or
            // not it was selected; then a selected wrong option; then a picked option; otherwise
            // the default background.
            if (isChecking && isCorrect != 0) {
                background = theme.correctOptionBackground;
            } else {
                background = isChecking && selected && isCorrect == 0 ? theme.wrongOptionBackground
                        : isPicked != 0 ? theme.selectedOptionBackground : theme.optionBackground;
            }
            // Text colour follows the same precedence as the background. In the default case, the
            // colour is chosen by comparing the theme background with a fixed colour.
            long textColor = isChecking && isCorrect != 0 ? ColorKt.color(4279875450L)
                    : isChecking && selected && isCorrect == 0 ? ColorKt.color(4292422970L)
                    : isPicked != 0 ? ColorKt.color(4283277567L)
                    : Color.sameValue(theme.background, ColorKt.color(4279900698L)) ? Color.ON_DARK : ColorKt.color(4279308561L);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The option row fills the width, is clipped to corner radius 6, and is filled with
            // the chosen background.
            Modifier2 shaped = androidx.compose.foundation.a_2.b(PaddingKt.clip(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 52, 0.0F, 2), DpKt.rounded(6)), background, ColorKt.rectangle);
            // The click wrapper is remembered and rebuilt only when onClick's slot reports changed
            // (67108864) or on first composition. This keeps the same instance across
            // recompositions.
            int onClickChanged = (dirty & 0xe000000) == 67108864 ? 1 : unchanged;
            Object clickAction = composer.rememberedValue();
            if (onClickChanged != 0 || clickAction == empty) {
                clickAction = new SwitchedAction(1, onClick);
                composer.updateRememberedValue(clickAction);
            }
            // `enabled` turns clicks on or off without changing how the option looks.
            Modifier2 clickable = androidx.compose.foundation.a_2.f(shaped, enabled, null, null, (Function0) clickAction, 6);
            float verticalPadding = 8;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 16, verticalPadding);
            VerticalAlignment rowVertical = Alignments.ROW_VERTICAL;
            RowMeasurePolicy rowMeasurePolicy = ColumnKt.rowMeasurePolicy(Arrangement.START, rowVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            String prefix = letter + "\u3001";
            // The letter and the option text both follow `textSize`.
            long letterSize = DimensionsKt.sp(textSize);
            FontWeight weight = FontWeight.OPTION_WEIGHT;
            TextComposable.text(prefix, null, textColor, letterSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            long contentSize = ComposeShortcuts.spacerFontSize(modifierCompanion, verticalPadding, composer, textSize);
            // The line height is 8 sp above the font size, e.g. textSize 16 gives 24 sp.
            long lineHeight = DimensionsKt.sp(textSize + 8);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the option text wrap inside the width left after the letter, instead
            // of pushing the row wider.
            TextComposable.annotatedText(content, new LayoutWeightElement(1.0F, true), textColor, contentSize, weight, 0L, lineHeight, 0, false, 0, 0,
                    null, null, null, composer, 1572864, 0, 522152);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all nine arguments and the caller's original `changed`
            // flags.
            scope.updateScope = new ChoiceItemContent(index, option, selected, isChecking, isVisible, textSize, theme, enabled, onClick, changed);
        }
    }
}
