// Stand-in: kotlin.ranges.LongProgressionIterator under the minified name se.f_2 (hasNext spelled f, a field)
package se;

import java.util.NoSuchElementException;

/**
 * Like Kotlin's LongProgressionIterator, but its has-next flag f is public and writable.
 */
public class f_2 extends kotlin.collections.LongIterator {
    private final long step;
    private final long finalElement;
    public boolean f;
    private long next;

    public f_2(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
