/*
 * Holds three Compose bodies chosen by variant, and all three share one Object field: variants 0
 * and 1 treat it as a RecordViewModel, and variant 2 treats it as a me.c_2 callback. Variant 1 is
 * a lazy-list item that wraps a WorkCard, and the card's content is a new variant 0 instance
 * carrying the same refresh key and view model. Variant 2 fills a bottom bar with a weighted chip;
 * its remembered click action closes over the callback and the refresh key.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.compose4.LongValueInvoker;
import uni.app.jiadadang.viewmodel.RecordViewModel;

public final class WorkCardContent3 implements me.f_2 {
    public final int variant;
    /**
     * Its type depends on the variant; a mismatched cast in f fails with ClassCastException.
     */
    public final Object $viewModel;
    public final long $refreshKey;

    /**
     * The arguments run variant, refresh key, then payload, which differs from the field order.
     */
    public WorkCardContent3(int i2, long l1, Object o) {
        this.variant = i2;
        this.$viewModel = o;
        this.$refreshKey = l1;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    RecordViewModel viewModel = (RecordViewModel) this.$viewModel;
                    a0.a0_2 cardScope = (a0.a0_2) o;
                    a1.s_2 composer = (a1.s_2) o1;
                    int changed = (Integer) o2;
                    ne.k_2.f(cardScope, "$this$WorkCard");
                    // 0x11 selects the two bits tested here; when composer.R returns false, the
                    // body is skipped through U.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        m1.j centerVertically = m1.d_2.q;
                        // Lays out a row centered vertically that holds the notice text and the
                        // clickable text side by side.
                        a0.v1_2 measurePolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.p modifierCompanion = m1.p.a;
                        m1.s_2 modifier = m1.a_2.c(composer, modifierCompanion);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, measurePolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setCompositeKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                            l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.b_2.B(composer, modifier, l2.j.d);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The notice takes weight 1 with fill true through LayoutWeightElement, so
                        // it takes the row width that the other text leaves.
                        w0.q4_2.b("\u8be6\u60c5\u5237\u65b0\u5931\u8d25\uff0c\u5f53\u524d\u663e\u793a\u5217\u8868\u6570\u636e",
                                new LayoutWeightElement(1.0F, true), CoachComposablesKt.lightOrangeColor, yc.c_2.E(12), null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24966, 0, 262120);
                        boolean viewModelChanged = composer.i(viewModel);
                        long refreshKey = this.$refreshKey;
                        boolean invalid = viewModelChanged | composer.f(refreshKey);
                        Object remembered = composer.O();
                        // The click action is rebuilt only when the view model or refreshKey
                        // changes, or when the slot still holds the empty marker a1.l_2.a;
                        // otherwise the stored CoachRefreshAction is reused.
                        if (invalid || remembered == a1.l_2.a) {
                            remembered = new CoachRefreshAction(1, refreshKey, viewModel);
                            composer.l0(remembered);
                        }
                        // The text is made clickable with the remembered action, and then a_2.m is
                        // applied with 4 on top of that clickable modifier.
                        w0.q4_2.b("重新加载",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierCompanion, false,
                                null, null, (me.a_2) remembered, 7), 4), CoachComposablesKt.primaryColor, yc.c_2.E(12), null, a3.l_2.m, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597830, 0, 262056);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 1:
                {
                    RecordViewModel viewModel = (RecordViewModel) this.$viewModel;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    a1.s_2 composer = (a1.s_2) o1;
                    int changed = (Integer) o2;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Padding is 12 on all four sides; the inner content is a variant 0 copy
                        // that carries this instance's refreshKey and view model.
                        m1.s_2 modifier = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
                        float padding = 12;
                        CoachComposablesKt.WorkCard(modifier, new a0.p1_2(padding, padding, padding, padding), i1.l_2.e(-1680343374, new WorkCardContent3(0, this.$refreshKey, viewModel), composer), composer, 438);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    me.c_2 onFinish = (me.c_2) this.$viewModel;
                    a0.w1_2 bottomBarScope = (a0.w1_2) o;
                    a1.s_2 composer = (a1.s_2) o1;
                    int changed = (Integer) o2;
                    ne.k_2.f(bottomBarScope, "$this$WorkBottomBar");
                    // When bits 6 are clear, records whether the scope changed: 4 if it did, 2 if
                    // not, so the skip test below takes the scope into account.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(bottomBarScope) ? 4 : 2;
                    }
                    // Example: changed of 18 gives 18 & 0x13 = 18, which makes the second argument
                    // false.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The chip takes weight 1 in the bar, with fill true.
                        m1.s_2 modifier = bottomBarScope.a(1.0F, m1.p.a, true);
                        long borderColor = CoachComposablesKt.BorderColor;
                        boolean callbackChanged = composer.g(onFinish);
                        long refreshKey = this.$refreshKey;
                        boolean invalid = callbackChanged | composer.f(refreshKey);
                        Object remembered = composer.O();
                        // Follows the same remember rule as variant 0, keyed here on the callback
                        // and refreshKey; the LongValueInvoker built with kind 3 captures both.
                        if (invalid || remembered == a1.l_2.a) {
                            remembered = new LongValueInvoker(onFinish, refreshKey, 3);
                            composer.l0(remembered);
                        }
                        CoachComposablesKt.SelectableChip(390, 24, borderColor, 0L, composer, "完成拜访去签退", modifier, (me.a_2) remembered, false);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
