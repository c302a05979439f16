/*
 * Renders one of several Compose bodies chosen by caseId, each wired to the same three callbacks
 * held in final fields. invoke receives the Composer and a boxed Integer of change flags. Some
 * cases hand everything to a screen composable. The others emit layout nodes inline in a fixed
 * order: build a measure policy, read the composite key hash and composition locals, materialize
 * the modifier, start a reusable node, create or reuse it, apply the setters, emit children, then
 * end the group. Cases 0 and 10 wrap a new ContentLambda (caseId 2 or 12) inside a Card, and case
 * 10 passes its callbacks to it in a rotated order.
 */
package app.ui.compose3;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collections.Intrinsics;
import app.common.Unit;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposeHelper;
import app.core.CompositionLocalMap;
import app.ui.compose4.CourseBookingKt;
import app.ui.compose4.SchoolCommentWriteScreen;
import buttons.DialogButtonsKt;
import checks.PreconditionChecks;
import composite.ComposeRecompose;
import dialog.DialogHost;
import font.FontWeight;
import functions.Function0;
import functions.Function2;
import graphics.ColorKt;
import graphics.ColorPalette;
import lambda.ComposableLambdaHolder;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicies;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ButtonComposable;
import material.CardDefaults;
import material.TextComposable;
import measure.MeasurePolicy;
import modifiers.PaddingKt;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import shape.DpKt;
import stroke.BorderStroke;
import ui.Alignment;
import ui.CenterAlignment;
import ui.ComposedModifierKt;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.DimensionsKt;
import util.StringBuilders;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachComposables;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineComposablesKt;

/**
 * Composable content lambdas shared by several screens; caseId selects which body runs.
 */
public final class ContentLambda implements me.AnyFunction2 {
    /**
     * Selects the branch in invoke. Values 0 through 15 each have their own case; any other value,
     * negatives included, falls to the default branch. It is final, so an instance renders the
     * same branch on every call.
     */
    public final int caseId;
    /**
     * Passed first to every delegating call. In the inline cases its role varies: it is the 拍摄
     * action in cases 2, 12 and 13, the click handler of the 取消 box in cases 8 and 15, and the
     * handler of the full-size Box in case 10.
     */
    public final me.a_2 onTakePhoto;
    /**
     * Drives the album option in cases 2, 12 and 13. It is bound to the 合作伙伴 label in case 8 and
     * to the 电话联系 button in case 15.
     */
    public final me.a_2 onPickFromAlbum;
    /**
     * Bound to the 取消 option in cases 2, 12 and 13. It is bound to the 推广驾校 label in case 8 and to
     * the 微信联系 button in case 15.
     */
    public final me.a_2 onCancel;

    // The first argument is not used.
    public ContentLambda(int ignored, int caseId, me.a_2 takePhoto, me.a_2 pickFromAlbum, me.a_2 cancel) {
        // Stores caseId and the three callbacks as given. The leading int is dropped, so two
        // instances that differ only in it render identically.
        this.caseId = caseId;
        this.onTakePhoto = takePhoto;
        this.onPickFromAlbum = pickFromAlbum;
        this.onCancel = cancel;
    }

