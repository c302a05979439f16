// Stand-in: androidx.compose.foundation.lazy.LazyListBeyondBoundsState under the invented name lazylist.ListBeyondBounds
package lazylist;

public class ListBeyondBounds {
    public final Object state;

    public ListBeyondBounds(Object state) {
        this.state = state;
    }
}
