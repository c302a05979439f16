// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior under the invented name app.scroll.DefaultFlingBehavior (no fling runs: kept as data)
package app.scroll;

public class DefaultFlingBehavior implements FlingBehavior {
    public final Object decay;

    public DefaultFlingBehavior(Object decay) {
        this.decay = decay;
    }
}
