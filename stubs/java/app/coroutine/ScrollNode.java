// Stand-in: androidx.compose.foundation.gestures.ScrollableNode (the wheel-scroll stop handler and its owner's coroutine scope) under the invented name app.coroutine.ScrollNode; the settling fling is the renderer's part, so nothing moves when it stops
package app.coroutine;

public class ScrollNode {
    public final Owner owner;

    public ScrollNode(kotlinx.coroutines.CoroutineScope scope) {
        this.owner = new Owner(scope);
    }

    /** onWheelScrollStopped(velocity), velocity a packed Velocity */
    public void onWheelScrollStopped(long velocity) {
    }

    public static final class Owner {
        private final kotlinx.coroutines.CoroutineScope scope;

        public Owner(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        public kotlinx.coroutines.CoroutineScope scope() {
            return scope;
        }
    }
}
