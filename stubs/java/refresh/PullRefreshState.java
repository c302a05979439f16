// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshState under the invented name refresh.PullRefreshState (the chain y0.r_2 <- indicator.ScaffoldState <- this)
package refresh;

public class PullRefreshState extends indicator.ScaffoldState {
}
