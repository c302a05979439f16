// Stand-in: every Path name, joined for androidx.compose.ui.graphics.AndroidPath
package androidx.compose.ui.graphics;

public interface PathNames extends t1.i_2, graphics.Path, app.graphics.GraphPath, graphics.ShapePath, app.graphics.Path {
}
