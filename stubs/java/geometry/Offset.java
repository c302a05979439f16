// Stand-in (area CGFX): geometry.Offset (skeleton; see members)
package geometry;

public interface Offset {
}
