/*
 * Composable content lambda that picks one of four bodies by kind, using a single captured value
 * and a flag. It draws a button label or spinner from a string, a button label or spinner chosen
 * by a nullable Boolean, a dialog body with either a hint text or a text field bound to a mutable
 * state, or a gradient score card built from a score UI state. Every branch first checks the
 * changed flags and then either composes or skips to the group end. The dialog and card branches
 * emit layout nodes by hand, each through the same start, create-or-reuse, set-properties and end
 * sequence.
 */
package app.ui.compose4;

import java.util.List;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import brushes.BrushFactory;
import builders.BuilderAppender;
import common.Pair;
import app.common.Unit;
import composable.ComposableLambdaHolder;
import draw.ClipKt;
import kotlin.NoWhenBranchMatchedException;
import font.FontWeight;
import functions.Function1;
import functions.Function3;
import graphics.Brush;
import graphics.ColorKt;
import graphics.ColorPalette;
import graphics.SolidColor;
import helpers.ComposeRecompose;
import app.collections.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import material.ProgressIndicatorKt;
import material.TextComposable;
import measure.MeasurePolicy;
import app.model.ExamScoreStatisticsData;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import shape.RoundedCornerShapeKt;
import strings.RegionMatchesKt;
import strings.StringUtils;
import style.TextAlign;
import styles.ListHelpers;
import styles.TextFieldStyle;
import app.actions.TextFieldComposable;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import uni.app.jiadadang.ui.coach.CoachUiKt2;
import uni.app.jiadadang.ui.coach.StateUpdateLambda;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineScoreUiState;
import units.DimensionsKt;

public final class ComposeContent implements me.AnyFunction3 {
    /**
     * Selects the body in invoke: 0, 1 and 2 pick their own cases, and any other value falls
     * through to the score card. It also fixes which type captured and the scope argument must
     * have.
     */
    public final int kind;

    /**
     * The meaning depends on kind. For 0 and 1, true shows a spinner instead of the label. For 2,
     * true shows the hint instead of the text field. For the card, true adds the prediction row
     * and pass rate and uses 20 instead of 26 vertical padding.
     */
    public final boolean flag;

    /**
     * The payload is cast differently per kind: a String for 0, a nullable Boolean for 1, a
     * MutableState holding a String for 2, and a MineScoreUiState otherwise. A mismatched type
     * fails with ClassCastException inside invoke.
     */
    public final Object captured;

