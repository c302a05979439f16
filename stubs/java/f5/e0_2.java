// Stand-in: androidx.media3.common.FlagSet.Builder under the minified name f5.e0_2 (add spelled a)
package f5;

public class e0_2 {
    private final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();

    public e0_2() {
    }

    /** add(flag) */
    public e0_2 a(int flag) {
        flags.append(flag, true);
        return this;
    }

    /** build() */
    public y4.p b() {
        return new y4.p(flags.clone());
    }
}
