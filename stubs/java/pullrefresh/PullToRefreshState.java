// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshState under the invented name pullrefresh.PullToRefreshState (y0.r_2 implements it)
package pullrefresh;

public interface PullToRefreshState {
}
