// Stand-in: androidx.compose.runtime.Recomposer under the invented name recompose.RecomposeHandle (extends a1.o2_2)
package recompose;

public class RecomposeHandle extends a1.o2_2 {
}
