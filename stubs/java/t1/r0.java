// Stand-in (area CGFX): t1.r0 (skeleton; see members)
package t1;

public class r0 {

    public Object a;
}
