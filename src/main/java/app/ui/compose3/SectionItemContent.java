/*
 * Supplies a three-argument body whose meaning depends on index. Indices 0 to 6 each draw one
 * lazy-list item from the same onClick: a promo list, a test card, a load-more post, two image
 * sections, a feedback header, or a title row with a link. Any other index is a measure block.
 * There onClick must return a Dp, whose value caps the height of the single child. The caller must
 * pass arguments that match the index, since every branch casts them.
 */
package app.ui.compose3;

import collections.AlignmentLines;
import composition.ComposeRecompose;
import app.common.Unit;
import dimension.DimensionsKt;
import app.ui.compose4.FeedbackComposablesKt;
import functions.Function0;
import functions.Function3;
import graphics.ColorKt;
import image.AdLog;
import app.collections.Intrinsics;
import layout.Arrangement;
import layout.DpTouchBounds;
import layout.MeasurePolicy;
import layout.SpacerKt;
import material.PlacementBlock;
import material.TextComposable;
import measure.ColorsHolder;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import painter.Painter;
import app.practice.PostComposables;
import resources.PaddingKt;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import shape.DpKt;
import text.FontWeight;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.mine.MineScreenKt2;
import unit.Constraints;
import unit.ConstraintsKt;
import unit.Dp;

public final class SectionItemContent implements me.f_2 {
    /**
     * Cases 0 to 6 expect a lazy item scope, a Composer and Integer flags. Every other value
     * expects a MeasureScope, a Measurable and Constraints. Mismatched arguments throw
     * ClassCastException.
     */
    public final int index;
    /**
     * Click handler in cases 0 to 6. In the default case it is invoked on every measure and must
     * return a Dp.
     */
    public final Function0 onClick;

