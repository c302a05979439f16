// Stand-in (area CGFX): a3.s_2 (skeleton; see members)
package a3;

public interface s_2 {

    a3.n_2 c = null;
    Object d = null;
}
