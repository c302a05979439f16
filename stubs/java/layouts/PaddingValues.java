// Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name layouts.PaddingValues (implemented by androidx.compose.foundation.layout.PaddingValuesImpl)
package layouts;

public interface PaddingValues extends a0.o1_2 {
}
