/*
 * Immutable value that pairs a badge text with a CoachStatusTone; equals, hashCode and toString
 * all use both fields.
 */
package uni.app.jiadadang.ui.coach;

public final class LorraRexBadge {
    public final String text;
    public final CoachStatusTone tone;

    public LorraRexBadge(String text, CoachStatusTone tone) {
        ne.k_2.f(text, "text");
        this.text = text;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LorraRexBadge)) return false;
        LorraRexBadge otherBadge = (LorraRexBadge) other;
        if (!ne.k_2.b(this.text, otherBadge.text)) return false;
        // Tones are compared with !=, so two badges are equal only when they hold the very same
        // tone object.
        if (this.tone != otherBadge.tone) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes text.hashCode() * 31 plus tone.hashCode(); a null tone makes this throw,
        // because the constructor does not check tone.
        return this.tone.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LorraRexBadge(text=" + this.text + ", tone=" + this.tone + ")";
    }
}
