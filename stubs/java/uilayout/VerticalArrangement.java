// Stand-in: androidx.compose.foundation.layout.Arrangement type under the invented name uilayout.VerticalArrangement (implemented by a0.j.Base)
package uilayout;

public interface VerticalArrangement extends a0.e_2 {
}
