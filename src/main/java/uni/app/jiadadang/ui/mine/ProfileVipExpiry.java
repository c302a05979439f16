/*
 * Holds the VIP expiry text for the profile: a date string and an optional status string. equals,
 * hashCode and toString compare and print both fields.
 */
package uni.app.jiadadang.ui.mine;

public final class ProfileVipExpiry {
    public final String dateText;
    /**
     * May be null; hashCode treats a null status as 0, and ne.k_2.b compares it in equals.
     */
    public final String statusText;

    public ProfileVipExpiry(String dateText, String statusText) {
        this.dateText = dateText;
        this.statusText = statusText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileVipExpiry)) {
            return false;
        }
        ProfileVipExpiry that = (ProfileVipExpiry) other;
        return ne.k_2.b(this.dateText, that.dateText) && ne.k_2.b(this.statusText, that.statusText);
    }

    @Override
    public final int hashCode() {
        // dateText is hashed directly, so it must not be null, while a null statusText adds 0.
        int i = this.dateText.hashCode() * 31;
        String statusText = this.statusText;
        return i + (statusText == null ? 0 : statusText.hashCode());
    }

    @Override
    public final String toString() {
        return d9.a_2.k("ProfileVipExpiry(dateText=", this.dateText, ", statusText=", this.statusText, ")");
    }
}
