// Stand-in: androidx.compose.foundation.layout.Arrangement type under the invented name uilayout.CenterArrangement (implemented by a0.j.Base)
package uilayout;

public interface CenterArrangement extends a0.e_2 {
}
