/*
 * Supplies four composable bodies over one list, chosen by kind. The first is a centred footer
 * message for a lazy list, the second a grid through CoachComposables.renderItemGrid, and the
 * third a list through MineScreenKt.renderItemList. The fourth is a review-history card drawn
 * inside a WorkCard scope. Every branch first checks the incoming int flag word with composer.R
 * and calls composer.U() instead of drawing when that check fails. The history branch walks the
 * list in order, puts dividers between entries and adds a row for each optional text field for
 * which StringUtils.A0 returns false.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.CompositionLocalMap;
import app.model.WorkReviewHistory;
import a0.CardScope;
import a0.SpacerKt;
import a0.BoxKt;
import a3.FontWeight;
import j2.MeasurePolicy;
import l2.ComposeNode;
import l2.ComposeNodeKeys;
import l2.ComposeUiNodeFactory;
import l2.ComposeUiNodeSetter;
import l5.ComposeRecompose;
import m1.Alignment;
import m1.ComposedModifierKt;
import m1.Modifier2;
import m1.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import app.collections.Intrinsics;
import s.DialogButtonsKt;
import t1.ColorKt;
import ve.StringUtils;
import w0.DividerComposable;
import w0.TextComposable;
import w2.ArrayListUtils;
import yc.DimensionsKt;
import uni.app.jiadadang.ui.coach.CoachComposables;
import uni.app.jiadadang.ui.coach.CoachComposablesKt;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachUtilsKt;
import uni.app.jiadadang.ui.mine.MineScreenKt;

import java.util.List;

/**
 * Holds only the selector and the list, and items is read on each call, so whatever the list holds
 * at that moment decides what is drawn.
 */
public final class CoachListContent implements me.AnyFunction3 {
    public final int kind;
    /**
     * The element type depends on kind; only the default branch casts elements, to
     * WorkReviewHistory.
     */
    public final List items;

