// Stand-in: androidx.compose.foundation.gestures.FlingBehavior (implemented by gestures.DefaultFling) under the invented name gestures.FlingStrategy
package gestures;

public interface FlingStrategy {
}
