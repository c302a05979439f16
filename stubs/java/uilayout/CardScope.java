// Stand-in: androidx.compose.foundation.layout scope under the invented name uilayout.CardScope (joins a0.a0_2; implemented by a0.x1_2)
package uilayout;

public interface CardScope extends a0.a0_2 {
}
