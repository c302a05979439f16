// Stand-in: androidx.compose.foundation.layout scope under the invented name app.layout.CardScope (joins a0.a0_2; implemented by a0.x1_2)
package app.layout;

public interface CardScope extends a0.a0_2 {
}
