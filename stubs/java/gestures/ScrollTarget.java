// Stand-in: a scrollable the foundation scrolls to bring content into view, under the name gestures.ScrollTarget
package gestures;

public interface ScrollTarget {
    Object scrollIntoView(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
