// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshState under the invented name indicator.ScaffoldState (extends y0.r_2, the one body; the most derived, the one created)
package indicator;

public class ScaffoldState extends y0.r_2 {
}
