// Stand-in: androidx.compose.foundation.layout.Arrangement type under the invented name uilayout.SpacedArrangement (implemented by a0.j.Base)
package uilayout;

public interface SpacedArrangement extends a0.e_2 {
}
