// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior under the invented name gestures.DefaultFling (no fling runs: kept as data)
package gestures;

public class DefaultFling implements FlingStrategy {
    public final Object decay;

    public DefaultFling(Object decay) {
        this.decay = decay;
    }
}
