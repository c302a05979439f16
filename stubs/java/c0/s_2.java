// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult (LazyListLayoutInfo) under the minified name c0.s_2 (most derived name of the layout-info chain)
package c0;

import java.util.List;

public class s_2 extends lazy.LazyListMeasureResult {
    public final List<t_2> k;
    public final int n;
    /** viewportStartOffset / viewportEndOffset in px: the screen's height, as nothing is measured. */
    public final int l;
    public final int m;

    public s_2(List<t_2> visibleItemsInfo, int totalItemsCount) {
        super(visibleItemsInfo, totalItemsCount);
        this.k = visibleItemsInfo;
        this.n = totalItemsCount;
        this.l = 0;
        this.m = android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
