// Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name layout.PaddingValues (implemented by androidx.compose.foundation.layout.PaddingValuesImpl)
package layout;

public interface PaddingValues extends a0.o1_2 {
}
