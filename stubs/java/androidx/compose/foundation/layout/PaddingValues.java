// Stand-in: androidx.compose.foundation.layout.PaddingValues (real name; joins a0.o1_2, implemented by PaddingValuesImpl)
package androidx.compose.foundation.layout;

public interface PaddingValues extends a0.o1_2 {
}
