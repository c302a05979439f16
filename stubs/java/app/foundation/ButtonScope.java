// Stand-in: androidx.compose.foundation.layout scope under the invented name app.foundation.ButtonScope (joins a0.w1_2; implemented by a0.x1_2)
package app.foundation;

public interface ButtonScope extends a0.w1_2 {
}
