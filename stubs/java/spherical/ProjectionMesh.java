// Stand-in: androidx.media3.exoplayer.video.spherical.Projection.Mesh under the invented name spherical.ProjectionMesh
package spherical;

public class ProjectionMesh {
    public final meshdata.MeshPart[] parts;

    public ProjectionMesh(meshdata.MeshPart[] parts) {
        this.parts = parts;
    }
}
