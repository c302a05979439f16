// Stand-in: androidx.compose.animation.core.DecayAnimationSpec under another name (implemented by s.p0) under the invented name animation.DragState
package animation;

public interface DragState {
}
