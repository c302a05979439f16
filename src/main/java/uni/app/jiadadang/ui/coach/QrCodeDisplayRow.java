/*
 * Holds an immutable row of emoji, label and value strings, with equality, hashing and text form
 * built field by field. The value must be non-null, while emoji and label may be null.
 */
package uni.app.jiadadang.ui.coach;

public final class QrCodeDisplayRow {
    public final String emoji;
    public final String label;
    public final String value;

    public QrCodeDisplayRow(String emoji, String label, String value) {
        ne.k_2.f(value, "value");
        this.emoji = emoji;
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrCodeDisplayRow)) {
            return false;
        }
        QrCodeDisplayRow qrCodeDisplayRow = (QrCodeDisplayRow) other;
        if (!ne.k_2.b(this.emoji, qrCodeDisplayRow.emoji) || !ne.k_2.b(this.label, qrCodeDisplayRow.label) || !ne.k_2.b(this.value, qrCodeDisplayRow.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null part counts as 0. Emoji and label are folded as (e*31 + l)*31 and value's hash is
        // added, so when both are null the result equals value.hashCode().
        int hashCode = (((this.emoji == null ? 0 : this.emoji.hashCode()) * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31;
        return this.value.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        String str = this.emoji;
        String str2 = this.label;
        return "QrCodeDisplayRow(emoji=" + str + ", label=" + str2 + ", value=" + this.value + ")";
    }
}
