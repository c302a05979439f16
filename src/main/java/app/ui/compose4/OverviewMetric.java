/*
 * Immutable value for one overview figure: a required value text with an optional unit and label,
 * compared, hashed and printed from all three fields.
 */
package app.ui.compose4;

import builders.BuilderAppender;
import helpers.TextConcat;
import app.collections.Intrinsics;

public final class OverviewMetric {
    public final String value;
    public final String unit;
    public final String label;

    public OverviewMetric(String value, String unit, String label) {
        // Only value is null-checked; unit and label may be null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.unit = unit;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewMetric)) {
            return false;
        }
        OverviewMetric overviewMetric = (OverviewMetric) obj;
        if (Intrinsics.areEqual(this.value, overviewMetric.value) && Intrinsics.areEqual(this.unit, overviewMetric.unit) && Intrinsics.areEqual(this.label, overviewMetric.label)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from value's hash times 31 and combines unit through hashCombine. It
        // then adds label's hash, or 0 when label is null.
        int combined = TextConcat.hashCombine(this.value.hashCode() * 31, 31, this.unit);
        return (this.label == null ? 0 : this.label.hashCode()) + combined;
    }

    @Override
    public final String toString() {
        return TextConcat.finish(BuilderAppender.concat("OverviewMetric(value=", this.value, ", unit=", this.unit, ", label="), this.label, ")");
    }
}
