// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a DrawScope over its DrawParams, drawParams) under the name drawing.DrawCache (draw calls draw nothing)
package drawing;

public class DrawCache implements v1.d_2 {
    public final CacheState drawParams = new CacheState();

    @Override
    public long h() {
        return drawParams.size;
    }

    @Override
    public float a() {
        return drawParams.density == null ? 1f : drawParams.density.a();
    }

    @Override
    public float k0() {
        return drawParams.density == null ? 1f : drawParams.density.k0();
    }
}
