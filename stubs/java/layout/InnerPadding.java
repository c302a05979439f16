// Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name layout.InnerPadding (implemented by androidx.compose.foundation.layout.PaddingValuesImpl)
package layout;

public interface InnerPadding extends a0.o1_2 {
}
