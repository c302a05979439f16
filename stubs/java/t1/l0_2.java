// Stand-in (area CGFX): t1.l0_2 (skeleton; see members)
package t1;

public interface l0_2 {

    default Object b(float p0) {
        return null;
    }
}
