// Stand-in: Media3 MediaPeriodId under the minified name o5.y_2
package o5;

public class y_2 {
    public final Object a;

    public y_2(Object a) {
        this.a = a;
    }

    /** isAd */
    public boolean b() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && java.util.Objects.equals(((y_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
