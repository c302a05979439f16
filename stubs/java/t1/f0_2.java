// Stand-in (area CGFX): t1.f0_2 (skeleton; see members)
package t1;

public class f0_2 {

    public Object e;
}
