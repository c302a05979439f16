// Stand-in (area CGFX): t1.k_2 (skeleton; see members)
package t1;

public interface k_2 {
}
