// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the name app.graphics.LayerScope (joins t1.l0_2; the setters hand on to its members)
package app.graphics;

public interface LayerScope extends t1.l0_2 {
    default void setScaleX(float scaleX) {
        q(scaleX);
    }

    default void setScaleY(float scaleY) {
        r(scaleY);
    }

    default void setTranslationX(float translationX) {
        z(translationX);
    }

    default void setTranslationY(float translationY) {
        B(translationY);
    }
}
