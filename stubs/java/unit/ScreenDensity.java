// Stand-in (area CGFX): androidx.compose.ui.unit.Density (j3.c_2) under the name unit.ScreenDensity
package unit;

public interface ScreenDensity extends j3.c_2 {
}
