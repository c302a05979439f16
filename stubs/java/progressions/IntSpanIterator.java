// Stand-in (area KSTD): kotlin.ranges.IntProgressionIterator under the invented name progressions.IntSpanIterator (hasNext a field, as the minified callers read it)
package progressions;

public class IntSpanIterator implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasNext;

    public IntSpanIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
