// Stand-in: androidx.compose.foundation.layout.Arrangement type under the invented name app.layout.ItemSpacing (implemented by a0.j.Base)
package app.layout;

public interface ItemSpacing extends a0.e_2 {
}
