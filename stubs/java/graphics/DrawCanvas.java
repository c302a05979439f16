// Stand-in: androidx.compose.ui.graphics.Canvas under the name graphics.DrawCanvas
package graphics;

public interface DrawCanvas {
    /** save: nothing is drawn */
    default void save() {
    }
}
