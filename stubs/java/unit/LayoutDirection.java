// Stand-in: androidx.compose.ui.unit.LayoutDirection (j3.m_2) under the name unit.LayoutDirection
package unit;

public interface LayoutDirection {
}
