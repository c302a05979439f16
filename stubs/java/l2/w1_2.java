// Stand-in (area CUI): l2.w1_2 (skeleton; see members)
package l2;

public class w1_2 {

    public Object add(l2.g0_2 p0) {
        return null;
    }

    public Object remove(l2.g0_2 p0) {
        return null;
    }
}
