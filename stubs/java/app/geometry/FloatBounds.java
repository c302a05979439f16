// Stand-in (area CGFX): app.geometry.FloatBounds (skeleton; see members)
package app.geometry;

public interface FloatBounds {
}
