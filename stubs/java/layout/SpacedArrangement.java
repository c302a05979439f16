// Stand-in: androidx.compose.foundation.layout.Arrangement type under the invented name layout.SpacedArrangement (implemented by a0.j.Base)
package layout;

public interface SpacedArrangement extends a0.e_2 {
}
