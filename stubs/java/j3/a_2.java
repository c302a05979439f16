// Stand-in (area CGFX): j3.a_2 (skeleton; see members)
package j3;

public class a_2 {

    public static float g(long p0) {
        return 0f;
    }

    public static float h(long p0) {
        return 0f;
    }

    public Object a;
}
