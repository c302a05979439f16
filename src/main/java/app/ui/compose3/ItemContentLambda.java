/*
 * Composes one row of a lazy list, given the item scope, the item's index, the composer and the
 * caller's change bits. The kind value set at construction decides which model type the list holds
 * and which row is drawn. Kind 0 draws a numbered history card, 1 a goods row, 2 a notice row with
 * a divider, 3 a message row, and any other kind a school entry built directly from layout nodes.
 * Each branch merges the change bits, then either composes inside a replace group or skips to the
 * group end. Inside the group it remembers a click function built from the shared action and the
 * current item, so that function is rebuilt only when either of them changes.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class ItemContentLambda extends app.collections.LambdaBase implements me.AnyFunction4 {

    /**
     * Chosen when the object is built and never changed; it must match the element type actually
     * stored in items, or the cast in invoke fails.
     */
    public final int kind;
    /**
     * Read by index on every invocation; the list is not copied here, so the caller's list is the
     * one consulted.
     */
    public final List items;
    /**
     * Wrapped together with the current item into each row's click function; a change to this
     * reference makes every branch rebuild that function.
     */
    public final functions.Function1 action;

    public ItemContentLambda(int kind, List items, kotlin.jvm.functions.Function1 action) {
        // The value 4 matches the four parameters that invoke takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.action = (functions.Function1) action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        app.common.Unit unit;
        switch (this.kind) {

            case 1:
                task.TaskItemScope lazyScope = (task.TaskItemScope) p1;
                int position = ((Number) p2).intValue();
                app.core.Composer composer1 = (app.core.Composer) p3;
                int changedBits = ((Number) p4).intValue();
                int dirty;
                // Merge the change state of the scope and index parameters
                if ((changedBits & 6) == 0) {
                    boolean composing = composer1.changed(lazyScope);
                    // If the caller left the scope bits (mask 6) at zero, they are filled in here:
                    // 4 when the composer reports the scope changed, 2 when not. For example,
                    // changedBits 0 with an unchanged scope gives dirty 2.
                    dirty = (composing ? 4 : 2) | changedBits;
                } else {
                    dirty = changedBits;
                }
                // Bits 16 and 32 (mask 48) do the same for the index: 32 when changedInt reports a
                // new position, 16 when it is the same.
                if ((changedBits & 48) == 0) {
                    dirty |= composer1.changedInt(position) ? 32 : 16;
                }
                // The second argument is true unless the bits under 0x93 (1, 2, 16 and 128) equal
                // 146 (2, 16 and 128). For example, dirty 18 (scope and index both unchanged, bit
                // 128 clear) gives 18 & 0x93 = 18, which is not 146, so it is true. It is false
                // only when both are reported unchanged and bit 128 is set with bit 1 clear.
                if (composer1.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // List.get throws if the position is outside the list, so the index must come
                    // from a list of the same size.
                    app.model.PointGoodsItem item = (app.model.PointGoodsItem) this.items.get(position);
                    // This replace group is closed by end(false) after the row; the skip branch
                    // opens no group and calls skipToGroupEnd instead.
                    composer1.startReplaceGroup(322979787);
                    boolean dirtyAction = composer1.changed(this.action) | composer1.changed(item);
                    Object nextAction = composer1.rememberedValue();
                    // The click function is rebuilt when the action or the item changed, or when
                    // nothing has been remembered yet (the ComposerEmpty sentinel). Otherwise the
                    // remembered instance is passed on unchanged.
                    if (dirtyAction || nextAction == app.core.ComposerEmpty.INSTANCE) {
                        nextAction = new net.selrilin.DispatchFunction(6, this.action, item);
                        composer1.updateRememberedValue(nextAction);
                    }
                    ExamScreens.ExamItemRow(item, (functions.Function0) nextAction, composer1, 0);
                    composer1.end(false);
                } else {
                    composer1.skipToGroupEnd();
                }
                unit = app.common.Unit.INSTANCE;
                return unit;

            case 0:
                LazyItemScope lazyScope2 = (LazyItemScope) p1;
                int position2 = ((Number) p2).intValue();
                app.core.Composer composer2 = (app.core.Composer) p3;
                int changedBits2 = ((Number) p4).intValue();
                // This is the same bit merge as in kind 1, but it is done directly on
                // changedBits2.
                if ((changedBits2 & 6) == 0) {
                    boolean composing2 = composer2.changed(lazyScope2);
                    changedBits2 |= composing2 ? 4 : 2;
                }
                if ((changedBits2 & 48) == 0) {
                    changedBits2 |= composer2.changedInt(position2) ? 32 : 16;
                }
                if (composer2.shouldExecute(changedBits2 & 1, (changedBits2 & 0x93) != 146)) {
                    app.model.NoticeItem item = (app.model.NoticeItem) this.items.get(position2);
                    composer2.startReplaceGroup(2144906079);
                    // The card shows a one-based number, so position 0 is displayed as 1.
                    int nextIndex = position2 + 1;
                    boolean dirtyAction = composer2.changed(this.action) | composer2.changed(item);
                    Object nextAction = composer2.rememberedValue();
                    if (dirtyAction || nextAction == app.core.ComposerEmpty.INSTANCE) {
                        nextAction = new net.selrilin.DispatchFunction(5, this.action, item);
                        composer2.updateRememberedValue(nextAction);
                    }
                    ExamScreens.HistoryItemCard(nextIndex, item, (functions.Function0) nextAction, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = app.common.Unit.INSTANCE;
                return unit;

            case 2:
                LazyItemScope lazyScope3 = (LazyItemScope) p1;
                int position3 = ((Number) p2).intValue();
                app.core.Composer composer3 = (app.core.Composer) p3;
                int changedBits3 = ((Number) p4).intValue();
                if ((changedBits3 & 6) == 0) {
                    boolean composing3 = composer3.changed(lazyScope3);
                    changedBits3 |= composing3 ? 4 : 2;
                }
                if ((changedBits3 & 48) == 0) {
                    changedBits3 |= composer3.changedInt(position3) ? 32 : 16;
                }
                if (composer3.shouldExecute(changedBits3 & 1, (changedBits3 & 0x93) != 146)) {
                    app.model.SchoolNoticeItem item = (app.model.SchoolNoticeItem) this.items.get(position3);
                    composer3.startReplaceGroup(1359666297);
                    // This branch checks the item before the action and builds the
                    // DispatchFunction with the item first; the rebuild rule is otherwise the
                    // same.
                    boolean dirtyAction = composer3.changed(item) | composer3.changed(this.action);
                    Object nextAction = composer3.rememberedValue();
                    if (dirtyAction || nextAction == app.core.ComposerEmpty.INSTANCE) {
                        nextAction = new net.selrilin.DispatchFunction(15, item, this.action);
                        composer3.updateRememberedValue(nextAction);
                    }
                    app.ui.compose4.NoticeScreens.showNoticeItem(item, (functions.Function0) nextAction, composer3, 0);
                    // A thin divider is drawn after each notice row, still inside the replace
                    // group, so it is skipped together with the row.
                    material.ButtonComposable.Divider(androidx.compose.foundation.layout.a_2.o(ui.ModifierCompanion.INSTANCE, 15, 0.0F, 2), (float) 0.5, graphics.ColorKt.color(4293519849L), composer3, 438, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                unit = app.common.Unit.INSTANCE;
                return unit;

            case 3:
                LazyItemScope lazyScope4 = (LazyItemScope) p1;
                int position4 = ((Number) p2).intValue();
                app.core.Composer composer4 = (app.core.Composer) p3;
                int changedBits4 = ((Number) p4).intValue();
                if ((changedBits4 & 6) == 0) {
                    boolean composing4 = composer4.changed(lazyScope4);
                    changedBits4 |= composing4 ? 4 : 2;
                }
                if ((changedBits4 & 48) == 0) {
                    changedBits4 |= composer4.changedInt(position4) ? 32 : 16;
                }
                if (composer4.shouldExecute(changedBits4 & 1, (changedBits4 & 0x93) != 146)) {
                    app.model.SchoolMessageItem item = (app.model.SchoolMessageItem) this.items.get(position4);
                    composer4.startReplaceGroup(-1197964957);
                    // The item is compared with changedInstance rather than changed; any reported
                    // change rebuilds the click function as before.
                    boolean dirtyAction = composer4.changed(this.action) | composer4.changedInstance(item);
                    Object nextAction = composer4.rememberedValue();
                    if (dirtyAction || nextAction == app.core.ComposerEmpty.INSTANCE) {
                        nextAction = new net.selrilin.DispatchFunction(18, this.action, item);
                        composer4.updateRememberedValue(nextAction);
                    }
                    app.ui.compose4.MessageScreens.MessageItem(item, (functions.Function0) nextAction, composer4, 0);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                unit = app.common.Unit.INSTANCE;
                return unit;

            default:
                LazyItemScope lazyScope5 = (LazyItemScope) p1;
                int position5 = ((Number) p2).intValue();
                app.core.Composer composer5 = (app.core.Composer) p3;
                int changedBits5 = ((Number) p4).intValue();
                if ((changedBits5 & 6) == 0) {
                    boolean composing5 = composer5.changed(lazyScope5);
                    changedBits5 |= composing5 ? 4 : 2;
                }
                if ((changedBits5 & 48) == 0) {
                    changedBits5 |= composer5.changedInt(position5) ? 32 : 16;
                }
                if (composer5.shouldExecute(changedBits5 & 1, (changedBits5 & 0x93) != 146)) {
                    app.model.CoachSchool school = (app.model.CoachSchool) this.items.get(position5);
                    composer5.startReplaceGroup(1273856403);
                    // The school entry is a column node holding a row (name and "解绑" label), a
                    // spacer, an id line and a divider. This line measures that outer column.
                    layouts.MeasurePolicy measurePolicy2 = layouts.BoxMeasurePolicies.columnMeasurePolicy(layouts.Arrangement.columnArrangement, ui.Alignment.columnAlignment, composer5, 0);
                    // The composite key hash is taken from the composer's current compoundKeyHash
                    // before the node is created, so it matches this position in the composition.
                    int nextDepth = Long.hashCode(composer5.compoundKeyHash);
                    app.core.CompositionLocalMap iterator = composer5.currentCompositionLocalMap();
                    ui.ModifierCompanion modifier2 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier2 iterator2 = ui.ComposedModifierKt.materialize(composer5, modifier2);
                    node.ComposeNode.Companion.getClass();
                    node.NodeFactory callback2 = node.ComposeNodeKeys.factory;
                    // A node is created on first insertion and reused on recomposition. The same
                    // factory is used again for the inner row.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(callback2);
                    } else {
                        composer5.useNode();
                    }
                    node.ComposeUiNodeSetter setter = node.ComposeNodeKeys.setMeasurePolicy;
                    // The measure policy, composition locals, key hash and modifier are written in
                    // that order for both the column and the row.
                    app.core.ComposeHelper.set(composer5, measurePolicy2, setter);
                    node.ComposeUiNodeSetter setter2 = node.ComposeNodeKeys.setCompositionLocalMap;
                    app.core.ComposeHelper.set(composer5, iterator, setter2);
                    node.ComposeUiNodeSetter setter3 = node.ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only on insertion, or when the remembered value no
                    // longer equals it, which avoids redundant updates on recomposition.
                    if (composer5.inserting || !app.collections.Intrinsics.areEqual(composer5.rememberedValue(), nextDepth)) {
                        helpers.ComposeRecompose.updateCompositeKeyHash(nextDepth, composer5, nextDepth, setter3);
                    }
                    node.ComposeUiNodeSetter setter4 = node.ComposeNodeKeys.setModifier;
                    app.core.ComposeHelper.set(composer5, iterator2, setter4);
                    ui.Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F);
                    // This 12 is used both for the row's padding and again as the spacing passed
                    // to the divider below.
                    float paddingStart = 12;
                    ui.Modifier2 paddingModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0F, paddingStart, 0.0F, 0.0F, 13);
                    ui.VerticalAlignment cellAlignment = ui.Alignment.rowAlignment;
                    layouts.RowMeasurePolicy measurePolicy3 = layouts.ColumnKt.rowMeasurePolicy(layouts.Arrangement.rowArrangement, cellAlignment, composer5, 48);
                    int nextDepth2 = Long.hashCode(composer5.compoundKeyHash);
                    app.core.CompositionLocalMap iterator3 = composer5.currentCompositionLocalMap();
                    ui.Modifier2 iterator4 = ui.ComposedModifierKt.materialize(composer5, paddingModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(callback2);
                    } else {
                        composer5.useNode();
                    }
                    app.core.ComposeHelper.set(composer5, measurePolicy3, setter);
                    app.core.ComposeHelper.set(composer5, iterator3, setter2);
                    if (composer5.inserting || !app.collections.Intrinsics.areEqual(composer5.rememberedValue(), nextDepth2)) {
                        helpers.ComposeRecompose.updateCompositeKeyHash(nextDepth2, composer5, nextDepth2, setter3);
                    }
                    app.core.ComposeHelper.set(composer5, iterator4, setter4);
                    String schoolName = school.getName();
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true makes the name take the row width left
                    // over after the "解绑" label, which keeps the label at the row's end.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    long schoolNameColor = graphics.ColorKt.color(4281545523L);
                    long schoolNameSize = units.DimensionsKt.sp(15);
                    long schoolNameFontSize = units.DimensionsKt.sp(19);
                    material.TextComposable.Text(schoolName, weightModifier, schoolNameColor, schoolNameSize, null, text.FontWeight.titleWeight, null, 0L, null, schoolNameFontSize, 2, false, 1, 0, null, composer5, 1597824, 25008, 239528);
                    ui.Modifier2 actionModifier = androidx.compose.foundation.a_2.b(draw.PaddingKt.clip(modifier2, shapes.DpKt.roundedShape(15)), graphics.ColorKt.color(4294963440L), graphics.ColorKt.rectangleShape);
                    int paddingStyle = 8;
                    boolean loadingDot = composer5.changed(this.action);
                    boolean paddingVertical = composer5.changed(school);
                    Object selectionAction = composer5.rememberedValue();
                    // The unbind action follows the same remember rule as the other branches: it
                    // is rebuilt only when the action or the school changes, or when nothing is
                    // remembered yet.
                    if ((loadingDot | paddingVertical) || selectionAction == app.core.ComposerEmpty.INSTANCE) {
                        uni.app.jiadadang.ui.coach.CoachCallbackAction coachCallbackAction = new uni.app.jiadadang.ui.coach.CoachCallbackAction(1, this.action, school);
                        composer5.updateRememberedValue(coachCallbackAction);
                        selectionAction = coachCallbackAction;
                    }
                    // The remembered action is attached as the click handler on the clipped,
                    // filled label modifier, and padding 8 and 4 is added around the text.
                    material.TextComposable.Text("解绑", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(actionModifier, false, null, null, (functions.Function0) selectionAction, 7), paddingStyle, 4), graphics.ColorKt.color(4294929259L), units.DimensionsKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24966, 0, 262120);
                    // Closes the row node; the nodes that follow belong to the outer column.
                    composer5.end(true);
                    int paddingModifier2 = 6;
                    layouts.SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.d_2.g(modifier2, paddingModifier2));
                    long schoolId = school.getSchoolId();
                    Object valueOrNull = Long.valueOf(schoolId);
                    // Fall back to the code id when no positive school id is set
                    if (schoolId <= 0) {
                        valueOrNull = null;
                    }
                    Object idPrefix = "驾校ID：";
                    // If the school id is positive it is shown, so 42 gives "驾校ID：42". If the id
                    // is 0 or negative, the value of getCodeId is shown instead.
                    String idText = idPrefix + String.valueOf(valueOrNull == null ? school.getCodeId() : valueOrNull);
                    long id = graphics.ColorKt.color(4288256409L);
                    long id2 = units.DimensionsKt.sp(12);
                    material.TextComposable.Text(idText, null, id, id2, null, null, null, 0L, null, units.DimensionsKt.sp(16), 0, false, 0, 0, null, composer5, 24960, 48, 260074);
                    // The divider at the bottom of the entry separates it from the next school.
                    material.ButtonComposable.Divider(null, (float) 0.5, support.ComposeSupport.spaceAndColor(modifier2, paddingStart, composer5, 4293980400L), composer5, 432, 1);
                    // The first end(true) closes the column node, and end(false) then closes the
                    // replace group. Both must run in this order for the groups to stay balanced.
                    composer5.end(true);
                    composer5.end(false);
                } else {
                    // Skipping keeps the previously composed entry as it is.
                    composer5.skipToGroupEnd();
                }
                unit = app.common.Unit.INSTANCE;
                return unit;
        }
    }
}
