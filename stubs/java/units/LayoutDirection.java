// Stand-in: androidx.compose.ui.unit.LayoutDirection (j3.m_2) under the name units.LayoutDirection
package units;

public interface LayoutDirection {
}
