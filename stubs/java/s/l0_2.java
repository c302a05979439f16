// Stand-in: androidx.compose.animation.ExitTransition (ExitTransitionImpl; kept as data, not run) under the minified name s.l0_2
package s;

public class l0_2 {
    public static final l0_2 b = new l0_2(new w0_2(null, null, null, null));

    public final w0_2 data;

    public l0_2(w0_2 data) {
        this.data = data;
    }

    /** ExitTransition.plus (the Kotlin operator +) */
    public l0_2 plus(l0_2 other) {
        return a(other);
    }

    public l0_2 a(l0_2 other) {
        return new l0_2(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "ExitTransition(" + data + ")";
    }
}
