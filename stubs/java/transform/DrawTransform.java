// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the name transform.DrawTransform (nothing is drawn)
package transform;

public interface DrawTransform {
    /** rotate(degrees, pivot) */
    default void rotate(long pivot, float degrees) {
    }
}
