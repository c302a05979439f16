/*
 * Immutable value for one privilege row: a name, a subtitle, an icon resource id and a negative
 * flag, with equality, hashing and text built from all four fields.
 */
package app.ui.compose3;

public final class VipPrivilegeItem {
    public final String name;
    public final String subtitle;
    public final int iconRes;
    public final boolean negative;

    /**
     * The parameter order is name, iconRes, subtitle, negative, which is not the field order, so
     * the int comes second.
     */
    public VipPrivilegeItem(String name, int iconRes, String subtitle, boolean negative) {
        this.name = name;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.negative = negative;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipPrivilegeItem)) {
            return false;
        }
        VipPrivilegeItem vipPrivilegeItem = (VipPrivilegeItem) obj;
        if (!ne.k_2.b(this.name, vipPrivilegeItem.name) || !ne.k_2.b(this.subtitle, vipPrivilegeItem.subtitle) || this.iconRes != vipPrivilegeItem.iconRes || this.negative != vipPrivilegeItem.negative) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the name hash, mixes in subtitle and then iconRes through the
        // helpers, and finally adds the hash of negative.
        int hash = s.n0_2.c(this.iconRes, l5.m_2.c(this.name.hashCode() * 31, 31, this.subtitle), 31);
        return Boolean.hashCode(this.negative) + hash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String subtitle = this.subtitle;
        int iconRes = this.iconRes;
        StringBuilder builder = w8.a_2.e("VipPrivilegeItem(name=", name, ", subtitle=", subtitle, ", iconRes=");
        // The icon id prints as a decimal number, for example iconRes=5.
        builder.append(iconRes);
        builder.append(", negative=");
        builder.append(this.negative);
        builder.append(")");
        return builder.toString();
    }
}