    public SectionItemContent(int i, kotlin.jvm.functions.Function0 function0) {
        this.index = i;
        // The Kotlin Function0 is cast to functions.Function0 here, so an argument not of that
        // type fails at construction.
        this.onClick = (functions.Function0) function0;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                // Each item case uses the same guard. When composer.R returns false, composer.U is
                // called and nothing of the item is drawn.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    CommentComposables.PromoItemList(this.onClick, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.f(item2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The composer is cast to app.core.GroupComposer here, and in case 2 onClick
                    // and the composer are cast to me.a_2 and a1.s_2. These casts must hold for
                    // the callees' parameter types.
                    CommentComposables.SimulationTestCard(this.onClick, (app.core.GroupComposer) composer2, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.f(item3, "$this$item");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    PostComposables.examBottomLoadMorePost((me.a_2) this.onClick, (a1.s_2) composer3, 0);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.f(item4, "$this$item");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The same 12 goes to the spacers above and below the section title, so the
                    // title sits between equal gaps.
                    float f = 12;
                    SpacerKt.d(composer4, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, f));
                    uni.app.jiadadang.ui.mine.MineScreenKt2.SectionTitle("地方题库", composer4, 6);
                    SpacerKt.d(composer4, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, f));
                    Painter painter = PaddingKt.K(R.drawable.ic_local_question_bank, 0, composer4);
                    // Full width, then a_2.d with 2.8583333f, then clipped with DpKt.b(8). Case 4
                    // uses a fixed 120 through d_2.g instead.
                    Modifier clip = PaddingKt.t(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 2.8583333f), DpKt.b(8));
                    Function0 function0 = this.onClick;
                    // onClick goes into the modifier as it is, with no remembered wrapper. The
                    // image uses ColorsHolder.Crop and a non-empty second string, unlike case 4.
                    AdLog.Image(painter, "本地题库，立即学习", androidx.compose.foundation.a_2.f(clip, false, null, null, function0, 7), null, ColorsHolder.Crop, 0.0f, null, composer4, 24624, 104);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.f(item5, "$this$item");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    float f2 = 12;
                    SpacerKt.d(composer5, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, f2));
                    uni.app.jiadadang.ui.mine.MineScreenKt2.SectionTitle("高频错题", composer5, 6);
                    SpacerKt.d(composer5, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, f2));
                    Painter painter2 = PaddingKt.K(R.mipmap.ic_mistakes, 0, composer5);
                    Modifier clip2 = PaddingKt.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 120), DpKt.b(8));
                    Function0 function02 = this.onClick;
                    // The RunAllCallback wrapper is rebuilt only when composer5.g reports a
                    // changed onClick or nothing is stored yet. Otherwise the stored wrapper is
                    // reused. The 11 is passed to RunAllCallback as given.
                    boolean changed = composer5.g(function02);
                    Object rememberedValue = composer5.O();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new RunAllCallback(11, function02);
                        composer5.l0(rememberedValue);
                    }
                    // The image uses ColorsHolder.Fit and an empty second string, unlike case 3.
                    AdLog.Image(painter2, "", androidx.compose.foundation.a_2.f(clip2, false, null, null, (Function0) rememberedValue, 7), null, ColorsHolder.Fit, 0.0f, null, composer5, 24624, 104);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.f(item6, "$this$item");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    FeedbackComposablesKt.FeedbackHeader(this.onClick, composer6, 0);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.f(item7, "$this$item");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    float f3 = 10;
                    // Full width, then a_2.p with 10, 15, 10 and 10.
                    Modifier padding = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, f3, 15, f3, f3);
                    VerticalAlignment verticalAlignment = Alignment.q;
                    // Row node: the title on one side, the "more" button on the other
                    MeasurePolicy measurePolicy = DpTouchBounds.rowMeasurePolicy(Arrangement.f, verticalAlignment, composer7, 54);
                    // The hash of composer7.S is computed before the node is set up. It is later
                    // compared with the value from composer7.O.
                    int compoundKeyHash = Long.hashCode(composer7.S);
                    CompositionLocalMap compositionLocalMap = composer7.m();
                    Modifier materialize = ComposedModifierKt.c(composer7, padding);
                    ComposeNode.Constructors.getClass();
                    NodeFactory constructor = ComposeNodeKeys.Constructor;
                    composer7.e0();
                    // composer7.R chooses between composer7.l with the node constructor and
                    // composer7.o0. Both paths continue to the same set calls for measure policy,
                    // locals and modifier.
                    if (composer7.R) {
                        composer7.l(constructor);
                    } else {
                        composer7.o0();
                    }
                    ComposeHelper.set(composer7, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.set(composer7, compositionLocalMap, ComposeNodeKeys.SetCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is recorded when composer7.R is true or the stored value
                    // differs from compoundKeyHash. An equal stored value skips the call.
                    if (composer7.R || !Intrinsics.b(composer7.O(), Integer.valueOf(compoundKeyHash))) {
                        ComposeRecompose.recordCompositeKey(compoundKeyHash, composer7, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer7, materialize, ComposeNodeKeys.SetModifier);
                    // Title in colorPrimary at 16 sp with FontWeight.m.
                    TextComposable.Text("反馈记录", null, MineScreenKt2.colorPrimary, DimensionsKt.sp(16), null, FontWeight.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597830, 0, 262058);
                    long j = MineScreenKt2.colorPrimaryLight;
                    long sp = DimensionsKt.sp(14);
                    // Only this label is clickable; the title text has no click handler. Its text
                    // colour is colorPrimaryLight, at 14 sp against the title's 16 sp.
                    TextComposable.Text("更多", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(PaddingKt.t(ModifierCompanion.INSTANCE, DpKt.a), ColorKt.e(4293391615L), ColorKt.a), false, null, null, this.onClick, 7), 8, 3), j, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24966, 0, 262120);
                    // Both Text calls sit between composer7.e0 and this call, so new children of
                    // the row belong inside that span.
                    composer7.q(true);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            default:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // maxHeight is the d value of the Dp returned by onClick, read afresh on each
                // measure.
                float maxHeight = ((Dp) this.onClick.invoke()).d;
                long constraintsValue = constraints.a;
                // The supplied height caps the child unless it is unspecified (NaN)
                j2.y0_2 placeable = measurable.P(Constraints.a(0, 0, ConstraintsKt.f(!Dp.a(maxHeight, Float.NaN) ? measureScope.G(maxHeight) : 0, constraintsValue), 0, constraints.a, 11));
                // The reported layout size is the measured child's own d by e, so the child fills
                // the layout exactly.
                int width = placeable.d;
                int height = placeable.e;
                PlacementBlock placementBlock = new PlacementBlock(placeable, 1);
                return measureScope.R(width, height, AlignmentLines.Default, placementBlock);
        }
    }
}
