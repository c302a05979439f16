// Stand-in: the pull-refresh indicator's ArrowValues (rotation, startAngle, endAngle, scale) under the name shared.ArcParams
package shared;

public final class ArcParams {
    public final float rotation;
    public final float startAngle;
    public final float endAngle;
    public final float scale;

    public ArcParams(float rotation, float startAngle, float endAngle, float scale) {
        this.rotation = rotation;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.scale = scale;
    }
}
