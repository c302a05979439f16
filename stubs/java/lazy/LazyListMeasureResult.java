// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult under the invented name lazy.LazyListMeasureResult (layout-info chain: lazy.ListLayoutInfo <- lazy.LazyListMeasureResult <- c0.s_2)
package lazy;

import java.util.List;

/**
 * Keeps only the visible items and total count, unlike Compose, whose result also carries viewport
 * offsets, size and orientation.
 */
public class LazyListMeasureResult extends ListLayoutInfo {
    public final List<? extends LazyListMeasuredItem> visibleItemsInfo;
    public final int totalItemsCount;

    public LazyListMeasureResult(List<? extends LazyListMeasuredItem> visibleItemsInfo, int totalItemsCount) {
        super(visibleItemsInfo, totalItemsCount);
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }
}
