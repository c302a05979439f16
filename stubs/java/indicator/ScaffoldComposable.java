// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox, rememberPullToRefreshState, its arrow/spinner dimensions in dp) under the invented name indicator.ScaffoldComposable (hands on to y0.k_2)
package indicator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScaffoldComposable {
    public static final float STROKE_WIDTH = 2.5f;
    public static final float ARC_RADIUS = 5.5f;
    public static final float barHeight = 2.5f;
    public static final float contentHeight = 16f;
    public static final float contentWidth = 40f;

    private ScaffoldComposable() {
    }

    public static ScaffoldState rememberScaffoldState(a1.s_2 composer) {
        androidx.compose.runtime.Composer c = composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ScaffoldState)) {
            remembered = new ScaffoldState();
            c.updateRememberedValue(remembered);
        }
        return (ScaffoldState) remembered;
    }

    public static void pullToRefreshBox(boolean isRefreshing, Function0 onRefresh, m1.s_2 modifier, y0.r_2 state,
            Object contentAlignment, Function3 indicator, Function3 content, a1.s_2 composer, int changed, int defaults) {
        y0.k_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }

    public static void refreshContainer(boolean isRefreshing, Function0 onRefresh, m1.s_2 modifier, y0.r_2 state,
            Object contentAlignment, Function3 indicator, Function3 content, a1.s_2 composer, int changed, int defaults) {
        y0.k_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }

    /** the arrow of the spinner, drawn in a draw block (nothing is drawn here) */
    public static void drawArrow(Object drawScope, Object state, Object bounds, Object color, Object strokeWidth,
            Object values) {
    }

    /** the spinner with its arrow while pulling */
    public static void ProgressBar(Object state, long color, a1.s_2 composer, int changed) {
        // Emits a bare Progress node on the empty modifier and ignores state and color, where
        // material3 draws a spinner that follows the pull.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Progress", m1.p.a, null);
    }
}
