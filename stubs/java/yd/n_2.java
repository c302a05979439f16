// Stand-in: kotlin.Triple under the minified name yd.n_2 (first/second/third spelled d/e/f)
package yd;

import java.io.Serializable;
import java.util.Objects;

/**
 * Equals only another n_2, never a kotlin.Triple holding the same three values.
 */
public class n_2<A, B, C> implements Serializable {
    public final A d;
    public final B e;
    public final C f;

    public n_2(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public A getFirst() {
        return d;
    }

    public B getSecond() {
        return e;
    }

    public C getThird() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2<?, ?, ?> that = (n_2<?, ?, ?>) other;
        return Objects.equals(d, that.d) && Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return ((d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode())) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ')';
    }
}
