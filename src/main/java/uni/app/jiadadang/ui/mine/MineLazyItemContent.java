/*
 * Gathers many small composable and layout bodies behind one three-argument function; the index
 * given to the constructor picks which body invoke runs. Indexes 0 to 7, 9 to 12 and 16 take a
 * receiver scope, a Composer and a changed-flags Integer and emit UI: list footers and headers, a
 * spacer, button labels, hand-built Box nodes around a divider or text, and a rounded colored
 * button face. Indexes 8, 13, 14, 15 and any other value take a MeasureScope and a Measurable,
 * measure that single child, and return a layout result.
 */
package uni.app.jiadadang.ui.mine;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import app.common.Unit;
import collections.MapsKt;
import compose.ComposeRecompose;
import dimensions.DimensionsKt;
import foundation.BoxKt;
import foundation.ButtonScope;
import foundation.SpacerKt;
import functions.Function3;
import graphics.ColorKt;
import graphics.ColorPalette;
import graphics.ThemeColors;
import grid.MineListContentScope;
import inset.InsetPlacement;
import inset.SizeConstants;
import app.collections.Intrinsics;
import material.DividerDefaults;
import material.PlacementBlock;
import material.TextComposable;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.CompositionLocalMap;
import shape.CornerShapes;
import theme.ColorSpec;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.ConstraintChecks;
import unit.Constraints;
import unit.ConstraintsKt;
import util.ArrayListUtils;
import ads3.CommonWidgets;

public final class MineLazyItemContent implements me.AnyFunction3 {
    /**
     * Selects the body that invoke runs; any value outside 0 to 16 falls through to the
     * pass-through layout in the default case.
     */
    public final int index;

