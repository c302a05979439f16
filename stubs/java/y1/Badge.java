// Stand-in (area CGFX): y1.Badge (skeleton; see members)
package y1;

public interface Badge {
}
