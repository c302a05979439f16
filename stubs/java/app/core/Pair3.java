// Stand-in: a mutable pair (first, second) under the invented name app.core.Pair3
package app.core;

public final class Pair3<A, B> {
    public A first;
    public B second;

    public Pair3(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
