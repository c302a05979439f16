/*
 * Renders one of twenty-nine small Compose bodies, or the default button label for any other
 * index: button labels, lazy-list items and a card body, each chosen by an integer fixed when the
 * object is built. Each call gets a receiver scope, a Composer and an integer flag word. The scope
 * is cast and null-checked, and the flags, passed through Composer.shouldExecute, decide whether
 * the body runs or skipToGroupEnd keeps the earlier output. Bodies that need a container emit one
 * layout node in a fixed order: start, create or reuse, four setters, children, then end(true).
 * Every path returns the shared Unit instance.
 */
package app.feedback;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import brush.BrushKt;

import collections.ArrayListUtils;

import app.common.Unit;

import composition.ComposeRecompose;

import functions.Function3;

import graphics.Color;
import graphics.ColorKt;

import icons.AppIcons;

import images.ImageKt;

import app.collections.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextComposable;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import app.core.ComposeHelper;
import app.core.Composer;
import app.core.CompositionLocalMap;

import shapes.RoundedCornerShapeKt;

import spacing.SpacingUtils;

import text.FontWeight;

import theme.ThemeColors;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uni.app.jiadadang.R;

import units.DimensionsKt;

import utils.ComposeUtils;

import vector.ImageVector;

import ads3.CommonWidgets;

/**
 * Each instance is a three-argument function object whose drawn content is fixed by index, so one
 * object only ever renders its own branch. Cases 7 and 13 draw the same content. Indices 24 to 28
 * run in private helpers, but the call contract is the same for every index.
 */
public final class ComposeContentLambda implements me.AnyFunction3 {
    /**
     * Read on every invoke and never reassigned. Values 0 to 28 pick a named case; any other
     * value, negative ones included, falls to the default exam-entry label.
     */
    public final int index;

    /**
     * Stores the selector without checking it, so an out-of-range value is accepted here and later
     * renders the default branch.
     */
    public ComposeContentLambda(int i) {
        this.index = i;
    }

