// Stand-in: androidx.compose.foundation.layout inset change under the minified name a0.h0_2
package a0;

public class h0_2 {
    public final a0.f2_2 a;
    public final a0.f2_2 b;

    public h0_2() {
        this(null, null);
    }

    /** the change from the previous bounds to the new ones */
    public h0_2(a0.f2_2 previous, a0.f2_2 current) {
        this.a = previous;
        this.b = current;
    }
}
