// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo under the invented name lazy.ListItemInfo (top of the item-info chain: lazy.ListItemInfo <- lazy.LazyListMeasuredItem <- app.compose.lambda.PageInfo <- c0.t_2)
package lazy;

public class ListItemInfo {
    public final int index;
    public final Object key;

    public ListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
