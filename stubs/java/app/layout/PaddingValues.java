// Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name app.layout.PaddingValues (implemented by androidx.compose.foundation.layout.PaddingValuesImpl)
package app.layout;

public interface PaddingValues extends a0.o1_2 {
}
