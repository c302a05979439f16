// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the minified name d0.k_2 (implemented by the one scope object a0.x1_2)
package d0;

public interface k_2 {
}
