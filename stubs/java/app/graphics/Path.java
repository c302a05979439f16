// Stand-in: androidx.compose.ui.graphics.Path under the name app.graphics.Path
package app.graphics;

public interface Path extends t1.i_2 {
}
