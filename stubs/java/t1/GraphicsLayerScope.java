// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the name t1.GraphicsLayerScope
package t1;

public interface GraphicsLayerScope extends t1.l0_2 {
}
