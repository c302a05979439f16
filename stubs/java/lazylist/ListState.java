// Stand-in: androidx.compose.foundation.lazy.LazyListState under the invented name lazylist.ListState (implemented by c0.d0_2)
package lazylist;

public interface ListState {
    /** The state's layout modifiers and helpers (remeasurement, await-layout, item animator, beyond-bounds info, interaction source, prefetch): nothing is measured, scrolled or prefetched here, so all states share these plain ones. */
    m1.s_2 remeasurementModifier = m1.p.a;
    m1.s_2 awaitLayoutModifier = m1.p.a;
    ItemAnimator itemAnimator = new ItemAnimator();
    Object beyondBoundsInfo = null;
    Object interactionSource = null;
    Object prefetchState = null;

    final class ItemAnimator {
        public final m1.s_2 modifier = m1.p.a;
    }
}
