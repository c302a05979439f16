// Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name layout.ContentPadding (implemented by androidx.compose.foundation.layout.PaddingValuesImpl)
package layout;

public interface ContentPadding extends a0.o1_2 {
}
