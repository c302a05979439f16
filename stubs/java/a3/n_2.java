// Stand-in (area CGFX): a3.n_2 (skeleton; see members)
package a3;

public interface n_2 {
}
