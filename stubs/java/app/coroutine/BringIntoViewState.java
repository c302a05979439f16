// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode under the invented name app.coroutine.BringIntoViewState.
// Abstract: nothing is laid out or scrolled in this host, so no instance is ever made; only the members the app's merged lambdas read.
package app.coroutine;

public abstract class BringIntoViewState {
    /** viewportSize, a packed IntSize */
    public long viewportSize;
    /** the pending bringIntoView requests */
    public final app.requester.RequesterStack requesters = new app.requester.RequesterStack();
    /** trackingFocusedChild */
    public boolean awaitingVisibility;

    /** computeDestination(childBounds, containerSize) as a packed Offset */
    public abstract long computeOffset(app.geometry.FloatBounds childBounds, long containerSize);

    /** isMaxVisible(bounds, containerSize) */
    public abstract boolean isVisible(app.geometry.FloatBounds bounds, long containerSize);

    /** getFocusedChildBounds() */
    public abstract app.geometry.FloatBounds findCurrentBounds();

    /** calculateScrollDelta(bringIntoViewSpec) */
    public abstract float calculateScrollDelta(ScrollConfig spec);

    public static float computeValue(BringIntoViewState state, ScrollConfig spec) {
        return state.calculateScrollDelta(spec);
    }
}
