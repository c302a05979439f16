/*
 * Supplies small composable bodies for button slots and lazy-list items, choosing one body per
 * call by the variant number fixed at construction. Every body takes a receiver scope, a composer
 * and an integer flag word, checks the receiver for null, and then either draws its content or
 * tells the composer to skip the group. Button bodies emit one text label with a fixed string,
 * color and size. Item bodies emit a header, a section title, an empty-state panel, a loading
 * indicator, or a Box layout node whose only child is a spinner or a notice. All bodies return
 * Unit.INSTANCE.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.CompositionLocalMap;
import app.foundation.BoxKt;
import app.foundation.ButtonScope;
import app.graphics.ColorKt;
import app.graphics.ColorPalette;
import app.layout.MeasurePolicy;
import app.material.ProgressIndicators;
import app.material.TextComposable;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.recompose.ComposeRecompose;
import app.text.FontWeight;
import app.ui.compose4.CoachPageContents;
import app.ui.compose4.CourseHoursUi;
import app.ui.compose4.EvaluationScreenKt;
import app.unit.DimensionsKt;
import app.widgets.DialogButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many call sites: the only state is the final variant, so a single instance
 * gives the same body on every invoke and can be reused across recompositions.
 */
public final class ComposeSlotContent implements me.AnyFunction3 {
    /**
     * Values 0 through 28 select the numbered cases; any other int, negative ones included,
     * reaches the default branch, which shows a lazy-item loading indicator.
     */
    public final int variant;

