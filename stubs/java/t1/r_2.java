// Stand-in (area CGFX): t1.r_2 (skeleton; see members)
package t1;

public interface r_2 {
}
