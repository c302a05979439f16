// Stand-in: androidx.compose.foundation.layout.Arrangement type under the invented name app.layout.StartArrangement (implemented by a0.j.Base)
package app.layout;

public interface StartArrangement extends HorizontalArrangement {
}
