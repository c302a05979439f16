// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (hf.r_2) under the name path.PathNodesBuilder
package path;

/**
 * Lists fewer methods than Compose's PathBuilder, which also has arcTo and quadTo forms.
 */
public interface PathNodesBuilder {
    hf.r_2 close();

    hf.r_2 moveTo(float x, float y);

    hf.r_2 moveToRelative(float dx, float dy);

    hf.r_2 lineTo(float x, float y);

    hf.r_2 lineToRelative(float dx, float dy);

    hf.r_2 horizontalLineTo(float x);

    hf.r_2 horizontalLineToRelative(float dx);

    hf.r_2 verticalLineTo(float y);

    hf.r_2 verticalLineToRelative(float dy);

    hf.r_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    hf.r_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    hf.r_2 reflectiveCurveTo(float x1, float y1, float x2, float y2);

    hf.r_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);

    java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> getNodes();
}
