// Stand-in: coil.request.DefaultRequestOptions under the minified name d8.c_2 (kept as data; the stand-in loader records sources only)
package d8;

public final class c_2 {
    /** The options left at their defaults, one bit each (copy's mask). */
    public final int defaultsMask;

    public c_2() {
        this(0xFFFF);
    }

    private c_2(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }

    /** copy$default: a copy of options; mask marks the fields that keep the values of options. */
    public static c_2 a(c_2 options, int mask) {
        return new c_2((options != null ? options.defaultsMask : 0xFFFF) & mask);
    }
}
