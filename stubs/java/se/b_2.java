// Stand-in: kotlin.ranges.IntProgression/IntRange under the minified name se.b_2 (first/last/step spelled d/e/f)
package se;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }
}
