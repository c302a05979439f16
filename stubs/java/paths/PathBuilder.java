// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (hf.r_2) under the name paths.PathBuilder
package paths;

public class PathBuilder extends hf.r_2 {
    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> nodes = a;

    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
