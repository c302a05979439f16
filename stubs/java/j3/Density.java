// Stand-in: androidx.compose.ui.unit.Density (j3.c_2) under the name j3.Density
package j3;

public interface Density extends j3.c_2 {
}
