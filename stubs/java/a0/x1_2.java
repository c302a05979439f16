// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the minified name a0.x1_2: the one scope object (an instance of every Row/Column/Box/item scope name)
package a0;

/**
 * One shared object serves every scope here, while Compose gives Row, Column, Box and lazy items
 * distinct scope objects.
 */
public class x1_2 implements a0.w1_2, a0.u_2, a0.a0_2, androidx.compose.foundation.lazy.a_2, d0.k_2, f0.z_2, s.h_2, app.compose.layout.WeightScopeImpl, app.foundation.ButtonScope, app.layout.WeightScopeImpl, foundation.ButtonScope, layout.ButtonScope, layout.RowContentScope, layout.RowScope, layout.RowScopeInstance, layoutkit.RowScopeInstance, uilayout.FlowRowScope, uilayout.NavigationBarScope, app.layout.BoxScope, foundation.BoxScope, layout.BoxScope, layouts.BoxScope, selection.BoxScope, uilayout.PullToRefreshBoxScope, a0.CardScope, app.layout.CardScope, app.ui.layout.CardScope, layout.CardScope, layout.ColumnContentScope, layout.ColumnScope, layout.ColumnScopeInstance, uilayout.CardScope, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScopeImpl, lazylist.LazyItemScope, task.TaskItemScope, animation.AnimatedContentScope, grid.MineListContentScope {
    public static final x1_2 a = new x1_2();
}
