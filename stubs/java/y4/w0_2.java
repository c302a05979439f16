// Stand-in: Media3 Timeline under the minified name y4.w0_2 (a playlist of one item, or empty)
package y4;

public class w0_2 {
    public static final w0_2 EMPTY = new w0_2();

    /** isEmpty */
    public boolean p() {
        return true;
    }

    /** getPeriodByUid */
    public u0 g(Object uid, u0 period) {
        period.uid = uid;
        return period;
    }
}
