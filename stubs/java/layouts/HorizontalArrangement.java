// Stand-in: androidx.compose.foundation.layout.Arrangement type under the invented name layouts.HorizontalArrangement (implemented by a0.j.Base)
package layouts;

public interface HorizontalArrangement extends a0.e_2 {
}
