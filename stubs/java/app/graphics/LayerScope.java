// Stand-in (area CGFX): app.graphics.LayerScope (skeleton; see members)
package app.graphics;

public interface LayerScope {
}
