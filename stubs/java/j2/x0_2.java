// Stand-in (area CUI): j2.x0_2 (skeleton; see members)
package j2;

public interface x0_2 {

    public static void i(j2.x0_2 p0, j2.y0_2 p1, int p2, int p3, Object p4, int p5) {
    }
}
