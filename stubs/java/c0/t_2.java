// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem (LazyListItemInfo) under the minified name c0.t_2 (most derived name of the item-info chain)
package c0;

public class t_2 extends app.compose.lambda.PageInfo {
    public t_2(int index, Object key) {
        super(index, key);
    }
}
