// Stand-in: androidx.compose.foundation.layout.Arrangement type under the invented name layout.CenterArrangement (implemented by a0.j.Base)
package layout;

public interface CenterArrangement extends a0.e_2 {
}
