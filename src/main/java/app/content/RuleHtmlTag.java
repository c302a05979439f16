/*
 * Smaller tag description with only a name, an optional t_2 color and a bold flag. A mask decides
 * the color and bold values, and equality and hash use all three fields.
 */
package app.content;

import app.text.StringBuilders;

import t1.t_2;

public final class RuleHtmlTag {
    public final boolean bold;
    public final t_2 color;
    public final String name;

    /**
     * Bit 2 of the mask drops color to null. bold is not a parameter and is true unless bit 4 is
     * set. Mask 0 keeps the color and gives bold true; mask 6 gives no color and bold false.
     */
    public RuleHtmlTag(String name, t_2 color, int mask) {
        color = (mask & 2) != 0 ? null : color;
        this.name = name;
        this.color = color;
        this.bold = (mask & 4) == 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleHtmlTag)) {
            return false;
        }
        RuleHtmlTag ruleHtmlTag = (RuleHtmlTag) obj;
        if (!ne.k_2.b(this.name, ruleHtmlTag.name) || !ne.k_2.b(this.color, ruleHtmlTag.color) || this.bold != ruleHtmlTag.bold) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 * (31 * name hash + long hash of color.a, or 0 with no color) + bold hash;
     * name must be non-null.
     */
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        t_2 color = this.color;
        return Boolean.hashCode(this.bold) + ((hashCode + (color == null ? 0 : Long.hashCode(color.a))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RuleHtmlTag(name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", bold=");
        return StringBuilders.appendAndBuild(sb, this.bold, ")");
    }
}