    public CoachListContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        int i = 0;
        int i2 = this.kind;
        List list2 = this.items;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i2) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.f(itemScope, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 or 0 give true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    boolean isEmpty = list2.isEmpty();
                    // An empty list shows the no-records message and any non-empty list shows the
                    // no-more message, so only the text changes and the footer box is drawn in
                    // both cases.
                    if (isEmpty) {
                        str = "暂无记录";
                    } else {
                        str = "没有更多了";
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 32, 0.0f, 0.0f, 13);
                    MeasurePolicy boxPolicy = BoxKt.d(Alignment.h, false);
                    // This follows the same node sequence as the dialog containers: e0, then l or
                    // o0 depending on composer.R, then the policy, local map, hash and modifier
                    // through setters f, e, g and d.
                    int hashCode = Long.hashCode(composer.S);
                    CompositionLocalMap localMap = composer.m();
                    Modifier2 materialized = ComposedModifierKt.c(composer, padded);
                    ComposeNode.e0.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKeys.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeHelper.B(composer, boxPolicy, ComposeNodeKeys.f);
                    ComposeHelper.B(composer, localMap, ComposeNodeKeys.e);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.g;
                    if (composer.R || !Intrinsics.b(composer.O(), Integer.valueOf(hashCode))) {
                        ComposeRecompose.v(hashCode, composer, hashCode, composeUiNodeSetter);
                    }
                    ComposeHelper.B(composer, materialized, ComposeNodeKeys.d);
                    TextComposable.b(str, null, ColorKt.e(4288256409L), DimensionsKt.E(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Called once, after the single text child of the box.
                    composer.q(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.f(itemScope2, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The whole list is passed on; layout and any element casts happen inside
                    // renderItemGrid.
                    CoachComposables.renderItemGrid(list2, composer, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.f(itemScope3, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    MineScreenKt.renderItemList(list2, composer, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                // This branch receives a CardScope rather than a lazy item scope and unboxes obj3
                // again; composer2 is the same object as composer.
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = composer;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.f(cardScope, "$this$WorkCard");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    // The title in DarkGreenColor and FontWeight.m is drawn even for an empty
                    // list, in which case no entries follow it.
                    TextComposable.b("异常签到审核记录", null, CoachComposablesKt.DarkGreenColor, DimensionsKt.E(16), null, FontWeight.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    for (Object obj4 : list2) {
                        int i4 = i + 1;
                        // The index goes negative only after an overflow past Integer.MAX_VALUE,
                        // in which case ArrayListUtils.o() is called and the null throw ends the
                        // loop.
                        if (i < 0) {
                            ArrayListUtils.o();
                            throw null;
                        }
                        final WorkReviewHistory history = (WorkReviewHistory) obj4;
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.a;
                        SpacerKt.d(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion2, 9));
                        // Dividers go between entries and never before the first, so three items
                        // get two dividers. Both branches call a0 with different keys and share
                        // the q(false) below, so the number of calls is the same either way.
                        if (i > 0) {
                            composer2.a0(-1745188270);
                            DividerComposable.e(null, (float) 0.5, CoachComposablesKt.UnselectedBorderColor, composer2, 432, 1);
                        } else {
                            composer2.a0(-1760346712);
                        }
                        composer2.q(false);
                        SpacerKt.d(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion2, 5));

                        // reviewType 1 selects the abnormal sign-in label; any other value,
                        // including 0, selects the second label.
                        CoachScreens4.WeightedLabelRow("审核类型", history.getReviewType() == 1 ? "异常签到" : "补签退", 0L, composer2, 6, 4);
                        final int status = history.getStatus();
                        String str2 = "无需审核";
                        // Status 1, 2 and 3 map to pending, approved and rejected; every other
                        // value keeps the no-review-needed default.
                        switch (status) {
                            case 1:
                                str2 = "待审核";
                                break;
                            case 2:
                                str2 = "审核通过";
                                break;
                            case 3:
                                str2 = "审核驳回";
                                break;
                        }
                        final int status2 = history.getStatus();
                        // The colour follows the same status numbers: 1 gives LightOrangeColor, 2
                        // BorderColor, 3 LightYellowColor and anything else HintTextColor. Status
                        // 0, for example, shows the default label in HintTextColor.
                        CoachScreens4.WeightedLabelRow("状态", str2, status2 == 1 ? CoachComposablesKt.LightOrangeColor : status2 == 2 ? CoachComposablesKt.BorderColor : status2 == 3 ? CoachComposablesKt.LightYellowColor : CoachComposablesKt.HintTextColor, composer2, 6, 0);
                        // Each optional row is drawn only when StringUtils.A0 returns false for
                        // its field. Each such if and else is followed by the same q(false), and
                        // every skipped branch uses key -1760346712.
                        if (!StringUtils.A0(history.getSubmitTime())) {
                            composer2.a0(-194833582);
                            // Submit and review times go through CoachUtilsKt.truncateToMinute
                            // before they are shown; the reviewer name and opinion are shown as
                            // returned.
                            CoachScreens4.WeightedLabelRow("申请提交时间", CoachUtilsKt.truncateToMinute(history.getSubmitTime()), 0L, composer2, 6, 4);
                        } else {
                            composer2.a0(-1760346712);
                        }
                        composer2.q(false);
                        if (!StringUtils.A0(history.getReviewerName())) {
                            composer2.a0(-194830239);
                            CoachScreens4.WeightedLabelRow("审核人", history.getReviewerName(), 0L, composer2, 6, 4);
                        } else {
                            composer2.a0(-1760346712);
                        }
                        composer2.q(false);
                        if (!StringUtils.A0(history.getReviewTime())) {
                            composer2.a0(-194827472);
                            CoachScreens4.WeightedLabelRow("审核时间", CoachUtilsKt.truncateToMinute(history.getReviewTime()), 0L, composer2, 6, 4);
                        } else {
                            composer2.a0(-1760346712);
                        }
                        composer2.q(false);
                        if (!StringUtils.A0(history.getReviewOpinion())) {
                            composer2.a0(-194824157);
                            CoachScreens4.WeightedLabelRow("审核意见", history.getReviewOpinion(), 0L, composer2, 6, 4);
                        } else {
                            composer2.a0(-1760346712);
                        }
                        composer2.q(false);
                        if (!StringUtils.A0(history.getAbnormalDescription())) {
                            composer2.a0(-1744482617);
                            // The label and the description are combined by DialogButtonsKt.r and
                            // drawn in HintTextColor below the rows.
                            TextComposable.b(DialogButtonsKt.r("异常说明：", history.getAbnormalDescription()), null, CoachComposablesKt.HintTextColor, DimensionsKt.E(12), null, null, null, 0L, null, DimensionsKt.E(18), 0, false, 0, 0, null, composer2, 24960, 48, 260074);
                        } else {
                            composer2.a0(-1760346712);
                        }
                        composer2.q(false);
                        // The index advances only at the end of an entry, so the divider test sees
                        // the entry's own position.
                        i = i4;
                    }
                    break;
                } else {
                    composer2.U();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
