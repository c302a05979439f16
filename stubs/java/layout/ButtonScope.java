// Stand-in: androidx.compose.foundation.layout scope under the invented name layout.ButtonScope (joins a0.w1_2; implemented by a0.x1_2)
package layout;

public interface ButtonScope extends a0.w1_2 {
}
