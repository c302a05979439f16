// Stand-in: every Density name, joined for j3.d_2 and the draw scopes
package j3;

public interface DensityNames extends j3.c_2, unit.Density, j3.Density, androidx.compose.ui.unit.Density, app.ui.unit.Density, units.Density, unit.ScreenDensity, sizing.DensityHolder, input.DensityHolder {
}
