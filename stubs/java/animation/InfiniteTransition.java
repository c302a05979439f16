// Stand-in: androidx.compose.animation.core.InfiniteTransition (implemented by t.f0_2) under the invented name animation.InfiniteTransition
package animation;

public interface InfiniteTransition {
}
