// Stand-in (area CGFX): app.geometry.SizeHelper (skeleton; see members)
package app.geometry;

public interface SizeHelper {
}
