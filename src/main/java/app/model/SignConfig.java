/*
 * Sign-in configuration with an ad flag, an icon, a rule text, an expansion type and point value,
 * and a subscribe flag. None of the fields is final or assigned in the class, so a new instance
 * holds 0 for the ints and null for the strings. Each field has a getter, and equals, hashCode and
 * toString cover all six in declaration order.
 */
package app.model;

public final class SignConfig {

    private int ad;

    private String icon;

    private String signRule;

    private int expansionType;

    private int expansionPoint;

    private int subscribe;

    public final int getAd() {
        return this.ad;
    }

    public final int getExpansionPoint() {
        return this.expansionPoint;
    }

    public final int getExpansionType() {
        return this.expansionType;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getSignRule() {
        return this.signRule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignConfig)) {
            return false;
        }
        SignConfig signConfig = (SignConfig) obj;
        // The ints are compared with == and the strings through the equality call, and the first
        // mismatch returns false.
        if (this.ad != signConfig.ad) {
            return false;
        }
        if (!ne.k_2.b(this.icon, signConfig.icon)) {
            return false;
        }
        if (!ne.k_2.b(this.signRule, signConfig.signRule)) {
            return false;
        }
        if (this.expansionType != signConfig.expansionType) {
            return false;
        }
        if (this.expansionPoint != signConfig.expansionPoint) {
            return false;
        }
        return this.subscribe == signConfig.subscribe;
    }

    public final int getSubscribe() {
        return this.subscribe;
    }

    @Override
    public final int hashCode() {
        // The fold starts from Integer.hashCode(ad) times 31, takes in icon and signRule, then
        // expansionType and expansionPoint with 31 at each step, and adds
        // Integer.hashCode(subscribe) last.
        return Integer.hashCode(this.subscribe) + s.n0_2.c(this.expansionPoint, s.n0_2.c(this.expansionType, l5.m_2.c(l5.m_2.c(Integer.hashCode(this.ad) * 31, 31, this.icon), 31, this.signRule), 31), 31);
    }

    @Override
    public final String toString() {
        int ad = this.ad;
        String icon = this.icon;
        String signRule = this.signRule;
        int expansionType = this.expansionType;
        int expansionPoint = this.expansionPoint;
        int subscribe = this.subscribe;
        // Labels are passed in field order; the rest of the text is appended on the returned
        // builder in the same order.
        StringBuilder builder = a0.z_2.o(ad, "ISignConfig(ad=", ", icon=", icon, ", signRule=");
        builder.append(signRule);
        builder.append(", expansionType=");
        builder.append(expansionType);
        builder.append(", expansionPoint=");
        builder.append(expansionPoint);
        builder.append(", subscribe=");
        builder.append(subscribe);
        builder.append(")");
        return builder.toString();
    }
}