    /**
     * Casts the first argument to its case's scope type, the second to Composer and the third to
     * Integer. Wrong types throw ClassCastException, and a null third argument throws
     * NullPointerException on unboxing, before any drawing starts. Unit.INSTANCE is returned
     * whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Both singletons are loaded once before the switch because most cases reuse them: the
        // companion starts every modifier chain and the unit is the return value.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The index selects which composable body this lambda renders.
        switch (i) {
            case 0:
                // Cases 0 to 3, 16 and 17 are plain labels. The scope is cast and checked but
                // never used afterwards, and Text gets only the string, with the colour and size
                // arguments left at 0L.
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The flag word drives skipping. intValue & 1 is the first argument, and the
                // second is false only when bits 0 and 4 read exactly 16. For example, flags 16
                // give 16 & 17 = 16, so false, while flags 17 give 17 and flags 0 give 0, both
                // true. Every branch in this file uses this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits only the 重置 (reset) label. No layout node is opened, so unlike the
                    // item cases there is no matching end call.
                    TextComposable.Text("重置", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                // Reached only when shouldExecute returns false. skipToGroupEnd moves the composer
                // past this group without re-emitting its content, and the method still returns
                // the unit.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // 筛选 (filter) label. It has the same shape as case 0; only the string differs.
                    TextComposable.Text("筛选", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Same as case 0, except the check names the receiver $this$TextButton. The drawn
                // content does not depend on that name.
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // 继续 (continue) label in default colour and size.
                    TextComposable.Text("继续", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // 暂不使用 (not for now) label in default colour and size.
                    TextComposable.Text("暂不使用", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                // Cases 4, 5, 6, 8, 9 and 10 and helpers 24 and 25 draw a lazy-list item: one box
                // node with a single child, either a spinner or a text.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The chain starts from the companion singleton and takes 1.0f and 120. The
                    // other item cases repeat this pattern with 100, 180 or 160.
                    Modifier height = SizeKt.g(SizeKt.e(modifierCompanion, 1.0f), 120);
                    // Every box in this file builds its measure policy with Alignment.Center and
                    // false, so children of each box are placed by the same rule.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    // Long.hashCode folds the 64-bit key into an int by XORing its two halves. A
                    // key of 5 gives 5, and a key of 1L << 32 gives 1.
                    int keyHash = Long.hashCode(composer5.compoundKeyHash);
                    // Captured before the node is opened, so the node receives the composition
                    // locals in effect at this point of the tree.
                    CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                    // Resolved against this composer before the node opens, then applied as the
                    // last of the four setters.
                    Modifier materialized = ComposedModifierKt.materialize(composer5, height);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
                    // Opens the node group. Every branch that reaches this call later calls
                    // end(true), after its children, so the children belong to this node.
                    composer5.startReusableNode();
                    // On first composition the composer is inserting and builds a fresh node from
                    // the factory. On recomposition useNode takes the node already there. The
                    // setters below run in both cases.
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    // Setters run only after the node exists, in the order measure policy,
                    // composition locals, key hash, modifier. Every node in this file keeps that
                    // order.
                    ComposeHelper.set(composer5, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.set(composer5, localMap, ComposeNodeKeys.SetCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. On recomposition, a remembered 42 and a keyHash of 42 skip the
                    // update.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecompose.updateCompositeKeyHash(keyHash, composer5, keyHash, setKeyHash);
                    }
                    ComposeHelper.set(composer5, materialized, ComposeNodeKeys.SetModifier);
                    // Spinner modifier built from 24, with a colour literal that the spinners of
                    // cases 6, 8 and 10 also use. The trailing 54 and 60 go with passing a
                    // modifier.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.n(modifierCompanion, 24), ColorKt.Color(4283356334L), 0.0f, 0L, 0, 0.0f, composer5, 54, 60);
                    // Closes the box node opened above. Because the spinner was emitted before
                    // this call, it is the box's only child.
                    composer5.end(true);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same box pattern as case 4 with 100 in place of 120, holding a text instead
                    // of a spinner.
                    Modifier height2 = SizeKt.g(SizeKt.e(modifierCompanion, 1.0f), 100);
                    MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash2 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer6.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer6, height2);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory factory2 = ComposeNodeKeys.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelper.set(composer6, measurePolicy2, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.set(composer6, localMap2, ComposeNodeKeys.SetCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash2 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeRecompose.updateCompositeKeyHash(keyHash2, composer6, keyHash2, setKeyHash2);
                    }
                    ComposeHelper.set(composer6, materialized2, ComposeNodeKeys.SetModifier);
                    // DimensionsKt.sp(13) gives a long that is passed in Text's size slot.
                    long textSize = DimensionsKt.sp(13);
                    // 暂无评论 (no comments yet). This call fills the colour and size arguments, and
                    // its trailing integers differ from the plain-label cases. When adding a
                    // label, copy a call that fills the same arguments.
                    TextComposable.Text("暂无评论", null, ColorKt.Color(4288256409L), textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24966, 0, 262122);
                    composer6.end(true);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Here the box wraps a PaddingKt chain taking 0.0f, 14 and 1 around the
                    // full-width modifier instead of a fixed-size chain. Case 10 repeats it with
                    // 18.
                    Modifier padded = PaddingKt.o(SizeKt.e(modifierCompanion, 1.0f), 0.0f, 14, 1);
                    MeasurePolicy measurePolicy3 = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash3 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer7.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materialize(composer7, padded);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory factory3 = ComposeNodeKeys.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory3);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelper.set(composer7, measurePolicy3, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.set(composer7, localMap3, ComposeNodeKeys.SetCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash3 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeRecompose.updateCompositeKeyHash(keyHash3, composer7, keyHash3, setKeyHash3);
                    }
                    ComposeHelper.set(composer7, materialized3, ComposeNodeKeys.SetModifier);
                    // Spinner modifier built from 22, the same value as case 10, with the shared
                    // spinner colour literal.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.n(modifierCompanion, 22), ColorKt.Color(4283356334L), 0.0f, 0L, 0, 0.0f, composer7, 54, 60);
                    composer7.end(true);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                // White 发送 (send) label at 14 sp. Case 13 renders exactly the same content, so
                // either index can be edited without touching the other.
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    long textSize2 = DimensionsKt.sp(14);
                    TextComposable.Text("发送", null, Color.White, textSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24966, 0, 262122);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Uses 180 like case 9, but holds a spinner instead of text.
                    Modifier height3 = SizeKt.g(SizeKt.e(modifierCompanion, 1.0f), 180);
                    MeasurePolicy measurePolicy4 = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash4 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer9.currentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materialize(composer9, height3);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory factory4 = ComposeNodeKeys.Constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory4);
                    } else {
                        composer9.useNode();
                    }
                    ComposeHelper.set(composer9, measurePolicy4, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.set(composer9, localMap4, ComposeNodeKeys.SetCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash4 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeRecompose.updateCompositeKeyHash(keyHash4, composer9, keyHash4, setKeyHash4);
                    }
                    ComposeHelper.set(composer9, materialized4, ComposeNodeKeys.SetModifier);
                    // A null modifier comes with trailing 48 and 61, where the spinners given a
                    // modifier pass 54 and 60. Helper renderSpinnerItem uses the same pair.
                    ProgressIndicatorKt.CircularProgressIndicator(null, ColorKt.Color(4283356334L), 0.0f, 0L, 0, 0.0f, composer9, 48, 61);
                    composer9.end(true);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Modifier height4 = SizeKt.g(SizeKt.e(modifierCompanion, 1.0f), 180);
                    MeasurePolicy measurePolicy5 = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash5 = Long.hashCode(composer10.compoundKeyHash);
                    CompositionLocalMap localMap5 = composer10.currentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materialize(composer10, height4);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory factory5 = ComposeNodeKeys.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory5);
                    } else {
                        composer10.useNode();
                    }
                    ComposeHelper.set(composer10, measurePolicy5, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.set(composer10, localMap5, ComposeNodeKeys.SetCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash5 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ComposeRecompose.updateCompositeKeyHash(keyHash5, composer10, keyHash5, setKeyHash5);
                    }
                    ComposeHelper.set(composer10, materialized5, ComposeNodeKeys.SetModifier);
                    // 快来成为第一个发帖的人吧！ invites the first post. The size is computed inline here
                    // rather than in a local as in case 5.
                    TextComposable.Text("快来成为第一个发帖的人吧！", null, ColorKt.Color(4288256409L), DimensionsKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24966, 0, 262122);
                    composer10.end(true);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Padding arguments 0.0f, 18 and 1; otherwise this is identical to case 6.
                    Modifier padded2 = PaddingKt.o(SizeKt.e(modifierCompanion, 1.0f), 0.0f, 18, 1);
                    MeasurePolicy measurePolicy6 = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash6 = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap localMap6 = composer11.currentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifierKt.materialize(composer11, padded2);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory factory6 = ComposeNodeKeys.Constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory6);
                    } else {
                        composer11.useNode();
                    }
                    ComposeHelper.set(composer11, measurePolicy6, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.set(composer11, localMap6, ComposeNodeKeys.SetCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash6 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(keyHash6))) {
                        ComposeRecompose.updateCompositeKeyHash(keyHash6, composer11, keyHash6, setKeyHash6);
                    }
                    ComposeHelper.set(composer11, materialized6, ComposeNodeKeys.SetModifier);
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.n(modifierCompanion, 22), ColorKt.Color(4283356334L), 0.0f, 0L, 0, 0.0f, composer11, 54, 60);
                    composer11.end(true);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The icon is emitted before the label, so it comes first in the button. Both
                    // read the same white value, so their colours always match.
                    ImageVector icon = AppIcons.postIcon();
                    long white = Color.White;
                    IconKt.Icon(icon, null, SizeKt.n(modifierCompanion, 18), white, composer12, 3504, 0);
                    // 发表贴子 (publish post). The size argument comes from
                    // SpacingUtils.spacedTextSize, which also receives the composer, so it is
                    // evaluated in this composition after the icon and before the text.
                    TextComposable.Text("发表贴子", null, white, SpacingUtils.spacedTextSize(modifierCompanion, 8, composer12, 16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24966, 0, 262122);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                // The check names the receiver $this$AnimatedLikeButton, although the scope is
                // still cast to ButtonScope.
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$AnimatedLikeButton");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // spacedTextSize with 5 and 12 supplies the size, as case 11 does with 8 and
                    // 16.
                    long textSize3 = SpacingUtils.spacedTextSize(modifierCompanion, 5, composer13, 12);
                    // 成为第一个点赞的人吧！ invites the first like. This is the only Text call here that
                    // passes non-zero values, 2 and 1, where the others pass 0, and it has its own
                    // trailing integers.
                    TextComposable.Text("成为第一个点赞的人吧！", null, ColorKt.Color(4288256409L), textSize3, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer13, 24966, 24960, 241642);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    long textSize4 = DimensionsKt.sp(14);
                    // Same string, colour, size and trailing values as case 7.
                    TextComposable.Text("发送", null, Color.White, textSize4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24966, 0, 262122);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                CardScope cardScope = (CardScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                // The card body is a column instead of a box, and its modifier is the shared
                // element SizeKt.c.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    FillElement fillElement = SizeKt.c;
                    // Arrangement.Center with CenterHorizontally stacks the children vertically,
                    // centred in both directions, in emission order: spinner, spacer, text.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer15, 54);
                    int keyHash7 = Long.hashCode(composer15.compoundKeyHash);
                    CompositionLocalMap localMap7 = composer15.currentCompositionLocalMap();
                    Modifier materialized7 = ComposedModifierKt.materialize(composer15, fillElement);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory factory7 = ComposeNodeKeys.Constructor;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(factory7);
                    } else {
                        composer15.useNode();
                    }
                    ComposeHelper.set(composer15, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.set(composer15, localMap7, ComposeNodeKeys.SetCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash7 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), Integer.valueOf(keyHash7))) {
                        ComposeRecompose.updateCompositeKeyHash(keyHash7, composer15, keyHash7, setKeyHash7);
                    }
                    ComposeHelper.set(composer15, materialized7, ComposeNodeKeys.SetModifier);
                    // Spinner with every argument at zero or null and trailing 0 and 63, unlike
                    // the item spinners, which pass a colour literal.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer15, 0, 63);
                    // Spacer takes the composer first and a modifier built from 10. It separates
                    // the spinner from the 提交中... (submitting) text.
                    SpacerKt.Spacer(composer15, SizeKt.g(modifierCompanion, 10));
                    TextComposable.Text("提交中...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    composer15.end(true);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 15:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    FillElement fillElement2 = SizeKt.c;
                    // listOf keeps this array order, which decides the order in which the two
                    // colours reach the gradient brush.
                    Color[] colors = new Color[2];
                    long firstColor = ColorKt.Color(4282425087L);
                    colors[0] = new Color(firstColor);
                    long secondColor = ColorKt.Color(4284790262L);
                    colors[1] = new Color(secondColor);
                    // The modifier built from SizeKt.c and the gradient brush is what the box node
                    // below materializes, so the label sits on that background.
                    Modifier gradientBackground = BackgroundKt.a(fillElement2, BrushKt.gradient(ArrayListUtils.listOf(colors)), null, 6);
                    MeasurePolicy measurePolicy8 = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash8 = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap localMap8 = composer16.currentCompositionLocalMap();
                    Modifier materialized8 = ComposedModifierKt.materialize(composer16, gradientBackground);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory factory8 = ComposeNodeKeys.Constructor;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(factory8);
                    } else {
                        composer16.useNode();
                    }
                    ComposeHelper.set(composer16, measurePolicy8, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.set(composer16, localMap8, ComposeNodeKeys.SetCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash8 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(keyHash8))) {
                        ComposeRecompose.updateCompositeKeyHash(keyHash8, composer16, keyHash8, setKeyHash8);
                    }
                    ComposeHelper.set(composer16, materialized8, ComposeNodeKeys.SetModifier);
                    // 提交信息 (submit information). Its size comes from DimensionsKt.textUnit with
                    // 17.0f rather than sp, and it passes 390 where the sp-based calls pass 24966.
                    TextComposable.Text("提交信息", null, Color.White, DimensionsKt.textUnit(4294967296L, 17.0f), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 390, 0, 262122);
                    composer16.end(true);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 16:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Plain 重试 (retry) label in a TextButton. Index 28 draws a separate retry
                    // label, white at 12 sp, inside a Button.
                    TextComposable.Text("重试", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 17:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // 关闭 (close) label in default colour and size.
                    TextComposable.Text("关闭", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 18:
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The whole item is handed to CommonWidgets.OptionalContainer with fixed
                    // arguments. No node is opened here, so there is no end call.
                    CommonWidgets.OptionalContainer(48, 1, composer19, "104441029", null);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 19:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // 确定 (confirm) with only a colour literal and no size. Its trailing values 390
                    // and 262138 differ from the calls that also set a size.
                    TextComposable.Text("确定", null, ColorKt.Color(4279665663L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 262138);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 20:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The same word as cases 19 and 21, but inside a Button, coloured
                    // ThemeColors.cardBackground at 18 sp.
                    TextComposable.Text("确定", null, ThemeColors.cardBackground, DimensionsKt.sp(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 24966, 0, 262122);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Medium weight, accent colour, 16 sp. Case 22 uses the same size, weight and
                    // trailing values with a different string and colour.
                    TextComposable.Text("确定", null, ThemeColors.accentColor, DimensionsKt.sp(16), null, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1597830, 0, 262058);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // 取消 (cancel) in black, matching case 21 in size and weight. Index 27 draws
                    // another cancel label in a grey literal with no weight.
                    TextComposable.Text("取消", null, Color.Black, DimensionsKt.sp(16), null, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1597830, 0, 262058);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 23:
                LazyItemScope itemScope8 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Banner item: a row rather than a box, holding an image followed by a text.
                    Modifier fullWidth = SizeKt.e(modifierCompanion, 1.0f);
                    // One value builds both RoundedCornerShape instances in the chain below, so
                    // the two shapes always stay equal.
                    float corner = 6;
                    // Rounded, tinted banner with a thin border.
                    Modifier banner = PaddingKt.n(android.support.v4.media.session.b_2.j(BackgroundKt.b(ComposeUtils.clip(fullWidth,
                            RoundedCornerShapeKt.RoundedCornerShape(corner)), ColorKt.Color(4294966256L), ColorKt.RectangleShape), 1,
                            ColorKt.Color(4294956971L), RoundedCornerShapeKt.RoundedCornerShape(corner)), 14, 11);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // Arrangement.Start with CenterVertically places the image and text from start
                    // to end, each centred vertically in the row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer24, 48);
                    int keyHash9 = Long.hashCode(composer24.compoundKeyHash);
                    CompositionLocalMap localMap9 = composer24.currentCompositionLocalMap();
                    Modifier materialized9 = ComposedModifierKt.materialize(composer24, banner);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory factory9 = ComposeNodeKeys.Constructor;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(factory9);
                    } else {
                        composer24.useNode();
                    }
                    ComposeHelper.set(composer24, rowPolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.set(composer24, localMap9, ComposeNodeKeys.SetCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash9 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), Integer.valueOf(keyHash9))) {
                        ComposeRecompose.updateCompositeKeyHash(keyHash9, composer24, keyHash9, setKeyHash9);
                    }
                    ComposeHelper.set(composer24, materialized9, ComposeNodeKeys.SetModifier);
                    // Passes an empty content description, and the image modifier is built from
                    // 22, like the spinners of cases 6 and 10.
                    ImageKt.Image(ComposeUtils.painterResource(R.mipmap.ic_mijuantishi, 0, composer24), "", SizeKt.n(modifierCompanion, 22), null, null, 0.0f, null, composer24, 432, 120);
                    // spacedTextSize with 7 and 14 supplies the text size and runs between the
                    // image and the text.
                    long textSize5 = SpacingUtils.spacedTextSize(modifierCompanion, 7, composer24, 14);
                    // Bold text saying AI targets frequently missed questions for score gains. Its
                    // colour literal appears nowhere else in this file.
                    TextComposable.Text("AI精准锁定高频错题，提分必练。", null, ColorKt.Color(4294937600L), textSize5, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1597830, 0, 262058);
                    composer24.end(true);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 24:
                // Indices 24 to 28 go to private helpers that take the same three arguments and
                // return Unit.INSTANCE themselves.
                return renderSpinnerItem(obj, obj2, obj3);
            case 25:
                return renderEmptyStateItem(obj, obj2, obj3);
            case 26:
                return renderUnlockTipItem(obj, obj2, obj3);
            case 27:
                return renderCancelButton(obj, obj2, obj3);
            case 28:
                return renderRetryButton(obj, obj2, obj3);
            default:
                // Reached by any index not matched above, so every int renders something. The
                // label 进入考试 (enter exam) is bold, white and 18 sp.
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$Button");
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    long textSize6 = DimensionsKt.sp(18);
                    TextComposable.Text("进入考试", null, Color.White, textSize6, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1597830, 0, 262058);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Box item with a spinner, laid out like case 8 but with 160 and a different colour literal.
     * It has one exit, with the skip moved to the else branch.
     */
    private final Object renderSpinnerItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier height = SizeKt.g(SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), 160);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, height);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetCompositionLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
            // This colour literal is used only here. With a null modifier, it takes the same 48
            // and 61 as case 8.
            ProgressIndicatorKt.CircularProgressIndicator(null, ColorKt.Color(4283277567L), 0.0f, 0L, 0, 0.0f, composer, 48, 61);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Box item with 暂无高频错题数据 (no frequent-error data) at 15 sp, laid out like renderSpinnerItem
     * with 160.
     */
    private final Object renderEmptyStateItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier height = SizeKt.g(SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), 160);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, height);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetCompositionLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
            TextComposable.Text("暂无高频错题数据", null, ColorKt.Color(4288256409L), DimensionsKt.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item drawn as a column of two texts with Alignment.Start. The texts describe how ordinary
     * and VIP users get to take the exam.
     */
    private final Object renderUnlockTipItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // One value feeds both the padding call and the column's spacedBy gap, so changing it
            // moves both together.
            float spacing = 8;
            Modifier padded = PaddingKt.q(ModifierCompanion.INSTANCE, 4, spacing, 0.0f, 0.0f, 12);
            // The column policy gets 6 as its last argument, where the centred card column passes
            // 54.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetCompositionLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
            // The two lines are emitted in order into the column, separated by the spacedBy gap.
            // The first covers ordinary users unlocking by watching a video; the second covers VIP
            // users who skip unlocking.
            TextComposable.Text("普通用户：每次考试前需观看趣味视频解锁", null, ColorKt.Color(4284900966L), DimensionsKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            TextComposable.Text("VIP用户：VIP有效期内可直接考试，无需解锁", null, ColorKt.Color(4284900966L), DimensionsKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the column after both texts, so the two lines are its only children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Grey 取消 (cancel) label at 16 sp in a TextButton. No layout node is opened, so there is no
     * end call.
     */
    private final Object renderCancelButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            long textSize = DimensionsKt.sp(16);
            TextComposable.Text("取消", null, ColorKt.Color(4284900966L), textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * White 重试 (retry) label at 12 sp inside a Button, unlike case 16's plain TextButton label.
     */
    private final Object renderRetryButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            long textSize = DimensionsKt.sp(12);
            TextComposable.Text("重试", null, Color.White, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
