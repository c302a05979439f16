// Stand-in: androidx.compose.foundation.layout scope under the invented name uilayout.NavigationBarScope (joins a0.w1_2; implemented by a0.x1_2)
package uilayout;

public interface NavigationBarScope extends a0.w1_2 {
}
