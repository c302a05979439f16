// Stand-in: androidx.compose.ui.unit.Density (j3.c_2) under the name androidx.compose.ui.unit.Density
package androidx.compose.ui.unit;

public interface Density extends j3.c_2 {
}
