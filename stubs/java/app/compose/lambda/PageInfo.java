// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo under the invented name app.compose.lambda.PageInfo (item-info chain: ... <- lazy.LazyListMeasuredItem <- app.compose.lambda.PageInfo <- c0.t_2; nothing measured: offset and size 0)
package app.compose.lambda;

public class PageInfo extends lazy.LazyListMeasuredItem {
    public final int a;
    public final int l;
    public final int m;

    public PageInfo(int index, Object key) {
        super(index, key);
        this.a = index;
        this.l = 0;
        this.m = 0;
    }
}
