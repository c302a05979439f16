// Stand-in: androidx.compose.foundation.layout scope under the invented name uilayout.PullToRefreshBoxScope (joins a0.u_2; implemented by a0.x1_2)
package uilayout;

public interface PullToRefreshBoxScope extends a0.u_2 {
}
