// Stand-in: androidx.compose.foundation.layout scope under the invented name layout.ColumnContentScope (joins a0.a0_2; implemented by a0.x1_2)
package layout;

public interface ColumnContentScope extends a0.a0_2 {
}
