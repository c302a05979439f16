// Stand-in: androidx.compose.ui.unit.LayoutDirection (j3.m_2) under the name app.ui.unit.LayoutDirection
package app.ui.unit;

public interface LayoutDirection {
}
