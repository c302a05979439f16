// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the GraphicsLayerScope a layer block receives: size v, density w) under the name t1.ReusableGraphicsLayerScope; layer blocks are kept, not run
package t1;

public class ReusableGraphicsLayerScope implements l0_2 {
    /** the layer's size, packed */
    public long v;
    /** the density the layer is drawn at */
    public j3.c_2 w;
    public float translationY;
    public float shadowElevation;
    public Object shape;
    public boolean clip;

    public ReusableGraphicsLayerScope(j3.c_2 density) {
        this.w = density;
    }

    /** toPx(dp) */
    public float G(float dp) {
        return dp * w.a();
    }

    @Override
    public Object B(float value) {
        translationY = value;
        return null;
    }

    /** shadowElevation */
    public void t(float value) {
        shadowElevation = value;
    }

    /** shape */
    public void u(Object value) {
        shape = value;
    }

    /** clip */
    public void d(boolean value) {
        clip = value;
    }
}
