// Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name a0.PaddingValues (implemented by androidx.compose.foundation.layout.PaddingValuesImpl)
package a0;

public interface PaddingValues extends a0.o1_2 {
}
