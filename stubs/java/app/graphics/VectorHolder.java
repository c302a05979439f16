// Stand-in: androidx.compose.ui.graphics.ImageBitmap under the name app.graphics.VectorHolder
package app.graphics;

public interface VectorHolder {
}