    public ComposeContent(Object captured, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    /**
     * The arguments are the receiver scope, the Composer and the boxed changed flags, and every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.captured;
                RowScope buttonScope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body runs unless bit 16 is set and bit 1 is clear. For example, changed 16
                // gives 16 & 17 == 16 and skips, while 17 or 0 compose; skipping calls
                // skipToGroupEnd so the earlier output stays in place.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Both branches open a replaceable group with a distinct key and close it with
                    // end(false), so flipping the flag replaces the group's contents instead of
                    // patching them.
                    if (this.flag) {
                        composer.startReplaceableGroup(-1456219968);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 20), ColorPalette.primaryColor, 2, 0L, 0, 0.0f, composer, 438, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1456085614);
                        TextComposable.Text(str, null, ColorPalette.primaryColor, DimensionsKt.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = (Boolean) this.captured;
                RowScope buttonScope2 = (RowScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int changed2 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    if (this.flag) {
                        composer2.startReplaceableGroup(1696560467);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 20), ColorPalette.primaryColor, 2, 0L, 0, 0.0f, composer2, 438, 56);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(1696727619);
                        String label;
                        // This is a three-way label: FALSE and TRUE each pick their own text, and
                        // null shows the loading text. areEqual compares by equals, so any boxed
                        // Boolean matches one of the first two.
                        if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                            label = "绑定微信";
                        } else if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                            label = "提交申请";
                        } else {
                            if (bool != null) {
                                throw new NoWhenBranchMatchedException();
                            }
                            label = "加载中…";
                        }
                        FontWeight fontWeight = FontWeight.Medium;
                        TextComposable.Text(label, null, 0L, DimensionsKt.sp(17), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed3 = (Integer) changedObj;
                ColumnScope dialogScope = (ColumnScope) scopeObj;
                // The state must hold a String. It is read for the field's value and is also
                // handed to the remembered change callback and to the composable lambda below.
                MutableState mutableState = (MutableState) this.captured;
                Composer composer3 = (Composer) composerObj;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$SalesSystemDialog");
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // With the flag set, only a full-width hint is drawn, using start alignment
                    // code 3 and a 24 sp line height on 14 sp text.
                    if (this.flag) {
                        composer3.startReplaceableGroup(-1571497256);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                        long textColor = CoachUiKt2.colorDarkGreen;
                        long fontSize = DimensionsKt.sp(14);
                        long lineHeight = DimensionsKt.sp(24);
                        TextAlign textAlign = new TextAlign(3);
                        String hint = "通过后，该条记录将计入当日有效工时。";
                        TextComposable.Text(hint, fullWidth, textColor, fontSize, null, null, null, 0L, textAlign, lineHeight, 0, false, 0, 0, null, composer3, 25014, 48, 259048);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceableGroup(-1571166145);
                        Modifier fullWidth2 = SizeKt.fillMaxWidth(modifier, 1.0f);
                        // Modifier order matters here. The box gets full width and height 96, is
                        // clipped to 8-radius rounded corners and then filled, and padding 10
                        // comes after the background so the field sits inside the filled area.
                        Modifier backgroundModifier = BackgroundKt.background(ClipKt.clip(SizeKt.height(fullWidth2, 96), RoundedCornerShapeKt.RoundedCornerShape(8)), ColorKt.Color(4294309365L), ColorKt.RectangleShape);
                        float padding = (float) 10;
                        Modifier boxModifier = PaddingKt.padding(backgroundModifier, padding);
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                        // The key hash and the current composition locals are read before
                        // startNode so that they describe this call site; both are written onto
                        // the node by the setters below.
                        int keyHash = Long.hashCode(composer3.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap = composer3.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer3, boxModifier);
                        ComposeNode.Companion.getClass();
                        ComposeUiNodeFactory initBlock = ComposeNodeKeys.Constructor;
                        // Emit the box node that holds the text field
                        composer3.startNode();
                        // inserting is true on first composition, when a new node is built from
                        // the constructor factory. On recomposition, useNode moves onto the
                        // existing node, so the setters below update that node instead.
                        if (composer3.inserting) {
                            composer3.createNode(initBlock);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelper.set(composer3, boxMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                        ComposeHelper.set(composer3, compositionLocalMap, ComposeNodeKeys.SetCompositionLocalMap);
                        ComposeUiNodeSetter block = ComposeNodeKeys.SetCompositeKeyHash;
                        // The key hash setter is skipped when recomposing with an unchanged
                        // remembered hash. It is therefore written on insert and whenever the hash
                        // differs.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeRecompose.updateCompositeKeyHash(keyHash, composer3, keyHash, block);
                        }
                        ComposeHelper.set(composer3, materialized, ComposeNodeKeys.SetModifier);
                        String value = (String) mutableState.getValue();
                        // The change callback is created only once. While the slot still holds the
                        // Empty marker, a new StateUpdateLambda is stored, and later
                        // recompositions reuse that same instance.
                        Object onValueChange = composer3.rememberedValue();
                        if (onValueChange == ComposerEmpty.Empty) {
                            onValueChange = new StateUpdateLambda(mutableState, 18);
                            composer3.updateRememberedValue(onValueChange);
                        }
                        // The field fills the box and uses a 14 sp text style and a SolidColor
                        // brush. The composable lambda built from the same state is remembered
                        // under a fixed key.
                        TextFieldComposable.TextField(value, (Function1) onValueChange, SizeKt.FillWholeMaxSize, false, false, new TextFieldStyle(CoachUiKt2.colorDarkGreen, DimensionsKt.sp(14), null, null, 0L, null, 0, 0L, null, 16777212), null, null, false, 0, 0, null, null, null, new SolidColor(CoachUiKt2.colorGreen), ComposableLambdaHolder.rememberComposableLambda(-2129606711, new PageSectionLambda((a1.j1_2) mutableState, 15), composer3), composer3, 197040, 221184, 16344);
                        // end(true) closes the box node opened by startNode, and end(false) then
                        // closes the replaceable group, mirroring the order of the starts.
                        composer3.end(true);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here, so captured must be a MineScoreUiState.
            default: {
                MineScoreUiState mineScoreUiState = (MineScoreUiState) this.captured;
                ColumnScope cardScope = (ColumnScope) scopeObj;
                Composer composer4 = (Composer) composerObj;
                int changed4 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // There are three color stops: the first color at 0, then primary at 0.22 and
                    // at 1.0. Only the first 22 percent of the gradient blends, and the rest is
                    // solid primary.
                    Pair<Float, ColorPalette>[] colorStops = new Pair[3];
                    colorStops[0] = new Pair<>(Float.valueOf(0.0f), new ColorPalette(ColorKt.Color(4293850111L)));
                    colorStops[1] = new Pair<>(Float.valueOf(0.22f), new ColorPalette(ColorPalette.primaryColor));
                    colorStops[2] = new Pair<>(Float.valueOf(1.0f), new ColorPalette(ColorPalette.primaryColor));
                    Brush brush = BrushFactory.gradient(colorStops);
                    Modifier gradientModifier = BackgroundKt.background$default(ModifierCompanion.INSTANCE, brush, null, 6);
                    float horizontalPadding = 14;
                    boolean showPrediction = this.flag;
                    // Horizontal padding is 14, and vertical padding is 20 with the prediction row
                    // and 26 without it. For example, flag false gives 14 by 26.
                    Modifier cardModifier = PaddingKt.padding(gradientModifier, horizontalPadding, showPrediction ? 20 : 26);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer4, 48);
                    int keyHash2 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composer4.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer4, cardModifier);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory initBlock2 = ComposeNodeKeys.Constructor;
                    // This opens the card column node. The setters held in block2 to block5 and
                    // the factory initBlock2 are reused for the nested row and stats nodes.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(initBlock2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUiNodeSetter block2 = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeHelper.set(composer4, columnMeasurePolicy, block2);
                    ComposeUiNodeSetter block3 = ComposeNodeKeys.SetCompositionLocalMap;
                    ComposeHelper.set(composer4, compositionLocalMap2, block3);
                    ComposeUiNodeSetter block4 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeRecompose.updateCompositeKeyHash(keyHash2, composer4, keyHash2, block4);
                    }
                    ComposeUiNodeSetter block5 = ComposeNodeKeys.SetModifier;
                    ComposeHelper.set(composer4, materialized2, block5);
                    // Both branches open a group, and the else opens an empty one with another
                    // key, so the shared end(false) after the if always has a group to close.
                    if (showPrediction) {
                        composer4.startReplaceableGroup(-662702274);
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer4, 48);
                        int keyHash3 = Long.hashCode(composer4.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap3 = composer4.currentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materialize(composer4, ModifierCompanion.INSTANCE);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(initBlock2);
                        } else {
                            composer4.useNode();
                        }
                        ComposeHelper.set(composer4, rowMeasurePolicy, block2);
                        ComposeHelper.set(composer4, compositionLocalMap3, block3);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
                            ComposeRecompose.updateCompositeKeyHash(keyHash3, composer4, keyHash3, block4);
                        }
                        ComposeHelper.set(composer4, materialized3, block5);
                        long labelSize = DimensionsKt.sp(16);
                        long labelColor = ColorKt.Color(4279244842L);
                        FontWeight labelWeight = FontWeight.Bold;
                        // The heading is three texts in one row: a fixed prefix, the subject label
                        // joined with the car type name, and a fixed suffix. Only the middle text
                        // uses a different color.
                        TextComposable.Text("预测 ", null, labelColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597830, 0, 262058);
                        String subjectLabel = mineScoreUiState.subjectLabel;
                        ExamScoreStatisticsData stats = mineScoreUiState.stats;
                        String subjectText = ComposeRecompose.joinText(subjectLabel, mineScoreUiState.carTypeName);
                        long subjectSize = DimensionsKt.sp(16);
                        TextComposable.Text(subjectText, null, ColorKt.Color(4282952182L), subjectSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                        long suffixSize = DimensionsKt.sp(16);
                        TextComposable.Text(" 考试通过率", null, ColorKt.Color(4279244842L), suffixSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597830, 0, 262058);
                        // This closes only the row node, so the pass-rate text below becomes a
                        // child of the card column.
                        composer4.end(true);
                        // The pass rate falls back in steps: null becomes empty, and an empty or
                        // blank rate is replaced by the accuracy with % removed and one % added
                        // back. For example, a null rate with accuracy 87.5% gives 87.5%, and a
                        // null or blank accuracy gives 0%. A non-blank rate is shown as it is.
                        String strPassRate = stats.getPassRate();
                        if (strPassRate == null) {
                            strPassRate = "";
                        }
                        // Without a pass rate, show the accuracy instead
                        if (StringUtils.isBlank(strPassRate)) {
                            String strAccuracy = stats.getAccuracy();
                            String strAccuracyValue;
                            if (strAccuracy == null || StringUtils.isBlank(strAccuracyValue = RegionMatchesKt.replace(strAccuracy, "%", ""))) {
                                strAccuracyValue = "0";
                            }
                            strPassRate = strAccuracyValue.concat("%");
                        }
                        long rateSize = DimensionsKt.sp(42);
                        // The color flips at a score of 85: a score of 85 takes the first color,
                        // and 84 takes the other.
                        long rateColor = ColorKt.Color(mineScoreUiState.score >= 85 ? 4278497898L : 4294910003L);
                        FontWeight rateWeight = FontWeight.ExtraBold;
                        float verticalPadding = 4;
                        // Padding of 4 is applied only on top and bottom, set apart from the 42 sp
                        // extra-bold figure.
                        TextComposable.Text(strPassRate, PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0f, verticalPadding, 0.0f, verticalPadding, 5), rateColor, rateSize, null, rateWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597488, 0, 262056);
                    } else {
                        composer4.startReplaceableGroup(-670212427);
                    }
                    composer4.end(false);
                    ExamScoreStatisticsData examScoreStatisticsData = mineScoreUiState.stats;
                    String strAccuracy2 = examScoreStatisticsData.getAccuracy();
                    String strAccuracyValue2;
                    // This repeats the accuracy cleanup without the pass-rate step, so the first
                    // stat shows the accuracy with one % appended, or 0% when it is missing or
                    // blank.
                    if (strAccuracy2 == null || StringUtils.isBlank(strAccuracyValue2 = RegionMatchesKt.replace(strAccuracy2, "%", ""))) {
                        strAccuracyValue2 = "0";
                    }
                    // There are two rows of three label and value pairs. Each value is rounded by
                    // toRoundedInt, and then a unit suffix is appended: one suffix for scores and
                    // duration, another for counts.
                    List topStats = ListHelpers.listOf(new Pair[]{
                            new Pair<>("准确率", strAccuracyValue2.concat("%")),
                            new Pair<>("最高分数", BuilderAppender.append(MineCommentPanel.toRoundedInt(examScoreStatisticsData.getMaxScore()), "分")),
                            new Pair<>("学习时长", BuilderAppender.append(MineCommentPanel.toRoundedInt(examScoreStatisticsData.getDuration()), "分"))});
                    List bottomStats = ListHelpers.listOf(new Pair[]{
                            new Pair<>("及格次数", BuilderAppender.append(MineCommentPanel.toRoundedInt(examScoreStatisticsData.getPassNum()), "次")),
                            new Pair<>("考试次数", BuilderAppender.append(MineCommentPanel.toRoundedInt(examScoreStatisticsData.getTimes()), "次")),
                            new Pair<>("平均成绩", BuilderAppender.append(MineCommentPanel.toRoundedInt(examScoreStatisticsData.getAverage()), "分"))});
                    // The stats panel takes full width and a 6-radius rounded background, then
                    // padding of 10 horizontally and 14 vertically, reusing horizontalPadding as
                    // the vertical amount.
                    Modifier statsModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ColorKt.Color(4294309882L), RoundedCornerShapeKt.RoundedCornerShape(6)), 10, horizontalPadding);
                    // The rows are spaced 7 apart and centered horizontally.
                    ColumnMeasurePolicy statsMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(7), Alignment.CenterHorizontally, composer4, 6);
                    int keyHash4 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materialize(composer4, statsModifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(initBlock2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelper.set(composer4, statsMeasurePolicy, block2);
                    ComposeHelper.set(composer4, compositionLocalMap4, block3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeRecompose.updateCompositeKeyHash(keyHash4, composer4, keyHash4, block4);
                    }
                    ComposeHelper.set(composer4, materialized4, block5);
                    // Both rows are drawn inside the stats column; only the second StatsRow
                    // argument and the trailing flags differ between them.
                    MineCommentPanel.StatsRow(topStats, true, composer4, 48, 0);
                    MineCommentPanel.StatsRow(bottomStats, false, composer4, 0, 2);
                    // The first end(true) closes the stats column and the second closes the card
                    // column, so the card's start and end bracket the prediction group and the
                    // stats.
                    composer4.end(true);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
