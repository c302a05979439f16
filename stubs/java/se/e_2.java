// Stand-in: kotlin.ranges.LongProgression under the minified name se.e_2 (first/last/step spelled d/e/f)
package se;

public class e_2 extends kotlin.ranges.LongProgression {
    public final long d;
    public final long e;
    public final long f;

    public e_2(long start, long endInclusive, long step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(d, e, f);
    }
}
