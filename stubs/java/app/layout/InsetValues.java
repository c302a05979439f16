// Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name app.layout.InsetValues (implemented by androidx.compose.foundation.layout.PaddingValuesImpl)
package app.layout;

public interface InsetValues extends a0.o1_2 {
    default float bottom() {
        return a();
    }
}
