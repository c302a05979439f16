// Stand-in: library class l0_2 of package x0 as the callers use it
package x0;

public class l0_2 {
    /** the current value, as state */
    public final a1.j1_2 a = a1.b_2.w(null);
}
