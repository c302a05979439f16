// Stand-in: androidx.compose.foundation.layout.Arrangement type under the invented name app.compose.layout.HorizontalArrangement (implemented by a0.j.Base)
package app.compose.layout;

public interface HorizontalArrangement extends a0.e_2 {
}
