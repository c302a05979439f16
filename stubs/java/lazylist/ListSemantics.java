// Stand-in: androidx.compose.foundation.lazy.LazyLayoutSemanticState of a list under the invented name lazylist.ListSemantics
package lazylist;

public class ListSemantics implements lazylayout.SemanticState {
    public final Object state;
    public final boolean isVertical;

    public ListSemantics(Object state, boolean isVertical, int variant) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