    /**
     * The variant is stored without a range check, so a wrong number is not rejected here; it
     * silently picks the default body when invoke runs.
     */
    public ComposeSlotContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The switch is read on every call, but variant is final, so a given instance always takes
        // the same branch.
        switch (this.variant) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The flag word is unboxed once and then only masked; it never changes except in
                // case 28, which adds its own bits to it.
                int intValue = ((Integer) obj3).intValue();
                // Kotlin's checkNotNullParameter throws if the receiver is null, before the
                // composer is touched, so nothing is emitted for a null scope.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The second argument is true when bit 0 is set or bit 4 is clear. For example, 16
                // gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so true.
                // shouldExecute decides from both values whether the label is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Draws the fixed label "确认" ("confirm") with an explicit color and a 14 sp
                    // size built by DimensionsKt.sp.
                    TextComposable.text("确认", null, ColorKt.color(4280519423L), DimensionsKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    // When shouldExecute says no, the body is not run and the composer skips to
                    // the group's end, so each call either emits content or skips, never both.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // "立即使用" ("use now") gets its size from DimensionsKt.pack, which combines a
                    // fixed long with ExamScreens.toDp(28) instead of using sp; it is also the one
                    // label here that passes FontWeight.labelWeight alongside a pack size.
                    TextComposable.text("立即使用", null, 0L, DimensionsKt.pack(4294967296L, ExamScreens.toDp(28)), null, FontWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // "去兑换" ("go redeem") passes no color (0L) and a size packed from toDp(30), so
                    // its color comes from whatever TextComposable.text does with 0L.
                    TextComposable.text("去兑换", null, 0L, DimensionsKt.pack(4294967296L, ExamScreens.toDp(30)), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262126);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // "确定" ("OK") uses the shared ColorPalette.onButton color and the same
                    // toDp(30) packed size as case 2.
                    TextComposable.text("确定", null, ColorPalette.onButton, DimensionsKt.pack(4294967296L, ExamScreens.toDp(30)), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262122);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // This receiver is checked under the name "$this$OutlinedButton", but it is still
                // cast to the same ButtonScope type as the filled buttons.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // "取消" ("cancel") uses an explicit color and the toDp(30) packed size,
                    // matching case 3 apart from text and color.
                    TextComposable.text("取消", null, ColorKt.color(4284900966L), DimensionsKt.pack(4294967296L, ExamScreens.toDp(30)), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262122);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Lazy-list item body: the receiver is a LazyItemScope, and the same bit-0 and
                // bit-4 test as the button cases decides whether the Box is emitted.
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The Box fills the full width (fraction 1.0f) and gets symmetric padding
                    // built from the arguments 0.0f, 100 and 1 as passed.
                    Modifier2 modifier6 = PaddingKt.symmetricPadding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 100, 1);
                    // Box: emit a layout node, then set its measure policy, locals, key hash and modifier
                    MeasurePolicy measurePolicy6 = BoxKt.boxMeasurePolicy(Alignment.placeholder, false);
                    // Long.hashCode folds the 64-bit key hash into an int by XOR-ing its high and
                    // low halves; for 0x1_0000_0002 the result is 1 ^ 2 = 3.
                    int hashCode6 = Long.hashCode(composer6.compositeKeyHash);
                    // The locals map and the materialized modifier are read before the node is
                    // started, so both are ready when the setters run.
                    CompositionLocalMap localMap6 = composer6.currentCompositionLocalMap();
                    Modifier2 materialized6 = ComposedModifierKt.materialize(composer6, modifier6);
                    ComposeUiNodeFactory constructor6 = ComposeNodeKeys.constructor;
                    // startReusableNode opens the node that end(true) closes below, and every step
                    // in between works on that open node.
                    composer6.startReusableNode();
                    // On first composition the composer is inserting and builds a fresh node from
                    // the shared constructor; on later passes the existing node is reused instead.
                    if (composer6.inserting) {
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }
                    // The measure policy and locals are handed to ComposeHelper.set with their
                    // setters, and the setter is the part that updates the current node.
                    ComposeHelper.set(composer6, measurePolicy6, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(composer6, localMap6, ComposeNodeKeys.setCompositionLocals);
                    ComposeUiNodeSetter setKeyHash6 = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the new hash. areEqual compares the remembered Object with the
                    // boxed int, so an unchanged hash skips applyKeyHash on recomposition.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hashCode6)) {
                        ComposeRecompose.applyKeyHash(hashCode6, composer6, hashCode6, setKeyHash6);
                    }
                    // The modifier is set after the key hash, and it is the last property set
                    // before the child content is emitted.
                    ComposeHelper.set(composer6, materialized6, ComposeNodeKeys.setModifier);
                    // The spinner is called while the Box node is still open, so it becomes the
                    // Box's child; every optional argument is left at its passed zero or null
                    // value.
                    ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer6, 0, 63);
                    // end(true) closes the node opened by startReusableNode. Drop it and the group
                    // stays unbalanced, so later content would nest under this Box.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Delegates the whole item to ExamScreens.ExamHeader, passing 0 as its first
                    // argument.
                    ExamScreens.ExamHeader(0, composer7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // "兑换" ("redeem") uses ColorPalette.onButton and a 13 sp size, the smallest sp
                    // size among the labels here.
                    TextComposable.text("兑换", null, ColorPalette.onButton, DimensionsKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24966, 0, 262122);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // A full-width Box 220 high; it reserves a fixed area for the spinner instead
                    // of only padding it as case 5 does.
                    Modifier2 modifier9 = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 220);
                    // Box: emit a layout node, then set its measure policy, locals, key hash and modifier
                    MeasurePolicy measurePolicy9 = BoxKt.boxMeasurePolicy(Alignment.placeholder, false);
                    int hashCode9 = Long.hashCode(composer9.compositeKeyHash);
                    CompositionLocalMap localMap9 = composer9.currentCompositionLocalMap();
                    Modifier2 materialized9 = ComposedModifierKt.materialize(composer9, modifier9);
                    ComposeUiNodeFactory constructor9 = ComposeNodeKeys.constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor9);
                    } else {
                        composer9.useNode();
                    }
                    ComposeHelper.set(composer9, measurePolicy9, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(composer9, localMap9, ComposeNodeKeys.setCompositionLocals);
                    ComposeUiNodeSetter setKeyHash9 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), hashCode9)) {
                        ComposeRecompose.applyKeyHash(hashCode9, composer9, hashCode9, setKeyHash9);
                    }
                    ComposeHelper.set(composer9, materialized9, ComposeNodeKeys.setModifier);
                    // Unlike case 5, the spinner gets an explicit color, and the integer arguments
                    // after the composer change to match.
                    ProgressIndicators.circular(null, ColorKt.color(4280519423L), 0.0f, 0L, 0, 0.0f, composer9, 48, 61);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // "确定" here passes 0L as the size, so only the text and explicit color differ
                    // from the defaults that TextComposable.text applies.
                    TextComposable.text("确定", null, ColorKt.color(4280519423L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope Button5 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // "去练题" ("go practice") uses ColorPalette.onButton at 14 sp, the same styling
                    // as the "发送" label in case 12.
                    TextComposable.text("去练题", null, ColorPalette.onButton, DimensionsKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24966, 0, 262122);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope AnimatedLikeButton = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedLikeButton, "$this$AnimatedLikeButton");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The text size is computed on each executed pass by
                    // DialogButtonsKt.responsiveSize from the modifier companion and the value 5,
                    // and is used directly as the size argument below.
                    long hintSize = DialogButtonsKt.responsiveSize(ModifierCompanion.INSTANCE, 5, composer12, 14);
                    // "成为第一个点赞的人吧！" ("be the first to like this!") is the only label that passes
                    // the non-zero integers 2 and 1 in the trailing option slots, and it uses the
                    // responsive size from the previous step.
                    TextComposable.text("成为第一个点赞的人吧！", null, ColorKt.color(4288256409L), hintSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer12, 24966, 24960, 241642);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope Button6 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // "发送" ("send") uses ColorPalette.onButton at 14 sp.
                    TextComposable.text("发送", null, ColorPalette.onButton, DimensionsKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24966, 0, 262122);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The modifier companion is kept in a local because it is used twice: once for
                    // the Box modifier and again to size the spinner.
                    ModifierCompanion companion14 = ModifierCompanion.INSTANCE;
                    // The full-width Box takes its padding from ChipRowKt.contentPadding instead
                    // of numeric values.
                    Modifier2 modifier14 = PaddingKt.padding(SizeKt.fillMaxWidth(companion14, 1.0f), ChipRowKt.contentPadding);
                    // Box: emit a layout node, then set its measure policy, locals, key hash and modifier
                    MeasurePolicy measurePolicy14 = BoxKt.boxMeasurePolicy(Alignment.placeholder, false);
                    int hashCode14 = Long.hashCode(composer14.compositeKeyHash);
                    CompositionLocalMap localMap14 = composer14.currentCompositionLocalMap();
                    Modifier2 materialized14 = ComposedModifierKt.materialize(composer14, modifier14);
                    ComposeUiNodeFactory constructor14 = ComposeNodeKeys.constructor;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor14);
                    } else {
                        composer14.useNode();
                    }
                    ComposeHelper.set(composer14, measurePolicy14, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(composer14, localMap14, ComposeNodeKeys.setCompositionLocals);
                    ComposeUiNodeSetter setKeyHash14 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), hashCode14)) {
                        ComposeRecompose.applyKeyHash(hashCode14, composer14, hashCode14, setKeyHash14);
                    }
                    ComposeHelper.set(composer14, materialized14, ComposeNodeKeys.setModifier);
                    // The spinner is sized to 24 from the saved companion, so inside this padded
                    // Box it stays small rather than filling the row.
                    ProgressIndicators.circular(SizeKt.size(companion14, 24), 0L, 0.0f, 0L, 0, 0.0f, composer14, 6, 62);
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Delegates to ExamScreens.ExamSectionHeader with the fixed title "专项练习"
                    // ("special practice").
                    ExamScreens.ExamSectionHeader("专项练习", composer15, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Same layout as case 8: a 220-high full-width Box holding a colored spinner.
                    Modifier2 modifier16 = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 220);
                    // Box: emit a layout node, then set its measure policy, locals, key hash and modifier
                    MeasurePolicy measurePolicy16 = BoxKt.boxMeasurePolicy(Alignment.placeholder, false);
                    int hashCode16 = Long.hashCode(composer16.compositeKeyHash);
                    CompositionLocalMap localMap16 = composer16.currentCompositionLocalMap();
                    Modifier2 materialized16 = ComposedModifierKt.materialize(composer16, modifier16);
                    ComposeUiNodeFactory constructor16 = ComposeNodeKeys.constructor;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(constructor16);
                    } else {
                        composer16.useNode();
                    }
                    ComposeHelper.set(composer16, measurePolicy16, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(composer16, localMap16, ComposeNodeKeys.setCompositionLocals);
                    ComposeUiNodeSetter setKeyHash16 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), hashCode16)) {
                        ComposeRecompose.applyKeyHash(hashCode16, composer16, hashCode16, setKeyHash16);
                    }
                    ComposeHelper.set(composer16, materialized16, ComposeNodeKeys.setModifier);
                    ProgressIndicators.circular(null, ColorKt.color(4280519423L), 0.0f, 0L, 0, 0.0f, composer16, 48, 61);
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // A shorter full-width Box, 180 high, whose child is a gray notice instead of
                    // a spinner.
                    Modifier2 modifier17 = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 180);
                    // Box: emit a layout node, then set its measure policy, locals, key hash and modifier
                    MeasurePolicy measurePolicy17 = BoxKt.boxMeasurePolicy(Alignment.placeholder, false);
                    int hashCode17 = Long.hashCode(composer17.compositeKeyHash);
                    CompositionLocalMap localMap17 = composer17.currentCompositionLocalMap();
                    Modifier2 materialized17 = ComposedModifierKt.materialize(composer17, modifier17);
                    ComposeUiNodeFactory constructor17 = ComposeNodeKeys.constructor;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructor17);
                    } else {
                        composer17.useNode();
                    }
                    ComposeHelper.set(composer17, measurePolicy17, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(composer17, localMap17, ComposeNodeKeys.setCompositionLocals);
                    ComposeUiNodeSetter setKeyHash17 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), hashCode17)) {
                        ComposeRecompose.applyKeyHash(hashCode17, composer17, hashCode17, setKeyHash17);
                    }
                    ComposeHelper.set(composer17, materialized17, ComposeNodeKeys.setModifier);
                    // "暂无专项练习" ("no special practice yet") is drawn inside the open Box at 15 sp,
                    // so it is laid out by the Box's measure policy.
                    TextComposable.text("暂无专项练习", null, ColorKt.color(4287137928L), DimensionsKt.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 24966, 0, 262122);
                    composer17.end(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // "确定" with the same color and 16 sp size as case 18; the two bodies draw
                    // identical content.
                    TextComposable.text("确定", null, ColorKt.color(4279665663L), DimensionsKt.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24966, 0, 262122);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Identical to case 17: same text, color, size and trailing arguments.
                    TextComposable.text("确定", null, ColorKt.color(4279665663L), DimensionsKt.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 24966, 0, 262122);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // "取消" at 16 sp with its own color, the same size as the confirm labels in
                    // cases 17 and 18.
                    TextComposable.text("取消", null, ColorKt.color(4280427042L), DimensionsKt.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 24966, 0, 262122);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope Button7 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // "提交" ("submit") uses ColorPalette.onButton at 16 sp.
                    TextComposable.text("提交", null, ColorPalette.onButton, DimensionsKt.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 24966, 0, 262122);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // "本机号码一键登录" ("one-tap login with this phone number") is drawn with an
                    // explicit color at 14 sp.
                    TextComposable.text("本机号码一键登录", null, ColorKt.color(4281956863L), DimensionsKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 24966, 0, 262122);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope Button8 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // "确认绑定" ("confirm binding") passes no color and no size, so both come from
                    // the defaults TextComposable.text applies to 0L.
                    TextComposable.text("确认绑定", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope TextButton7 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // "暂时不用" ("not now") has an explicit color but a 0L size.
                    TextComposable.text("暂时不用", null, ColorKt.color(4286019447L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 390, 0, 262138);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope TextButton8 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "<this>");
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Delegates the item to CoachPageContents.FaqIntroSection, passing 0 as its
                    // first argument.
                    CoachPageContents.FaqIntroSection(0, composer26);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ModifierCompanion companion27 = ModifierCompanion.INSTANCE;
                    // A 42-high full-width Box, the shortest fixed-height Box here, sized to a
                    // single spinner row.
                    Modifier2 modifier27 = SizeKt.height(SizeKt.fillMaxWidth(companion27, 1.0f), 42);
                    // Box: emit a layout node, then set its measure policy, locals, key hash and modifier
                    MeasurePolicy measurePolicy27 = BoxKt.boxMeasurePolicy(Alignment.placeholder, false);
                    int hashCode27 = Long.hashCode(composer27.compositeKeyHash);
                    CompositionLocalMap localMap27 = composer27.currentCompositionLocalMap();
                    Modifier2 materialized27 = ComposedModifierKt.materialize(composer27, modifier27);
                    ComposeUiNodeFactory constructor27 = ComposeNodeKeys.constructor;
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(constructor27);
                    } else {
                        composer27.useNode();
                    }
                    ComposeHelper.set(composer27, measurePolicy27, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(composer27, localMap27, ComposeNodeKeys.setCompositionLocals);
                    ComposeUiNodeSetter setKeyHash27 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer27.inserting || !Intrinsics.areEqual(composer27.rememberedValue(), hashCode27)) {
                        ComposeRecompose.applyKeyHash(hashCode27, composer27, hashCode27, setKeyHash27);
                    }
                    ComposeHelper.set(composer27, materialized27, ComposeNodeKeys.setModifier);
                    // The spinner is sized to 22 and given an explicit color and the value 2 for
                    // its third argument; the masks after the composer differ from the other
                    // spinner calls to match.
                    ProgressIndicators.circular(SizeKt.size(companion27, 22), ColorKt.color(4281957375L), 2, 0L, 0, 0.0f, composer27, 438, 56);
                    composer27.end(true);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ButtonScope Button9 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // "重新加载" ("reload") combines ColorPalette.onButton with FontWeight.labelWeight
                    // and leaves the size at 0L.
                    TextComposable.text("重新加载", null, ColorPalette.onButton, 0L, null, FontWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 1573254, 0, 262074);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                // Only this case reads the receiver's change state: if bits 1 and 2 are both
                // clear, it adds 4 when composer.changed reports a change and 2 otherwise, so the
                // later mask can see it.
                if ((intValue29 & 6) == 0) {
                    intValue29 |= composer29.changed(item10) ? 4 : 2;
                }
                // The test uses mask 19 against 18. For example, an incoming 16 with no change
                // becomes 18, and 18 & 19 = 18 gives false; with a change it becomes 20, and 20 &
                // 19 = 16 gives true.
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 19) != 18)) {
                    // The Box takes its size from the item's fillParentMaxSize, so it fills the
                    // list's viewport instead of a fixed height.
                    Modifier2 modifier29 = LazyItemScope.fillParentMaxSize(item10);
                    // Box: emit a layout node, then set its measure policy, locals, key hash and modifier
                    MeasurePolicy measurePolicy29 = BoxKt.boxMeasurePolicy(Alignment.emptyState, false);
                    int hashCode29 = Long.hashCode(composer29.compositeKeyHash);
                    CompositionLocalMap localMap29 = composer29.currentCompositionLocalMap();
                    Modifier2 materialized29 = ComposedModifierKt.materialize(composer29, modifier29);
                    ComposeUiNodeFactory constructor29 = ComposeNodeKeys.constructor;
                    composer29.startReusableNode();
                    if (composer29.inserting) {
                        composer29.createNode(constructor29);
                    } else {
                        composer29.useNode();
                    }
                    ComposeHelper.set(composer29, measurePolicy29, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(composer29, localMap29, ComposeNodeKeys.setCompositionLocals);
                    ComposeUiNodeSetter setKeyHash29 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer29.inserting || !Intrinsics.areEqual(composer29.rememberedValue(), hashCode29)) {
                        ComposeRecompose.applyKeyHash(hashCode29, composer29, hashCode29, setKeyHash29);
                    }
                    ComposeHelper.set(composer29, materialized29, ComposeNodeKeys.setModifier);
                    // EvaluationScreenKt.EmptyState is emitted as the only child of the
                    // viewport-sized Box before the node is closed.
                    EvaluationScreenKt.EmptyState(0, composer29);
                    composer29.end(true);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for every variant outside 0 to 28; the receiver is treated as a lazy
                // item, and its null check reuses the "$this$item" name.
                LazyItemScope items = (LazyItemScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Delegates to CourseHoursUi.LoadingIndicator with the arguments 0 and 1, the
                    // composer and a null final argument.
                    CourseHoursUi.LoadingIndicator(0, 1, composer30, null);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
