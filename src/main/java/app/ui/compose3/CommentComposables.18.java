package app.ui.compose3;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import checks.PreconditionChecks;
import draw.Clipping;
import font.TextWeight;
import functions.Function0;
import graphics.ColorKit;
import graphics.ColorPresets;
import icons.ArrowIcons;
import app.collections.Intrinsics;
import keys.KeyHashUpdate;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import material.ButtonComposable;
import material.DividerComposable;
import material.TextComposable;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SlotMarkers;
import shape.Shapes;
import spacing.Spacers;
import style.TextFieldStyle;
import text.StringUtils;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.ImageVector;

public abstract class CommentComposables {
    public static final ComposableLambda ComposableTrailingIcon;
    public static final ComposableLambda ComposableHintText;
    public static final ComposableLambda ComposableLoadingIndicator;
    public static final ComposableLambda ComposableRewardButton;
    public static final ComposableLambda ComposableTaskItem;
    public static final ComposableLambda ComposableProgressBar;
    public static final ComposableLambda ComposableFooter;
    public static final ComposableLambda ComposableSubmitButton;
    public static final ComposableLambda ComposableToolbar;
    public static final ComposableLambda ComposablePointsSection;
    public static final ComposableLambda ComposableAvatar;
    public static final ComposableLambda ComposableActionButton;
    public static final ComposableLambda ComposableStatusChip;
    public static final ComposableLambda ClickableLabel;
    public static final ComposableLambda ComposableEmptyState;
    public static final ComposableLambda ComposableTitleBar;
    public static final ComposableLambda ComposableDefaultIcon;
    public static final ComposableLambda ComposableSearchField;
    public static final ComposableLambda ComposableSignInBody;
    public static final ComposableLambda ComposableCounter;
    public static final ComposableLambda ComposableBadge;
    public static final ComposableLambda ComposableReplyBody;
    public static final ComposableLambda ComposablePointsHeader;
    public static final ComposableLambda ComposableDivider;
    public static final ComposableLambda cachedLambda11;
    public static final ComposableLambda ComposableCitySelector;
    public static final ComposableLambda ComposableListItem;

