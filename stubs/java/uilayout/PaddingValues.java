// Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name uilayout.PaddingValues (implemented by androidx.compose.foundation.layout.PaddingValuesImpl)
package uilayout;

public interface PaddingValues extends a0.o1_2 {
}