    /**
     * Every branch returns Unit.INSTANCE. Both arguments are cast without a check, so a
     * non-Composer first argument or a non-Integer second argument throws ClassCastException, and
     * a null second argument throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Read once here because cases 8, 12, 13 and 15 pass it to a_2.b next to a background
        // color.
        BorderStroke borderStroke = ColorKt.borderStroke;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Local copies of the final fields. Every branch and both nested constructions read these
        // locals rather than the fields.
        me.a_2 takePhoto = this.onTakePhoto;
        me.a_2 cancel = this.onCancel;
        me.a_2 pickFromAlbum = this.onPickFromAlbum;
        Unit unit = Unit.INSTANCE;
        // Inline-rendering cases check the low bits of changed before emitting anything.
        // Delegate-only cases skip that check and pass a flags value from changedFlags to the
        // callee instead.
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The low bit of changed, and whether its two low bits differ from 2, go to
                // shouldExecute. When it returns false, skipToGroupEnd keeps the previous output.
                // Worked example: changed = 2 gives (0, false) and changed = 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The Card content is a nested ContentLambda with caseId 2, wrapped by
                    // composableLambda with a constant key, so every composition registers that
                    // content under the same key. The callbacks keep their original order here.
                    CardDefaults.Card(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 16, 0.0F, 2), DpKt.dp(28), ColorPalette.surface, 0L, 0.0F, 0.0F, null, ComposableLambdaHolder.composableLambda(367802565, new ContentLambda(takePhoto, pickFromAlbum, cancel, 2), composer), composer, 12583302, 120);
                } else {
                    // Skipping leaves the Card and its content exactly as the previous composition
                    // emitted them.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The incoming changed value is unboxed and thrown away, so this branch never
                // skips on its own. The callee always receives changedFlags(385).
                CameraGuideKt.GuideScaffold(takePhoto, pickFromAlbum, cancel, composer, ComposeHelper.changedFlags(385));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The box node's modifier is d_2.e with 1.0F, then d_2.g with 160.
                    Modifier2 modifierG = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 160);
                    CenterAlignment centerAlignment = Alignment.center;
                    // The policy combines Arrangement.Center and Alignment.center with flag 48.
                    // The node uses it to measure the three action texts below.
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicies.boxPolicy(Arrangement.Center, centerAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // example, v = 0x1_0000_0002 gives 0x1_0000_0003, which truncates to 3.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The modifier is materialized against this composer before it is stored on
                    // the node, so composed modifier elements are resolved here.
                    Modifier2 modifierMaterialize = ComposedModifierKt.materialize(composer, modifierG);
                    // Calling getClass() on nodeConstructor throws NullPointerException if it is
                    // null. That failure happens before any node is started.
                    ComposeNode.nodeConstructor.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKeys.Constructor;
                    // Opens a node group. The endGroup(true) at the end of this branch closes it
                    // after the children, so any child added must go between the two calls.
                    composer.startReusableNode();
                    // On first insertion a node is built from the factory. On recomposition the
                    // node already at this position is reused, and only the setter calls below
                    // update it.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are applied through updateSet with
                    // their setter keys. Both are set before the key hash and the modifier.
                    ComposeHelper.updateSet(composer, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.updateSet(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs. On an unchanged recomposition this costs one comparison and no
                    // setter call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecompose.updateCompositeKey(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposeHelper.updateSet(composer, modifierMaterialize, ComposeNodeKeys.SetModifier);
                    // Each ActionText receives its callback as the last argument. The 取消 entry
                    // differs from the other two: it passes 390 and 0 as the leading ints and its
                    // own color value.
                    CameraGuideKt.ActionText(6, 4, 0L, composer, "拍摄", CardScope.align(modifierCompanion), takePhoto);
                    CameraGuideKt.ActionText(6, 4, 0L, composer, "从相册选择", CardScope.align(modifierCompanion), pickFromAlbum);
                    CameraGuideKt.ActionText(390, 0, ColorKt.color(4279662323L), composer, "取消", CardScope.align(modifierCompanion), cancel);
                    // Closes the node opened above; the three texts are its children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Unlike the other delegates, this branch casts composer to runtime.UiComposer, so
                // a Composer that does not also implement that type throws ClassCastException
                // here.
                practice.ListSection.renderTutorialScreen(takePhoto, pickFromAlbum, cancel, (runtime.UiComposer) composer, ComposeHelper.changedFlags(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Delegates with the callbacks in field order; the changed value is discarded.
                CourseBookingKt.bookingSuccessScreen(takePhoto, pickFromAlbum, cancel, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Passes changedFlags(7), where the other plain delegates pass changedFlags(1) or
                // changedFlags(385).
                SchoolCommentWriteScreen.ShowAlertDialog(takePhoto, pickFromAlbum, cancel, composer, ComposeHelper.changedFlags(7));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Reads a View from the composition local f and takes its parent. Only a
                    // DialogHost parent supplies a window; any other parent, null included, leaves
                    // window null.
                    ViewParent parent = ((View) composer.consume(AndroidCompositionLocals_androidKt.f)).getParent();
                    boolean isDialogHost = parent instanceof DialogHost;
                    Window window = null;
                    DialogHost dialogHost;
                    if (isDialogHost) {
                        dialogHost = (DialogHost) parent;
                    } else {
                        dialogHost = null;
                    }
                    if (dialogHost != null) {
                        window = dialogHost.getWindow();
                    }
                    // changed(window) compares against the window recorded in the previous
                    // composition. A new WindowDimmer is created when the host window changes, or
                    // when the slot still holds ComposerEmpty.Empty on first composition.
                    boolean windowChanged = composer.changed(window);
                    Object rememberedValue = composer.rememberedValue();
                    if (windowChanged || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new WindowDimmer(window, 2);
                        // Storing the new WindowDimmer means later recompositions with the same
                        // window reuse this instance instead of allocating another.
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast unchecked to Function0 and registered through
                    // sideEffect. The dimmer is constructed with the possibly null window and the
                    // constant 2.
                    ComposeHelper.sideEffect((Function0) rememberedValue, composer);
                    // The dialog here receives flags 0, while case 9 renders the same dialog with
                    // changedFlags(1) and no window handling.
                    CoachComposables.renderInviteDialog(takePhoto, pickFromAlbum, cancel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // A plain delegate; the changed value is unboxed only to discard it.
                CoachComposables.renderOptionSheet(takePhoto, pickFromAlbum, cancel, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer box modifier. f (16) is passed to a_2.p in the first, third and fourth
                    // positions and f2 (24) in the second. f2 is reused below as the spacer size,
                    // the divider size and the padding of the bottom box.
                    Modifier2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    float f = 16;
                    float f2 = 24;
                    Modifier2 modifierPadded = androidx.compose.foundation.layout.a_2.p(modifierE, f, f2, f, f);
                    CenterAlignment centerAlignment2 = Alignment.center;
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicies.boxPolicy(Arrangement.Center, centerAlignment2, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadded);
                    ComposeNode.nodeConstructor.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeHelper.updateSet(composer, columnPolicy, composeUiNodeSetter2);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.SetResolvedCompositionLocals;
                    ComposeHelper.updateSet(composer, localMap, composeUiNodeSetter3);
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecompose.updateCompositeKey(keyHash, composer, keyHash, composeUiNodeSetter4);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter5 = ComposeNodeKeys.SetModifier;
                    ComposeHelper.updateSet(composer, modifierMaterialize, composeUiNodeSetter5);
                    // Title 选择类型 at sp 18 in FontWeight.Regular, with sp 24 as the later size
                    // argument. The trailing ints are literal flag masks.
                    TextComposable.Text("选择类型", null, ColorKt.color(4279900698L), DimensionsKt.sp(18), null, FontWeight.Regular, null, 0L, null, DimensionsKt.sp(24), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                    // StringBuilders.spacer receives f2 and fraction 1.0F. Its result becomes the
                    // modifier of the nested node below.
                    Modifier2 modifierSpacer = StringBuilders.spacer(modifierCompanion, f2, composer, modifierCompanion, 1.0F);
                    // A second node nested inside the first. It follows the same create-or-reuse
                    // sequence with its own policy (Arrangement.Top, Alignment.centerHorizontal,
                    // flag 0), key hash and locals.
                    RowMeasurePolicy rowMeasurePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignment.centerHorizontal, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierSpacer);
                    // Reuses composeUiNodeFactory2 and the setter keys read for the outer node;
                    // each nested node looks up its own key hash and locals.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.updateSet(composer, rowMeasurePolicy, composeUiNodeSetter2);
                    ComposeHelper.updateSet(composer, localMap2, composeUiNodeSetter3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeRecompose.updateCompositeKey(keyHash2, composer, keyHash2, composeUiNodeSetter4);
                    }
                    ComposeHelper.updateSet(composer, modifierMaterialize2, composeUiNodeSetter5);
                    // The weight is the literal 1.0F, so this check passes and the clamp against
                    // Float.MAX_VALUE leaves it at 1.0. Both labels get equal weight and share the
                    // space left over in their parent equally.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The 合作伙伴 label fires pickFromAlbum, and the 推广驾校 label below fires cancel.
                    CoachComposables.renderIconLabel("合作伙伴", R.mipmap.ic_hm_cooperation, pickFromAlbum, element, composer, 6);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    CoachComposables.renderIconLabel("推广驾校", R.drawable.nav8, cancel, element1, composer, 6);
                    // verticalDivider receives size f2 and the true flag between the options node
                    // and the bottom box.
                    DialogButtonsKt.verticalDivider(composer, true, modifierCompanion, f2, composer);
                    // The bottom box chain is d_2.e 1.0, then d_2.g 42, then padding of dp(f2),
                    // then a_2.b with a color value and the shared borderStroke.
                    Modifier2 modifierB = androidx.compose.foundation.a_2.b(PaddingKt.padding(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 42), DpKt.dp(f2)), ColorKt.color(4294506744L), borderStroke);
                    // a_2.f attaches takePhoto as the click handler, so tapping this 取消 box runs
                    // onTakePhoto, not onCancel.
                    Modifier2 modifierClickable = androidx.compose.foundation.a_2.f(modifierB, false, null, null, takePhoto, 7);
                    // A third node, whose measure policy uses Alignment.topStart with false as the
                    // second argument; it holds the 取消 text.
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.updateSet(composer, boxMeasurePolicy, composeUiNodeSetter2);
                    ComposeHelper.updateSet(composer, localMap3, composeUiNodeSetter3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeRecompose.updateCompositeKey(keyHash3, composer, keyHash3, composeUiNodeSetter4);
                    }
                    ComposeHelper.updateSet(composer, modifierMaterialize3, composeUiNodeSetter5);
                    TextComposable.Text("取消", null, ColorKt.color(4284900966L), DimensionsKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the groups still open at this point, innermost first.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                CoachComposables.renderInviteDialog(takePhoto, pickFromAlbum, cancel, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // d_2.c is one FillElement shared by the outer node's modifier and the base of
                    // the clickable Box below.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Alignment.topCenter places children at the top centre of the filled area, so
                    // the Card sits at its top.
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topCenter, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize = ComposedModifierKt.materialize(composer, fillElement);
                    ComposeNode.nodeConstructor.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.updateSet(composer, boxMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.updateSet(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter6 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecompose.updateCompositeKey(keyHash, composer, keyHash, composeUiNodeSetter6);
                    }
                    ComposeHelper.updateSet(composer, modifierMaterialize, ComposeNodeKeys.SetModifier);
                    // A childless Box over the same FillElement, with takePhoto as its click
                    // handler. It is emitted before the Card, so the Card is composed after it.
                    BoxKt.Box(androidx.compose.foundation.a_2.f(fillElement, false, null, null, takePhoto, 7), composer, 0);
                    Modifier2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    float f3 = 12;
                    // The nested case-12 content is built with (pickFromAlbum, cancel, takePhoto).
                    // Inside it, onTakePhoto is this instance's pickFromAlbum, onPickFromAlbum is
                    // cancel and onCancel is takePhoto. Its 取消 entry therefore fires the same
                    // handler as the Box above.
                    CardDefaults.Card(modifierE, DpKt.paddingValues(f3, f3, 0.0F, 0.0F, 12), ColorPalette.surface, 0L, 0.0F, 0.0F, null, ComposableLambdaHolder.composableLambda(-673524464, new ContentLambda(pickFromAlbum, cancel, takePhoto, 12), composer), composer, 12583302, 120);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // A plain delegate with changedFlags(1); no skip check runs in this branch.
                CoachScreens4.showSurfaceContent(takePhoto, pickFromAlbum, cancel, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer node uses SpacerKt.spacerModifier and a policy with
                    // Alignment.centerStart and flag 0, unlike the centred policies with flag 48
                    // in cases 2, 8, 13 and 15.
                    Modifier2 modifierSpacerModifier = SpacerKt.spacerModifier(modifierCompanion);
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicies.boxPolicy(Arrangement.Center, Alignment.centerStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize = ComposedModifierKt.materialize(composer, modifierSpacerModifier);
                    ComposeNode.nodeConstructor.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory4 = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory4);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.updateSet(composer, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.updateSet(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter7 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecompose.updateCompositeKey(keyHash, composer, keyHash, composeUiNodeSetter7);
                    }
                    ComposeHelper.updateSet(composer, modifierMaterialize, ComposeNodeKeys.SetModifier);
                    // The first ClickableText is separated from the second by a 0.5 Divider. A
                    // Spacer separates the second from the 取消 entry. All three pass null as the
                    // modifier and 0L as the color.
                    CoachScreens4.ClickableText(6, 6, 0L, composer, "拍摄", null, takePhoto);
                    ButtonComposable.Divider(null, (float) 0.5d, ColorKt.color(4294046193L), composer, 432, 1);
                    CoachScreens4.ClickableText(6, 6, 0L, composer, "从手机相册选择", null, pickFromAlbum);
                    // The Spacer chain is d_2.e 1.0, then d_2.g 6, then a_2.b with a color value
                    // and borderStroke.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 6), ColorKt.color(4294638330L), borderStroke));
                    CoachScreens4.ClickableText(6, 6, 0L, composer, "取消", null, cancel);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding of dp(28) is applied to the d_2.e chain before a_2.b adds the
                    // surface color and border stroke. a_2.o then adds 20 in its second position.
                    Modifier2 modifierPadding = PaddingKt.padding(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), DpKt.dp(28));
                    Modifier2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifierPadding, ColorPalette.surface, borderStroke), 0.0F, 20, 1);
                    CenterAlignment centerAlignment3 = Alignment.center;
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicies.boxPolicy(Arrangement.Center, centerAlignment3, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize = ComposedModifierKt.materialize(composer, modifierO);
                    ComposeNode.nodeConstructor.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory5 = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory5);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.updateSet(composer, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.updateSet(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter8 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecompose.updateCompositeKey(keyHash, composer, keyHash, composeUiNodeSetter8);
                    }
                    ComposeHelper.updateSet(composer, modifierMaterialize, ComposeNodeKeys.SetModifier);
                    // accent is read once and shared by the first two items. The 取消 item gets its
                    // own color value.
                    long accent = ColorPalette.accent;
                    // composer is cast to a1.s_2 for each item, so the composer must also
                    // implement that type or a ClassCastException is thrown.
                    MineComposablesKt.DialogOptionItem("拍摄", accent, takePhoto, (a1.s_2) composer, 54);
                    MineComposablesKt.DialogOptionItem("从相册选择", accent, pickFromAlbum, (a1.s_2) composer, 54);
                    MineComposablesKt.DialogOptionItem("取消", ColorKt.color(4279666920L), cancel, (a1.s_2) composer, 54);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // A plain delegate; the photo picker dialog receives the callbacks in field order.
                MineComposablesKt.ShowPhotoPickerDialog(takePhoto, pickFromAlbum, cancel, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The chain is d_2.s with 300, then d_2.e 1.0, then a_2.k with -15 in its
                    // second position; the negative value is passed as is.
                    Modifier2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 0.0F, 300, 1), 1.0F), 0.0F, -15, 1);
                    Modifier2 modifierB = androidx.compose.foundation.a_2.b(PaddingKt.padding(modifierK, DpKt.dp(16)), ColorPalette.surface, borderStroke);
                    float f4 = 15;
                    // a_2.p receives f4 (15) in the first and third positions, 20 in the second
                    // and 14 in the fourth.
                    Modifier2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierB, f4, 20, f4, 14);
                    CenterAlignment centerAlignment4 = Alignment.center;
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicies.boxPolicy(Arrangement.Center, centerAlignment4, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize = ComposedModifierKt.materialize(composer, modifierP);
                    ComposeNode.nodeConstructor.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory6 = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory6);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter9 = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeHelper.updateSet(composer, columnPolicy, composeUiNodeSetter9);
                    ComposeUiNodeSetter composeUiNodeSetter10 = ComposeNodeKeys.SetResolvedCompositionLocals;
                    ComposeHelper.updateSet(composer, localMap, composeUiNodeSetter10);
                    ComposeUiNodeSetter composeUiNodeSetter11 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecompose.updateCompositeKey(keyHash, composer, keyHash, composeUiNodeSetter11);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter12 = ComposeNodeKeys.SetModifier;
                    ComposeHelper.updateSet(composer, modifierMaterialize, composeUiNodeSetter12);
                    // Title 联系客服 in FontWeight.Medium at sp 17, with sp 23 as the later size
                    // argument.
                    TextComposable.Text("联系客服", null, ColorKt.color(4279900698L), DimensionsKt.sp(17), null, FontWeight.Medium, null, 0L, null, DimensionsKt.sp(23), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                    // The spacer size here is 30, where case 8 uses 24.
                    Modifier2 modifierSpacer2 = StringBuilders.spacer(modifierCompanion, 30, composer, modifierCompanion, 1.0F);
                    // The nested node's policy uses Arrangement.Bottom with flag 6, where case 8
                    // uses Arrangement.Top with flag 0.
                    RowMeasurePolicy rowMeasurePolicy2 = ColumnKt.columnPolicy(Arrangement.Bottom, Alignment.centerHorizontal, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierSpacer2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory6);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.updateSet(composer, rowMeasurePolicy2, composeUiNodeSetter9);
                    ComposeHelper.updateSet(composer, localMap2, composeUiNodeSetter10);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeRecompose.updateCompositeKey(keyHash2, composer, keyHash2, composeUiNodeSetter11);
                    }
                    ComposeHelper.updateSet(composer, modifierMaterialize2, composeUiNodeSetter12);
                    // 电话联系 fires pickFromAlbum and 微信联系 fires cancel. The two MineCommentPanel
                    // values are passed as their icons' first argument.
                    MineComposablesKt.IconLabelButton(MineCommentPanel.OrderCardBlock, "电话联系", pickFromAlbum, (a1.s_2) composer, 54);
                    MineComposablesKt.IconLabelButton(MineCommentPanel.InfoRowBlock, "微信联系", cancel, (a1.s_2) composer, 54);
                    // Divider size 30, matching the spacer above.
                    DialogButtonsKt.verticalDivider(composer, true, modifierCompanion, 30, composer);
                    // The bottom box chain is d_2.e 1.0, then d_2.g 38, then padding of dp(19),
                    // then a_2.b with a color value and borderStroke.
                    Modifier2 modifierB2 = androidx.compose.foundation.a_2.b(PaddingKt.padding(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 38), DpKt.dp(19)), ColorKt.color(4294572537L), borderStroke);
                    // As in case 8, tapping the 取消 box fires takePhoto, not cancel.
                    Modifier2 modifierClickable2 = androidx.compose.foundation.a_2.f(modifierB2, false, null, null, takePhoto, 7);
                    MeasurePolicy boxMeasurePolicy3 = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierClickable2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory6);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.updateSet(composer, boxMeasurePolicy3, composeUiNodeSetter9);
                    ComposeHelper.updateSet(composer, localMap3, composeUiNodeSetter10);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeRecompose.updateCompositeKey(keyHash3, composer, keyHash3, composeUiNodeSetter11);
                    }
                    ComposeHelper.updateSet(composer, modifierMaterialize3, composeUiNodeSetter12);
                    // spDecimal(12.5) is the only non-integer text size in this class; the other
                    // sizes go through sp with whole numbers.
                    TextComposable.Text("取消", null, ColorKt.color(4284900966L), DimensionsKt.spDecimal(12.5d), null, null, null, 0L, null, DimensionsKt.sp(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    // Closes the groups still open at this point, innermost first.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any caseId outside 0 to 15, negatives included.
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Delegates to the camera usage dialog with changedFlags(1), discarding the
                // changed value.
                MineComposablesKt.ShowCameraUsageDialog(takePhoto, pickFromAlbum, cancel, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Assigns the same fields as the other constructor, but takes caseId as the last argument and
     * has no ignored int. Cases 0 and 10 use this form to build their nested content.
     */
    public ContentLambda(me.a_2 takePhoto, me.a_2 pickFromAlbum, me.a_2 cancel, int caseId) {
        this.caseId = caseId;
        this.onTakePhoto = takePhoto;
        this.onPickFromAlbum = pickFromAlbum;
        this.onCancel = cancel;
    }
}
