// Stand-in: androidx.compose.ui.unit.Density (hub j3.c_2) under the invented name app.common.Density
package app.common;

public interface Density extends j3.c_2 {
}
