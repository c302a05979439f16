// Stand-in: kotlinx.coroutines.channels.ChannelKt (Channel(capacity) factory, $default form) under the minified name wb.e_2
package wb;

public final class e_2 {
    private e_2() {
    }

    /** Channel(capacity) with the SUSPEND overflow and no onUndeliveredElement (mask: defaulted parameters) */
    public static ze.h_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new ze.h_2(capacity);
    }
}
