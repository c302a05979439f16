/*
 * No-argument check over a lazy list or pager state, with classId choosing which question it
 * answers. Several branches take the item that zd.m_2.M returns from the k list of pagerState.h()
 * and compare its index a with the count n, giving true when it sits at or near n. Other branches
 * read d.b and d.c, or pair pagerState.h.b() with TimePickerUtils.nearestCenterIndex.
 */
package app.ui.compose3;

import java.util.List;

import uni.app.jiadadang.ui.coach.TimePickerUtils;

public final class PagerStateCheck implements me.AnyFunction0 {
    public final c0.d0_2 $pagerState;
    public final int classId;

    public PagerStateCheck(lazy.LazyListState pagerState, int i) {
        this.classId = i;
        // The LazyListState is cast to c0.d0_2 here, so any other implementation fails at
        // construction, not when the check runs.
        this.$pagerState = (c0.d0_2) pagerState;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        c0.d0_2 pagerState = this.$pagerState;
        switch (i) {
            case 0:
                c0.t_2 pageInfo = (c0.t_2) zd.m_2.M((List) pagerState.h().k);
                // A null item gives false; otherwise the answer is true only when its index equals
                // n - 1, for example index 9 with n = 10.
                return Boolean.valueOf(pageInfo != null && pageInfo.a == pagerState.h().n + (-1));
            case 1:
                return Boolean.valueOf(pagerState.d.b.g() > 1);
            case 2:
                c0.t_2 pageInfo2 = (c0.t_2) zd.m_2.M((List) pagerState.h().k);
                // Threshold n - 4: with n = 20, any index from 16 upward answers true.
                return Boolean.valueOf(pageInfo2 != null && (pageInfo2.a >= pagerState.h().n + (-4)));
            case 3:
                s.k0_2 spec = FeedbackUiKt.floatSpringSpec;
                c0.t_2 pageInfo3 = (c0.t_2) zd.m_2.M((List) pagerState.h().k);
                return Boolean.valueOf(pageInfo3 != null && pageInfo3.a >= pagerState.h().n - 3);
            case 4:
                return Integer.valueOf(pagerState.d.c.g());
            case 5:
                int firstIndex = pagerState.d.b.g();
                boolean z = true;
                if (firstIndex <= 0) {
                    // True when d.b is above 0, or when d.b is 0 or less but d.c exceeds 220;
                    // false only when both conditions fail.
                    if (pagerState.d.c.g() <= 220) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 6:
                c0.s_2 layoutInfo = pagerState.h();
                c0.t_2 pageInfo4 = (c0.t_2) zd.m_2.M((List) layoutInfo.k);
                // A missing item maps to -1, and the n > 0 guard keeps an empty list false: with n
                // = 0, -1 >= -3 would otherwise hold.
                int index = pageInfo4 != null ? pageInfo4.a : -1;
                return Boolean.valueOf(layoutInfo.n > 0 && index >= layoutInfo.n - 3);
            case 7:
                c0.s_2 layoutInfo2 = pagerState.h();
                c0.t_2 pageInfo5 = (c0.t_2) zd.m_2.M((List) layoutInfo2.k);
                int index2 = pageInfo5 != null ? pageInfo5.a : -1;
                // Same as branch 6 but with margin 2: for n = 10, only index 8 or 9 answers true.
                return Boolean.valueOf(layoutInfo2.n > 0 && index2 >= layoutInfo2.n - 2);
            case 8:
                // Returns a yd.h_2 built from the Boolean of pagerState.h.b() and the
                // nearest-center index, not a single Boolean.
                return new yd.h_2(Boolean.valueOf(pagerState.h.b()), TimePickerUtils.nearestCenterIndex(pagerState));
            default:
                c0.t_2 pageInfo6 = (c0.t_2) zd.m_2.M((List) pagerState.h().k);
                return Boolean.valueOf(pageInfo6 != null && pageInfo6.a == pagerState.h().n + (-1));
        }
    }
}
