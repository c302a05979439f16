// Stand-in: androidx.compose.ui.unit.LayoutDirection under the minified name j3.m_2
package j3;

public enum m_2 implements unit.LayoutDirection, app.ui.unit.LayoutDirection, units.LayoutDirection {
    Ltr,
    Rtl
}
