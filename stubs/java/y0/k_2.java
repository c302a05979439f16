// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox, rememberPullToRefreshState) under the minified name y0.k_2 (the one implementation of every pull-to-refresh name)
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierFact;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    /** the fact a pull-to-refresh container records: value = refreshing, handler = onRefresh */
    public static final String REFRESH = "refresh";

    private k_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator: BoxScope, content: BoxScope) */
    @SuppressWarnings("unchecked")
    public static void b(boolean isRefreshing, Function0 onRefresh, m1.s_2 modifier, r_2 state, Object contentAlignment,
            Function3 indicator, Function3 content, a1.s_2 composer, int changed, int defaults) {
        m1.s_2 m = ModifierFact.add(modifier == null ? m1.p.a : modifier, REFRESH, isRefreshing, onRefresh);
        LayoutNode.emit(composer, null, m, () -> {
            if (content != null) {
                content.invoke(a0.x1_2.a, composer, 0);
            }
            if (isRefreshing && indicator != null) {
                indicator.invoke(a0.x1_2.a, composer, 0);
            }
        });
    }

    /** the pull indicator drawn at progress in color: drawing only, nothing enters the tree */
    public static void a(x0.c0_2 progress, long color, a1.s_2 composer, int changed) {
    }

    /** rememberPullToRefreshState() */
    public static r_2 d(a1.s_2 composer) {
        Composer c = composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof r_2)) {
            remembered = new r_2();
            c.updateRememberedValue(remembered);
        }
        return (r_2) remembered;
    }
}
