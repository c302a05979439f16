// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the minified name a0.h_2
package a0;

public interface h_2 {
}
