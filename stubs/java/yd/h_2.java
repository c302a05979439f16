// Stand-in: kotlin.Pair under the minified name yd.h_2 (first/second spelled d/e); head of the chain of Pair names
package yd;

import java.io.Serializable;
import java.util.Objects;

/**
 * Equals only another h_2, never a kotlin.Pair holding the same two values.
 */
public class h_2<A, B> implements Serializable {
    public final A d;
    public final B e;
    public final A first;
    public final B second;

    public h_2(A first, B second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return d;
    }

    public B getSecond() {
        return e;
    }

    public A component1() {
        return d;
    }

    public B component2() {
        return e;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2<?, ?> that = (h_2<?, ?>) other;
        return Objects.equals(d, that.d) && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ')';
    }
}
