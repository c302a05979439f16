// Stand-in: a typeface request callback under the minified name b3.u_2
package b3;

public class u_2 {
    public void p(android.graphics.Typeface typeface) {
    }
}
