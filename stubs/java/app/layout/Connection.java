// Stand-in: androidx.compose.foundation.relocation.BringIntoViewParent under the invented name app.layout.Connection
package app.layout;

public interface Connection {
    Object bringChildIntoView(Coordinator childCoordinates, app.task.BoundsProvider boundsProvider, app.continuations.ContinuationImpl continuation);

    boolean isScrollable();
}
