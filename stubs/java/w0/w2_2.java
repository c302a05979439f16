// Stand-in: the minifier's merged lambda class w0.w2_2 (a Function2 by kind); kind 6 is a lazy grid's item key (index, item), whose body is not in the source, so the key is the index (a lazy layout's default key)
package w0;

public class w2_2 {
    public final int kind;

    public w2_2() {
        this(0);
    }

    public w2_2(int kind) {
        this.kind = kind;
    }

    /** invoke(index, item) */
    public Object h(int index, Object item) {
        return Integer.valueOf(index);
    }
}
