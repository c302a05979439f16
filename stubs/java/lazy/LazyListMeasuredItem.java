// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem under the invented name lazy.LazyListMeasuredItem (item-info chain: lazy.ListItemInfo <- lazy.LazyListMeasuredItem <- app.compose.lambda.PageInfo <- c0.t_2)
package lazy;

public class LazyListMeasuredItem extends ListItemInfo {
    public LazyListMeasuredItem(int index, Object key) {
        super(index, key);
    }
}
