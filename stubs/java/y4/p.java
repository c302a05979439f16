// Stand-in: androidx.media3.common.FlagSet under the minified name y4.p (the flags a listener is told about)
package y4;

public class p {
    private final android.util.SparseBooleanArray flags;

    public p() {
        this(new android.util.SparseBooleanArray());
    }

    public p(android.util.SparseBooleanArray flags) {
        this.flags = flags;
    }
}
