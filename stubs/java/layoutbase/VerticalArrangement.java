// Stand-in: androidx.compose.foundation.layout.Arrangement type under the invented name layoutbase.VerticalArrangement (implemented by a0.j.Base)
package layoutbase;

public interface VerticalArrangement extends a0.e_2 {
}
