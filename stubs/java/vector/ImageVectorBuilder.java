// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder
package vector;

public class ImageVectorBuilder extends z1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
