// Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name layouts.ContentPadding (implemented by androidx.compose.foundation.layout.PaddingValuesImpl)
package layouts;

public interface ContentPadding extends a0.o1_2 {
}
