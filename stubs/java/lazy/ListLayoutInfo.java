// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo under the invented name lazy.ListLayoutInfo (top of the layout-info chain: lazy.ListLayoutInfo <- lazy.LazyListMeasureResult <- c0.s_2)
package lazy;

import java.util.List;

public class ListLayoutInfo {
    public final List<? extends ListItemInfo> visibleItems;
    public final int totalCount;

    public ListLayoutInfo(List<? extends ListItemInfo> visibleItems, int totalCount) {
        this.visibleItems = visibleItems;
        this.totalCount = totalCount;
    }
}
