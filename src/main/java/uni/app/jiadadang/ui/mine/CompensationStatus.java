/*
 * Holds a status label with a packed color as an immutable value, so two instances are equal only
 * when both their text and color match, and their hash and string form come from the same two
 * fields.
 */
package uni.app.jiadadang.ui.mine;

public final class CompensationStatus {
    public final String text;
    public final long color;

    public CompensationStatus(String text, long color) {
        this.text = text;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompensationStatus)) {
            return false;
        }
        CompensationStatus other = (CompensationStatus) obj;
        if (!ne.k_2.b(this.text, other.text)) {
            return false;
        }
        return t1.t_2.d(this.color, other.color);
    }

    public final int hashCode() {
        // The hash is the text hash times 31 plus the Long hash of the color; a null text throws
        // here because hashCode is called on it directly.
        int textHash = this.text.hashCode() * 31;
        int colorConstant = t1.t_2.i;
        return Long.hashCode(this.color) + textHash;
    }

    public final String toString() {
        String description = t1.t_2.j(this.color);
        return d9.a_2.k("CompensationStatus(text=", this.text, ", color=", description, ")");
    }
}
