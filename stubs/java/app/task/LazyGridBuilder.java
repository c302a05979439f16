// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (joins d0.h_2; implemented by c0.j.Recorder) under the invented name app.task.LazyGridBuilder
package app.task;

public interface LazyGridBuilder extends d0.h_2 {
}
