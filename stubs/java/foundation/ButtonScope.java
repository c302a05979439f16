// Stand-in: androidx.compose.foundation.layout scope under the invented name foundation.ButtonScope (joins a0.w1_2; implemented by a0.x1_2)
package foundation;

public interface ButtonScope extends a0.w1_2 {
}
