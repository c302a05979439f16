// Stand-in: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the invented name app.requester.RequesterStack
package app.requester;

public final class RequesterStack {
    /** requests, a MutableVector<ContentInViewNode.Request> */
    public final app.vector.VectorStore entries = new app.vector.VectorStore();
}
