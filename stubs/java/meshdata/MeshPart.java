// Stand-in: androidx.media3.exoplayer.video.spherical.Projection.SubMesh under the invented name meshdata.MeshPart
package meshdata;

public class MeshPart {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    /**
     * SubMesh takes mode last, after the texture coordinates.
     */
    public MeshPart(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
