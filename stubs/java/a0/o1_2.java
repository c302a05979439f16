// Stand-in: androidx.compose.foundation.layout.PaddingValues under the minified name a0.o1_2
package a0;

public interface o1_2 {
    float a();

    float b(Object layoutDirection);

    float c();

    float d(Object layoutDirection);
}
