// Stand-in: androidx.compose.foundation.layout.BoxScope under the invented name selection.BoxScope (joins a0.u_2; implemented by a0.x1_2)
package selection;

public interface BoxScope extends a0.u_2 {
}
