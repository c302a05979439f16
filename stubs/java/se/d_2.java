// Stand-in: kotlin.ranges.IntRange under the minified name se.d_2
package se;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
