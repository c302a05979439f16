// Stand-in: a drag event's delta (a, packed offset) under the minified name w.p
package w;

public class p {
    public final long a;

    public p(long delta) {
        this.a = delta;
    }
}
