// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name z1.r_2
package z1;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super("RelativeArcTo", new boolean[] {isMoreThanHalf, isPositiveArc}, horizontalEllipseRadius, verticalEllipseRadius, theta,
                arcStartDx, arcStartDy);
    }
}
