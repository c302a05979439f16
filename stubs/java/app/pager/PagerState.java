// Stand-in: androidx.compose.foundation.pager.PagerState under the invented name app.pager.PagerState (implemented by f0.e_2)
package app.pager;

public interface PagerState {
}
