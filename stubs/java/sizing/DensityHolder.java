// Stand-in: androidx.compose.ui.unit.Density (j3.c_2) under the name sizing.DensityHolder
package sizing;

public interface DensityHolder extends j3.c_2 {
}
