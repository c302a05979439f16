// Stand-in: an int-backed semantics value class (e.g. LiveRegionMode) under the name app.semantics.SemanticsValue
package app.semantics;

public class SemanticsValue {
    public final int value;

    public SemanticsValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsValue v && v.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
