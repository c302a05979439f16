// Stand-in: kotlin.ranges.LongRange under the minified name se.g_2
package se;

public class g_2 extends e_2 {
    public g_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }
}
