// Stand-in: kotlin.Pair (yd.h_2) under the name kotlinbase.Pair
package kotlinbase;

public class Pair<A, B> extends yd.h_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
