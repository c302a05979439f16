// Stand-in: Pangle/GroMore mediation value-set helper under the invented name bridge.ConfigParser
package bridge;

import android.util.SparseArray;

public class ConfigParser {
    /** the empty value set */
    public static final SparseArray DEFAULT = new SparseArray();

    protected ConfigParser() {
    }

    /** A value set as a SparseArray: a SparseArray itself, or a bridge's values; anything else gives null. */
    public static SparseArray toSparseArray(Object value) {
        if (value instanceof SparseArray) {
            return (SparseArray) value;
        }
        if (value instanceof AdapterBase) {
            return ((AdapterBase) value).get();
        }
        return null;
    }

    public static SparseArray parse(Object value) {
        return toSparseArray(value);
    }
}
