/*
 * Holds a label, value, optional index and description with value-based equals, hashCode and
 * toString. A second constructor fills the remaining values from a bit mask.
 */
package app.model;

import l5.ComposeRecompose;
import app.collections.Intrinsics;
import w8.BuilderAppender;

public final class TabItem {
    private final String desc;
    private final Integer index;
    private final String label;
    private final String value;

    public TabItem(String label, String value, Integer index, String desc) {
        this.label = label;
        this.value = value;
        this.index = index;
        this.desc = desc;
    }

    // Bit 4 of defaults replaces the index with 0; desc is always empty
    public TabItem(String label, String value, Integer index, int defaults) {
        // Only the bit with value 4 is tested. For example, defaults 5 forces the index to 0,
        // while defaults 3 keeps the given index; the other bits have no effect.
        this(label, value, (defaults & 4) != 0 ? Integer.valueOf(0) : index, "");
    }

    public final String getDesc() {
        return this.desc;
    }

    public final Integer getIndex() {
        return this.index;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        // All four fields are compared with the null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.label, tabItem.label) && Intrinsics.areEqual(this.value, tabItem.value) && Intrinsics.areEqual(this.index, tabItem.index) && Intrinsics.areEqual(this.desc, tabItem.desc);
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly, so hashCode needs a non-null label. value goes through
        // the helper, index and desc add 0 when null, and the running total is multiplied by 31
        // before desc is added.
        int hash = ComposeRecompose.hashString(this.label.hashCode() * 31, 31, this.value);
        Integer index = this.index;
        return (this.desc != null ? this.desc.hashCode() : 0) + ((hash + (index == null ? 0 : index.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String label = this.label;
        String value = this.value;
        Integer index = this.index;
        String desc = this.desc;
        // Gives text like TabItem(label=All, value=0, index=0, desc=).
        StringBuilder builder = BuilderAppender.newBuilder("TabItem(label=", label, ", value=", value, ", index=");
        builder.append(index);
        builder.append(", desc=");
        builder.append(desc);
        builder.append(")");
        return builder.toString();
    }
}
