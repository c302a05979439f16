// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the minified name app.task.y_2 (a lazygrid.GridState; a0_2.a remembers one)
package app.task;

public interface y_2 extends lazygrid.GridState {
}
