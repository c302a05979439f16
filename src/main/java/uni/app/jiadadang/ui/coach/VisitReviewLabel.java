/*
 * Holds one label and value of a visit review together with a rejected flag, and defines equality,
 * hashing and a text form from all three fields.
 */
package uni.app.jiadadang.ui.coach;

public final class VisitReviewLabel {
    public final String label;
    public final String value;
    public final boolean rejected;

    public VisitReviewLabel(String label, String value, boolean rejected) {
        ne.k_2.f(label, "label");
        this.label = label;
        this.value = value;
        this.rejected = rejected;
    }

    @Override
    public final boolean equals(Object object) {
        // Two instances are equal when they are the same reference, or when label and value match
        // under ne.k_2.b and rejected is identical.
        if (this != object) {
            if (object instanceof VisitReviewLabel) {
                final VisitReviewLabel visitReviewLabel = (VisitReviewLabel)object;
                if (!ne.k_2.b(this.label, visitReviewLabel.label) || !ne.k_2.b(this.value, visitReviewLabel.value) || this.rejected != visitReviewLabel.rejected) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label's hash times 31 is combined with value through l5.m_2.c using 31. The Boolean
        // hash of rejected is then added, so the flag changes the result.
        int hash = l5.m_2.c(this.label.hashCode() * 31, 31, this.value);
        return Boolean.hashCode(this.rejected) + hash;
    }

    @Override
    public final String toString() {
        // The text form begins with "WorkVisitReviewLabel(", not this class's name, followed by
        // the label, value and rejected fields.
        return d9.a_2.l(w8.a_2.e("WorkVisitReviewLabel(label=", this.label, ", value=", this.value, ", rejected="), this.rejected, ")");
    }
}
