// Stand-in: androidx.compose.foundation.layout.Arrangement type under the invented name layoutbase.HorizontalArrangement (implemented by a0.j.Base)
package layoutbase;

public interface HorizontalArrangement extends a0.e_2 {
}
