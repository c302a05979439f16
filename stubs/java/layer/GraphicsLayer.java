// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under the invented name layer.GraphicsLayer (w1.c_2 is the one implementation and implements it)
package layer;

public interface GraphicsLayer {
}
