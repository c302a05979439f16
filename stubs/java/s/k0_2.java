// Stand-in: androidx.compose.animation.EnterTransition (EnterTransitionImpl; kept as data, not run) under the minified name s.k0_2
package s;

public class k0_2 {
    public static final k0_2 b = new k0_2(new w0_2(null, null, null, null));

    public final w0_2 data;

    public k0_2(w0_2 data) {
        this.data = data;
    }

    /** EnterTransition.plus (the Kotlin operator +) */
    public k0_2 plus(k0_2 other) {
        return a(other);
    }

    public k0_2 a(k0_2 other) {
        return new k0_2(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "EnterTransition(" + data + ")";
    }
}
