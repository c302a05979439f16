// Stand-in (area CGFX): t1.n_2 (skeleton; see members)
package t1;

public class n_2 {

    public Object u;
}
