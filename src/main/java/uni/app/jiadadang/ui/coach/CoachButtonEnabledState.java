/*
 * Computes a boolean on each invoke from a pager state and a UI state holder, with variant
 * choosing how the UI state is read. Every branch takes the a field of what zd.m_2.M returns for
 * the layout info's k list as an index, or -1 when M returns null. It then compares that index
 * with the layout info's n minus 2. Variants 0 and 1 read the UI state as a List and variant 2
 * reads CoachMessagesUiState.messages. Any other variant reads PromotedSchoolPageState and also
 * requires hasMore with no loading or failure flag set. Each branch also requires its list to be
 * non-empty.
 */
package uni.app.jiadadang.ui.coach;

import java.util.Collection;
import java.util.List;

public final class CoachButtonEnabledState implements me.AnyFunction0 {
    /**
     * 0, 1 and 2 select their own branch; every other value selects the PromotedSchoolPageState
     * branch.
     */
    public final int variant;
    public final c0.d0_2 $pagerState;
    public final a1.j1_2 $uiState;

    public CoachButtonEnabledState(c0.d0_2 pagerState, a1.j1_2 state, int i) {
        this.variant = i;
        this.$pagerState = pagerState;
        this.$uiState = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        boolean enabled = false;
        // Default index used when M returns null. With n of 0 or 1 the threshold n - 2 is
        // negative, so -1 can still pass in branches that do not check n > 0.
        int lastIndex = -1;
        a1.j3_2 uiState = this.$uiState;
        c0.d0_2 pagerState = this.$pagerState;
        switch (variant) {
            case 0: {
                c0.s_2 layoutInfo = pagerState.h();
                c0.t_2 lastItem = (c0.t_2) zd.m_2.M((List) layoutInfo.k);
                if (lastItem != null) {
                    lastIndex = lastItem.a;
                }
                int noIndex = CoachPageKt.NoIndex;
                if (!((Collection) (List) uiState.getValue()).isEmpty()) {
                    int total = layoutInfo.n;
                    // Only variants 0 and 2 require n > 0. For example, n = 10 gives a threshold
                    // of 8, so an index of 8 or 9 returns true and 7 returns false.
                    if (total > 0) {
                        total -= 2;
                        if (lastIndex >= total) {
                            enabled = true;
                        }
                    }
                }
                return enabled;
            }
            case 1: {
                c0.s_2 layoutInfo2 = pagerState.h();
                c0.t_2 lastItem2 = (c0.t_2) zd.m_2.M((List) layoutInfo2.k);
                // Unlike variant 0 there is no n > 0 check here. With a non-empty list, n = 0 and
                // no item, -1 >= -2 makes this branch return true where variant 0 returns false.
                int lastVisible = lastItem2 != null ? lastItem2.a : lastIndex;
                int maxDayCount = AuthCodeScreensKt.maxDayCount;
                return !((Collection) (List) uiState.getValue()).isEmpty() && lastVisible >= layoutInfo2.n - 2 ? true : enabled;
            }
            case 2: {
                c0.s_2 layoutInfo3 = pagerState.h();
                c0.t_2 lastItem3 = (c0.t_2) zd.m_2.M((List) layoutInfo3.k);
                if (lastItem3 != null) {
                    lastIndex = lastItem3.a;
                }
                int defaultIndex = CoachMessageScreens.DefaultIndex;
                // Same rule as variant 0, but the emptiness test applies to the messages field of
                // CoachMessagesUiState rather than to the state value itself.
                if (!((Collection) ((CoachMessagesUiState) uiState.getValue()).messages).isEmpty()) {
                    int total3 = layoutInfo3.n;
                    if (total3 > 0) {
                        total3 -= 2;
                        if (lastIndex >= total3) {
                            enabled = true;
                        }
                    }
                }
                return enabled;
            }
            default: {
                c0.s_2 layoutInfo4 = pagerState.h();
                c0.t_2 lastItem4 = (c0.t_2) zd.m_2.M((List) layoutInfo4.k);
                int lastVisible4 = lastItem4 != null ? lastItem4.a : lastIndex;
                int noneIndex = CoachUiComponents.NoneIndex;
                // getValue is read once per condition, and the && chain stops at the first failing
                // one. Items must be non-empty, hasMore true, and loadingMore, initialLoading,
                // resetFailed and loadMoreFailed all false before the index test against n - 2
                // runs; there is no n > 0 check.
                return !((Collection) ((PromotedSchoolPageState) uiState.getValue()).items).isEmpty() && ((PromotedSchoolPageState) uiState.getValue()).hasMore
                        && !((PromotedSchoolPageState) uiState.getValue()).loadingMore && !((PromotedSchoolPageState) uiState.getValue()).initialLoading && !((PromotedSchoolPageState) uiState.getValue()).resetFailed
                        && !((PromotedSchoolPageState) uiState.getValue()).loadMoreFailed && lastVisible4 >= layoutInfo4.n - 2 ? true : enabled;
            }
        }
    }
}
