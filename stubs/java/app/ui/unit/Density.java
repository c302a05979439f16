// Stand-in: androidx.compose.ui.unit.Density (j3.c_2) under the name app.ui.unit.Density
package app.ui.unit;

public interface Density extends j3.c_2 {
}
