// Stand-in (area CGFX): androidx.compose.ui.geometry.SizeKt helpers under the name app.geometry.SizeHelper
package app.geometry;

public interface SizeHelper {
}
