// Stand-in: androidx.compose.ui.graphics.Path under the name app.graphics.GraphPath
package app.graphics;

public interface GraphPath extends t1.i_2 {
}
