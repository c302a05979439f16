// Stand-in (area CFND): androidx.compose.foundation.lazy.LazyListMeasuredItem under the invented name lazy.LazyListMeasuredItem (item-info chain: lazy.LazyListMeasuredItem <- c0.t_2)
package lazy;

public class LazyListMeasuredItem {
    public final int index;
    public final Object key;

    public LazyListMeasuredItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