    public MineLazyItemContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts the three arguments to the types its own body needs, so the caller must
        // pass matching runtime types or the cast fails with ClassCastException; composable cases
        // also reject a null receiver, naming it in the message.
        switch (this.index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping check shared by every composable case: the low bit is passed as the
                // force flag, and masking with 0x11 and comparing to 16 tests whether the caller
                // reported nothing changed.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MineCommentPanel.NoMoreFooter(0, composer);
                } else {
                    // When shouldExecute returns false, skipToGroupEnd keeps this group's output
                    // from the previous composition instead of running the body again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // This item holds nothing but a Spacer, so it adds room of 26 units between
                    // neighbouring items without drawing any content.
                    SpacerKt.Spacer(composer, SizeKt.g(ModifierCompanion.INSTANCE, 26));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Delete label for a TextButton; no color or size is given, so every style
                    // slot is left at zero, null or false.
                    TextComposable.Text("删除", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cancel label; case 4 draws the very same label, so either index gives an
                    // identical button text.
                    TextComposable.Text("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposable.Text("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // ExamRecordHeader receives a modifier from PaddingKt.q in which 16 is the
                    // only nonzero value.
                    MineCommentPanel.ExamRecordHeader(PaddingKt.q(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Load-more label for a Button, given an explicit size of 13 sp instead of
                    // leaving the size slot at zero.
                    TextComposable.Text("加载更多", null, 0L, DimensionsKt.sp(13), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Disagree label for a TextButton, the only label in this group with both an
                    // explicit color and a 14 sp size.
                    TextComposable.Text("不同意", null, ColorKt.color(4294921035L), DimensionsKt.sp(14), null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                // The child is measured with the incoming constraints unchanged and the layout
                // takes exactly the child's size, so only the placement differs, handled by a
                // PlacementBlock built with 0.
                Placeable placeable = measurable.measure(((Constraints) obj3).packed);
                return measureScope.layout(placeable.width, placeable.height, MapsKt.emptyLines, new MineScreenLambda(16), new PlacementBlock(placeable, 0));
            }

            case 9: {
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Reload label for a Button, with no color or size given.
                    TextComposable.Text("重新加载", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                MineListContentScope mineListContentScope = (MineListContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(mineListContentScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier mModifier = PaddingKt.m(SizeKt.e(modifierCompanion, 1.0f), 12);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materialize resolves the modifier against this composer, so it has to happen
                    // during composition and before the result is set on the node below.
                    Modifier mResult = ComposedModifierKt.materialize(composer, mModifier);

                    ComposeNode.NodeTag.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
                    // startNode must come before createNode or useNode: while inserting, a fresh
                    // node is built from the factory; on recomposition the existing node is reused
                    // and only the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order (measure policy, composition locals, key hash,
                    // then modifier), and the child content is emitted only after the modifier and
                    // before endNode.
                    ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs from the current one, so an unchanged position costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeRecompose.updateCompositeKeyHash(hashCode, composer, hashCode, composeUiNodeSetter);
                    }
                    ComposeHelper.set(composer, mResult, ComposeNodeKeys.SetModifier);

                    // The Box's only child is a HorizontalDivider in ColorSpec.Divider, with a
                    // modifier from SizeKt.n taking 24.
                    DividerDefaults.HorizontalDivider(SizeKt.n(modifierCompanion, 24), ColorSpec.Divider, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                    // Closes the node opened by startNode, after its single child has been emitted
                    // inside it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                MineListContentScope mineListContentScope2 = (MineListContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(mineListContentScope2, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same node-building sequence as case 10, but the Box wraps the end-of-list
                    // text instead of a divider.
                    Modifier mModifier2 = PaddingKt.m(SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), 12);
                    MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier mResult2 = ComposedModifierKt.materialize(composer, mModifier2);

                    ComposeNode.NodeTag.getClass();
                    ComposeUiNodeFactory factory2 = ComposeNodeKeys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicy2, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.set(composer, localMap2, ComposeNodeKeys.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeRecompose.updateCompositeKeyHash(hashCode2, composer, hashCode2, composeUiNodeSetter2);
                    }
                    ComposeHelper.set(composer, mResult2, ComposeNodeKeys.SetModifier);

                    long textSize = DimensionsKt.sp(14);
                    // Text saying there are no more videos, given an explicit color and a 14 sp
                    // size.
                    TextComposable.Text("没有更多视频了", null, ColorKt.color(4288256409L), textSize, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                MineListContentScope mineListContentScope3 = (MineListContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(mineListContentScope3, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Wraps CommonWidgets.OptionalContainer as a list item, with 12 as the only
                    // nonzero value handed to PaddingKt.q.
                    CommonWidgets.OptionalContainer(6, 2, composer, null,
                            PaddingKt.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 12, 7));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                // The child is measured with constraints offset by twice the inset in width, and
                // that amount is then subtracted from the reported width. For example, if
                // HorizontalInset rounds to 8 px, doubleInset is 16 and a child measured at 316 px
                // gives a 300 px layout; the height passes through.
                int inset = measureScope2.roundToPx(SizeConstants.HorizontalInset);
                long packed = constraints2.packed;
                int doubleInset = inset * 2;
                Placeable placeable2 = measurable2.measure(ConstraintsKt.offset(doubleInset, 0, packed));
                int height2 = placeable2.height;
                int width2 = placeable2.width - doubleInset;
                return measureScope2.layout(width2, height2, MapsKt.emptyLines, new InsetPlacement(inset, 1, placeable2));
            }

            case 14: {
                MeasureScope measureScope3 = (MeasureScope) obj;
                Measurable measurable3 = (Measurable) obj2;
                Constraints constraints3 = (Constraints) obj3;
                // Vertical counterpart of case 13, using VerticalInset: with an inset of 4 px,
                // doubleInset is 8 and a child 60 px tall gives a 52 px layout, while the width
                // passes through.
                int inset2 = measureScope3.roundToPx(SizeConstants.VerticalInset);
                long packed2 = constraints3.packed;
                int doubleInset2 = inset2 * 2;
                Placeable placeable3 = measurable3.measure(ConstraintsKt.offset(0, doubleInset2, packed2));
                int height3 = placeable3.height - doubleInset2;
                int width3 = placeable3.width;
                return measureScope3.layout(width3, height3, MapsKt.emptyLines, new InsetPlacement(inset2, 0, placeable3));
            }

            case 15: {
                MeasureScope measureScope4 = (MeasureScope) obj;
                Measurable measurable4 = (Measurable) obj2;
                Intrinsics.checkNotNullParameter(measureScope4, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable4, "measurable");
                // The incoming constraints are not used; 148 is rounded to whole pixels and the
                // child is forced into a square of that size through constraints whose minimum and
                // maximum width and height all equal it.
                int size = measureScope4.roundToPx(148);
                // require reports the message when the rounded size is negative.
                if (!(size >= 0 & size >= 0)) {
                    ConstraintChecks.require("width and height must be >= 0");
                }
                Placeable placeable4 = measurable4.measure(ConstraintsKt.fixedConstraints(size, size, size, size));
                // The layout itself reports 0 by 0, so it claims no space from its parent; placing
                // the child is left to InsetPlacement, built with the size and 2.
                return measureScope4.layout(0, 0, MapsKt.emptyLines, new InsetPlacement(size, 2, placeable4));
            }

            case 16: {
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The Box modifier comes from BackgroundKt.a, applied to the fill element with
                    // the two-entry color list wrapped in ThemeColors and with
                    // CornerShapes.rounded(50).
                    FillElement f = SizeKt.c;
                    ColorPalette[] colors = new ColorPalette[2];
                    colors[0] = new ColorPalette(ColorKt.color(4294915632L));
                    colors[1] = new ColorPalette(ColorKt.color(4294939472L));
                    List list = ArrayListUtils.asList(colors);
                    Modifier mDrawWithCache = BackgroundKt.a(f,
                            new ThemeColors(list, null, 0L, 9187343241974906880L), CornerShapes.rounded(50), 4);
                    MeasurePolicy m = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier mResult3 = ComposedModifierKt.materialize(composer, mDrawWithCache);

                    ComposeNode.NodeTag.getClass();
                    ComposeUiNodeFactory factory3 = ComposeNodeKeys.Constructor;
                    // Same startNode, setter and endNode sequence as case 10, here wrapping the
                    // button label.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, m, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.set(composer, localMap3, ComposeNodeKeys.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        ComposeRecompose.updateCompositeKeyHash(hashCode3, composer, hashCode3, composeUiNodeSetter3);
                    }
                    ComposeHelper.set(composer, mResult3, ComposeNodeKeys.SetModifier);

                    long textSize3 = DimensionsKt.sp(15);
                    // Watch-now label in ColorPalette.Primary at 15 sp, the only child of the Box.
                    TextComposable.Text("立即观看", null, ColorPalette.Primary, textSize3, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24966, 0, 262122);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                MeasureScope measureScope5 = (MeasureScope) obj;
                Measurable measurable5 = (Measurable) obj2;
                Constraints constraints5 = (Constraints) obj3;
                Intrinsics.checkNotNullParameter(measureScope5, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable5, "measurable");
                // Pass-through layout: the child is measured with the incoming constraints and the
                // layout takes its exact size, with placement going through a PlacementBlock built
                // with 2.
                Placeable placeable5 = measurable5.measure(constraints5.packed);
                return measureScope5.layout(placeable5.width, placeable5.height, MapsKt.emptyLines, new PlacementBlock(placeable5, 2));
            }
        }
    }
}
