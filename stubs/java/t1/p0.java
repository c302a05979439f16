// Stand-in (area CGFX): t1.p0 (skeleton; see members)
package t1;

public class p0 {

    public Object F;
}
