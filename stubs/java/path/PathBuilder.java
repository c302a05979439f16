// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (hf.r_2) under the name path.PathBuilder (joins paths.PathBuilder; paths.PathRecorder extends it)
package path;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
