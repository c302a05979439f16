// Stand-in (area CGFX): app.vector.VectorStore (skeleton; see members)
package app.vector;

public interface VectorStore {
}
