// Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name foundation.ContentInsets (implemented by androidx.compose.foundation.layout.PaddingValuesImpl)
package foundation;

public interface ContentInsets extends a0.o1_2 {
}
