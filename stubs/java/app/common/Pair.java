// Stand-in: kotlin.Pair (yd.h_2) under the name app.common.Pair
package app.common;

public class Pair<A, B> extends yd.h_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
