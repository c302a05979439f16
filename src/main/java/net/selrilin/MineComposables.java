// Stand-in: okhttp3.internal.http2.Settings under the name net.selrilin.MineComposables (the name Listener and SettingsOrStreamTask use; HTTP/2 internals, not run here)
package net.selrilin;

/** HTTP/2 settings: up to ten values by id, and which of them are set. */
public final class MineComposables {
    private int set;
    private final int[] values = new int[10];

    public MineComposables set(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    public int get(int id) {
        return values[id];
    }

    /** the number of values set */
    public int size() {
        return Integer.bitCount(set);
    }

    /** Copies every value other has set into this one. */
    public void merge(MineComposables other) {
        for (int i = 0; i < values.length; i++) {
            if (other.isSet(i)) {
                set(i, other.get(i));
            }
        }
    }
}
