// Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name foundation.PaddingValues (implemented by androidx.compose.foundation.layout.PaddingValuesImpl)
package foundation;

public interface PaddingValues extends a0.o1_2 {
}
