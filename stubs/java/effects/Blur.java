// Stand-in: the graphicsLayer block of Modifier.blur (BlurEffect radiusX/radiusY, edge treatment, clip) under the invented name effects.Blur; layer blocks are kept, not run, so it only holds its values
package effects;

public final class Blur implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public Blur(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public kotlin.Unit invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
