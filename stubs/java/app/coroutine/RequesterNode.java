// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode.Request under the invented name app.coroutine.RequesterNode
package app.coroutine;

public final class RequesterNode {
    /** currentBounds: () -> Rect? */
    public final app.task.BoundsProvider boundsProvider;
    /** the caller waiting for the request to complete */
    public final xe.k_2 continuation;

    public RequesterNode(app.task.BoundsProvider boundsProvider, xe.k_2 continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
