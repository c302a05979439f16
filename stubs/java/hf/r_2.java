// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the minified name hf.r_2 (root of every PathBuilder name; a = the nodes)
package hf;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNodes;
import java.util.ArrayList;

public class r_2 implements path.PathNodesBuilder, pathdata.IconPathBuilder {
    public final ArrayList<PathNode> a;

    /** The synthetic constructor the minifier kept: an initial capacity and an unused flag. */
    public r_2(int capacity, boolean unused) {
        this.a = new ArrayList<>(Math.max(0, capacity));
    }

    public r_2() {
        this(0, false);
    }

    public ArrayList<PathNode> getNodes() {
        return a;
    }

    private r_2 add(String command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public r_2 close() {
        a.add(PathNodes.CLOSE);
        return this;
    }

    public r_2 moveTo(float x, float y) {
        return add("MoveTo", x, y);
    }

    public r_2 moveToRelative(float dx, float dy) {
        return add("RelativeMoveTo", dx, dy);
    }

    public r_2 lineTo(float x, float y) {
        return add("LineTo", x, y);
    }

    public r_2 lineToRelative(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public r_2 horizontalLineTo(float x) {
        return add("HorizontalTo", x);
    }

    public r_2 horizontalLineToRelative(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public r_2 verticalLineTo(float y) {
        return add("VerticalTo", y);
    }

    public r_2 verticalLineToRelative(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public r_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public r_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public r_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public r_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public r_2 quadTo(float x1, float y1, float x2, float y2) {
        return add("QuadTo", x1, y1, x2, y2);
    }

    public r_2 quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeQuadTo", dx1, dy1, dx2, dy2);
    }

    public r_2 arcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        a.add(new PathNode("ArcTo", new boolean[] {largeArc, sweep}, rx, ry, theta, x, y));
        return this;
    }

    public r_2 arcToRelative(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        a.add(new PathNode("RelativeArcTo", new boolean[] {largeArc, sweep}, rx, ry, theta, dx, dy));
        return this;
    }

    // the minified spellings
    public void k() {
        close();
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void o(float x) {
        horizontalLineTo(x);
    }

    public void p(float dx) {
        horizontalLineToRelative(dx);
    }

    public void q(float x, float y) {
        lineTo(x, y);
    }

    public void r(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void s(float x, float y) {
        moveTo(x, y);
    }

    public void t(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    public void u(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void v(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void x(float y) {
        verticalLineTo(y);
    }

    public void y(float dy) {
        verticalLineToRelative(dy);
    }
}