    /**
     * Draws a required region field. A label row with a marker sits above a clickable bordered
     * box, and the box shows either the selected text or a placeholder. An optional message goes
     * below it. selectText, onClick and onClear must be non-null, while valueText may be null,
     * meaning no message.
     */
    public static final void showRegionField(int changed, ComposerImpl composer, String selectText, String valueText, Function0 onClick, Function0 onClear) {
        Intrinsics.checkNotNullParameter(selectText, "selectText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.startRestartGroup(986696417);
        // Each tracked argument sets one of two bits in its own slot: the higher bit if it differs
        // from last composition, the lower if it was compared and found equal. For example, a
        // changed onClear adds 1048576 (1 << 20). onClick is not compared, so it never forces this
        // group to run.
        int involes = changed | (composer.changed(selectText) ? 2048 : 1024) | (composer.changed(valueText) ? 16384 : 8192) | (composer.changedInstance(onClear) ? 1048576 : 524288);
        // 0x92493 is 599187 and 599186 is 0x92492. The body is skipped only when bit 0 is clear
        // and every masked slot holds its "compared, unchanged" pattern. Any changed argument or a
        // forced run executes it.
        if (composer.shouldExecute(involes & 1, (involes & 0x92493) != 599186)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = d_2.e(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            NodeFactory constructor = NodeOps.constructor;
            // Every startReusableNode below must be closed by an end(true) in reverse order: the
            // column, then the label row, box and value row. A missing or reordered end corrupts
            // the slot table.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on first insertion or when the stored value differs.
            // This avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdate.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
            RowPolicy labelRowPolicy = RowPolicies.create(rowArrangement, rowAlignment, composer, 48);
            int labelKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues labelLocals = composer.currentCompositionLocalMap();
            Modifier labelMaterialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, labelRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, labelLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                KeyHashUpdate.apply(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, labelMaterialized, setModifier);
            // Required-field marker in front of the label
            composer.startReplaceGroup(-231128512);
            long starColor = ColorKit.fromArgb(4294274156L);
            long starSize = TextUnits.sp(16);
            TextWeight weight = TextWeight.emphasized;
            TextComposable.text("*", null, starColor, starSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(false);
            long labelSize = TextUnits.sp(16);
            TextComposable.text("\u6240\u5728\u5730\u533a", null, ColorKit.fromArgb(4281545523L), labelSize, null, weight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);
            Modifier fieldSize = d_2.g(Spacers.spaceAndFill(modifier, 14, composer, modifier, 1.0F), 54);
            float corner = 6;
            // Border turns to the highlight color while a message is shown below the field
            Modifier bordered = b_2.j(androidx.compose.foundation.a_2.b(Clipping.clip(fieldSize,
                    Shapes.rounded(corner)), ColorPresets.fieldBackground, ColorKit.rectangle), 1,
                    valueText != null ? ColorKit.fromArgb(4294274156L) : ColorKit.fromArgb(4293125610L), Shapes.rounded(corner));
            // The action is built only when the slot is empty, which is first composition. Later
            // passes reuse the stored instance, which keeps the onClick it was created with.
            Object clickAction = composer.rememberedValue();
            if (clickAction == SlotMarkers.empty) {
                clickAction = new ActionInvoker(19, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(bordered, false, null,
                    null, (Function0) clickAction, 7), 20, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxPolicies.create(Alignments.contentAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdate.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            Modifier valueRowModifier = d_2.e(modifier, 1.0F);
            RowPolicy valueRowPolicy = RowPolicies.create(rowArrangement, rowAlignment, composer, 48);
            int valueRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues valueRowLocals = composer.currentCompositionLocalMap();
            Modifier valueRowMaterialized = Modifiers.materialize(composer, valueRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, valueRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, valueRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueRowKeyHash)) {
                KeyHashUpdate.apply(valueRowKeyHash, composer, valueRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, valueRowMaterialized, setModifier);
            // Placeholder text in grey until a region has been selected
            String shownText = StringUtils.isBlank(selectText) ? "\u8bf7\u9009\u62e9\u5730\u5740" : selectText;
            long shownColor = StringUtils.isBlank(selectText) ? ColorKit.fromArgb(4287336345L) : ColorKit.fromArgb(4281545523L);
            long shownSize = TextUnits.sp(15);
            // Layout weights must be greater than zero. With the constant 1.0 this check never
            // throws.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted text takes the leftover row width, so the trailing button or icon keeps
            // its own size.
            TextComposable.text(shownText, new LayoutWeightElement(1.0F, true), shownColor, shownSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262120);
            // When text is shown, a clear button replaces the expand icon. The two branches use
            // different group keys, so switching between them swaps their slots instead of reusing
            // them.
            if (!StringUtils.isBlank(selectText)) {
                composer.startReplaceGroup(1236398233);
                // Shifting right by 18 moves onClear's change bits into the first argument slot of
                // iconButton. For example, a changed onClear gives 1048576 >> 18 = 4. The 0x180000
                // bits describe the static content lambda.
                ButtonComposable.iconButton(onClear, null, false, null, null, CommentComposables.ComposableEmptyState, composer, involes >> 18 & 0xe | 0x180000, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1236605623);
                ImageVector arrow = ArrowIcons.expand();
                long arrowColor = ColorKit.fromArgb(4287336345L);
                DividerComposable.icon(arrow, "\u5c55\u5f00\u5730\u533a\u9009\u62e9", d_2.n(modifier, 24),
                        arrowColor, composer, 3504, 0);
                composer.end(false);
            }
            // Closes the value row and then the box, matching the order in which they were opened.
            composer.end(true);
            composer.end(true);
            // The empty group keeps the slot structure the same shape in both branches. This way a
            // message appearing or disappearing does not shift the groups that follow.
            if (valueText == null) {
                composer.startReplaceGroup(692113485);
                composer.end(false);
            } else {
                composer.startReplaceGroup(692113486);
                long valueColor = ColorKit.fromArgb(4294274156L);
                // The caption style is read from the current type scale, so it follows any theme
                // provided above this field.
                TextFieldStyle valueStyle = ((TypeScale) composer.consume(TypeScaleLocal.current)).caption;
                TextComposable.text(valueText, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13), valueColor, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 432, 0, 131064);
                composer.end(false);
            }
            // Closes the outer column that was opened first.
            composer.end(true);
        } else {
            // Nothing changed, so the stored output of this group is kept as it is.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The scope is null when the runtime has nothing to restart. Otherwise the block built
        // here from the same flags and arguments is what recomposes this group later.
        if (scope != null) {
            scope.block = new ConfirmDialogContent(changed, 0, selectText, valueText, onClick, onClear);
        }
    }
}
