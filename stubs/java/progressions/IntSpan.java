// Stand-in (area KSTD): kotlin.ranges.IntRange (first until last, step 1) under the invented name progressions.IntSpan
package progressions;

public class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last);
    }
}
