// Stand-in: androidx.compose.foundation.layout.Arrangement type under the invented name foundation.VerticalArrangement (implemented by a0.j.Base)
package foundation;

public interface VerticalArrangement extends a0.e_2 {
}
