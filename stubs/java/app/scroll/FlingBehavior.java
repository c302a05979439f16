// Stand-in: androidx.compose.foundation.gestures.FlingBehavior (implemented by app.scroll.DefaultFlingBehavior) under the invented name app.scroll.FlingBehavior
package app.scroll;

public interface FlingBehavior {
}
