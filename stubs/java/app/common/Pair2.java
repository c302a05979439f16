// Stand-in: kotlin.Pair (yd.h_2) under the name app.common.Pair2
package app.common;

public class Pair2<A, B> extends yd.h_2<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
