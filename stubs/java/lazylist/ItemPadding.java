// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (boxed packed long) under the invented name lazylist.ItemPadding; spans are recorded, not laid out
package lazylist;

public final class ItemPadding {
    public final long packedValue;

    public ItemPadding(long packedValue) {
        this.packedValue = packedValue;
    }
}
