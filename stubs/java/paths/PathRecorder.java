// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (hf.r_2) under the name paths.PathRecorder
package paths;

public class PathRecorder extends path.PathBuilder {
    public PathRecorder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
