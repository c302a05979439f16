/*
 * Collects pairs of an in-progress flag and a page index and, once the flag is false, moves the
 * pager into the window bounded by minIndex + 3 and maxIndex + 3.
 */
package uni.app.jiadadang.ui.coach;

public final class PagerIndexCollector implements af.g_2 {
    public final int minIndex;
    public final int maxIndex;
    public final c0.d0_2 pagerState;

    public PagerIndexCollector(int minIndex, int maxIndex, c0.d0_2 pagerState) {
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        this.pagerState = pagerState;
    }

    @Override
    public final Object i(Object obj, ce.d_2 continuation) {
        yd.h_2 pair = (yd.h_2) obj;
        boolean inProgress = (Boolean) pair.d;
        int index = ((Number) pair.e).intValue();
        // Once idle, pull an index outside the allowed window back into it
        if (!inProgress) {
            // With minIndex 0 and maxIndex 5 the window is 3 to 8: index 10 moves the pager to 8,
            // while index 5 causes no call.
            int clamped = qf.d_2.o(index, this.minIndex + 3, this.maxIndex + 3);
            if (clamped != index) {
                Object result = c0.d0_2.f(this.pagerState, clamped, continuation);
                if (result == de.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return yd.p.a;
    }
}
