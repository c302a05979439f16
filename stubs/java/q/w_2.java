// Stand-in: androidx.collection.MutableLongList under the minified name q.w_2 (a the content, b the size)
package q;

public class w_2 {
    public long[] a;
    public int b;

    public w_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
