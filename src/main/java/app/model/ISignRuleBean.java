/*
 * Holds an icon URL and a sign rule text, which nothing in the class assigns; equality, hashing
 * and toString all handle signRule before iconUrl.
 */
package app.model;

import lang.Checks;
import strings.StringBuilders;

public final class ISignRuleBean {
    private String iconUrl;

    private String signRule;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ISignRuleBean)) {
            return false;
        }
        ISignRuleBean other = (ISignRuleBean) o;
        if (!Checks.areEqual(signRule, other.signRule)) {
            return false;
        }
        return Checks.areEqual(iconUrl, other.iconUrl);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null; e.g. a signRule hash of 2 and an
        // iconUrl hash of 5 give 2*31+5 = 67.
        int result = signRule.hashCode() * 31;
        return iconUrl.hashCode() + result;
    }

    @Override
    public String toString() {
        return StringBuilders.concat("ISignRuleBean(signRule=", signRule, ", iconUrl=", iconUrl, ")");
    }
}
