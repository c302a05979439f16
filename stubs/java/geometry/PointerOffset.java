// Stand-in (area CGFX): geometry.PointerOffset (skeleton; see members)
package geometry;

public interface PointerOffset {
}
