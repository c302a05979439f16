// Stand-in: androidx.compose.foundation.layout scope under the invented name uilayout.FlowRowScope (joins a0.w1_2; implemented by a0.x1_2)
package uilayout;

public interface FlowRowScope extends a0.w1_2 {
}
