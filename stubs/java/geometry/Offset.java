// Stand-in: androidx.compose.ui.geometry.Offset under the name geometry.Offset
package geometry;

public interface Offset {
}
