// Stand-in: kotlin.Pair (yd.h_2) under the name app.common.h_2
package app.common;

public class h_2<A, B> extends yd.h_2<A, B> {
    public h_2(A first, B second) {
        super(first, second);
    }
}
