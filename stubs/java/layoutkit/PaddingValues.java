// Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name layoutkit.PaddingValues (implemented by androidx.compose.foundation.layout.PaddingValuesImpl)
package layoutkit;

public interface PaddingValues extends a0.o1_2 {
}
