// Stand-in (area CGFX): geometry.Bounds (skeleton; see members)
package geometry;

public interface Bounds {
}
