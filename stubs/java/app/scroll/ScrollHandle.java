// Stand-in: a scrollable state seen by its stop-scroll block (stopScroll(priority), isActive) under the invented name app.scroll.ScrollHandle
package app.scroll;

public interface ScrollHandle {
    Object stopScroll(androidx.compose.foundation.MutatePriority priority, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    boolean isActive();
}
