// Stand-in: androidx.compose.animation.AnimatedContentScope under the invented name animation.AnimatedContentScope (joins s.h_2; implemented by a0.x1_2)
package animation;

public interface AnimatedContentScope extends s.h_2 {
}
