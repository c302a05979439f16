/*
 * Immutable value holding a metric's display value and label, with tone always set to
 * StatusTone.Default by the only constructor.
 */
package uni.app.jiadadang.ui.coach;

public final class LorraRexMetric {
    public final String value;
    public final String label;
    public final StatusTone tone;

    public LorraRexMetric(String value, String label) {
        // value is null-checked, while label has no check and may be null.
        ne.k_2.f(value, "value");
        this.value = value;
        this.label = label;
        this.tone = StatusTone.Default;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares value, label and tone. Since every instance has the Default tone, in
        // practice two metrics are equal exactly when value and label match.
        return this == other ? true : (!(other instanceof LorraRexMetric) ? false : (!ne.k_2.b(this.value, ((LorraRexMetric) other).value) ? false : (!ne.k_2.b(this.label, ((LorraRexMetric) other).label) ? false : this.tone == ((LorraRexMetric) other).tone)));
    }

    @Override
    public final int hashCode() {
        return this.tone.hashCode() + l5.m_2.c(this.value.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return w8.a_2.e("LorraRexMetric(value=", this.value, ", label=", this.label, ", tone=").append(this.tone)
                .append(")").toString();
    }
}
