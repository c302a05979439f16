// Stand-in: androidx.compose.foundation.layout.Arrangement type under the invented name app.compose.layout.VerticalArrangement (implemented by a0.j.Base)
package app.compose.layout;

public interface VerticalArrangement extends a0.e_2 {
}
