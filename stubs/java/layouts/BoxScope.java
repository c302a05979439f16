// Stand-in: androidx.compose.foundation.layout scope under the invented name layouts.BoxScope (joins a0.u_2; implemented by a0.x1_2)
package layouts;

public interface BoxScope extends a0.u_2 {
}
