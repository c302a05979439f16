// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the invented name app.pager.PageSizeScope
package app.pager;

public final class PageSizeScope {
    public final kotlin.ranges.IntRange nearestRange;
    public final Object intervalContent;

    /**
     * Unlike Compose, this builds no key-to-index map.
     */
    public PageSizeScope(kotlin.ranges.IntRange nearestRange, Object intervalContent) {
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }
}
