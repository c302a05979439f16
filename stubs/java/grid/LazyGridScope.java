// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (joins d0.h_2; implemented by c0.j.Recorder) under the invented name grid.LazyGridScope
package grid;

public interface LazyGridScope extends d0.h_2 {
}
