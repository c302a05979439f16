// Stand-in: androidx.compose.foundation.layout.Arrangement type under the invented name layout.VerticalArrangement (implemented by a0.j.Base)
package layout;

public interface VerticalArrangement extends a0.e_2 {
}
