// Stand-in (area CGFX): androidx.compose.ui.graphics.GraphicsLayerScope under the minified name t1.l0_2 (layer blocks kept, not run)
package t1;

public interface l0_2 {

    default Object b(float p0) {
        return null;
    }
}
