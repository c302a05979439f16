// Stand-in (area CGFX): androidx.compose.ui.graphics.vector cached icon holder under the name app.vector.VectorStore
package app.vector;

public interface VectorStore {
}
