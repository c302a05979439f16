// Stand-in: androidx.compose.ui.unit.Density (j3.c_2) under the name unit.Density
package unit;

public interface Density extends j3.c_2 {
}
