/*
 * Describes a tag by name, an optional t_2 color, and bold, closing and self-closing flags. The
 * constructor lets a bit mask override or set those flags, and equality and hash cover all five
 * fields.
 */
package app.content;

import app.dialog.DialogButtonsKt;
import app.text.StringBuilders;

import t1.t_2;

public final class QuestionHtmlTag {
    public final boolean bold;
    public final t_2 color;
    public final boolean closing;
    public final String name;
    public final boolean selfClosing;

    /**
     * Mask bits override the arguments: bit 2 drops color to null, bit 4 forces bold false, and
     * bit 16 forces selfClosing false. Bit 8 alone decides closing. For mask 10 (2 + 8) the tag
     * has no color and closing false, and keeps bold and selfClosing as passed.
     */
    public QuestionHtmlTag(String name, t_2 color, boolean bold, boolean selfClosing, int mask) {
        color = (mask & 2) != 0 ? null : color;
        bold = (mask & 4) != 0 ? false : bold;
        // closing is not a parameter: it is true unless bit 8 is set, so only the mask can make it
        // false.
        boolean closing = (mask & 8) == 0;
        selfClosing = (mask & 16) != 0 ? false : selfClosing;
        this.name = name;
        this.color = color;
        this.bold = bold;
        this.closing = closing;
        this.selfClosing = selfClosing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionHtmlTag)) {
            return false;
        }
        QuestionHtmlTag questionHtmlTag = (QuestionHtmlTag) obj;
        if (!ne.k_2.b(this.name, questionHtmlTag.name) || !ne.k_2.b(this.color, questionHtmlTag.color) || this.bold != questionHtmlTag.bold || this.closing != questionHtmlTag.closing || this.selfClosing != questionHtmlTag.selfClosing) {
            return false;
        }
        return true;
    }

    /**
     * Starts from (31 * name hash + long hash of color.a, or 0 with no color) * 31. Bold and
     * closing are folded in with factor 31 through DialogButtonsKt.combineHash, then the
     * selfClosing hash is added. name must be non-null.
     */
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        t_2 color = this.color;
        return Boolean.hashCode(this.selfClosing) + DialogButtonsKt.combineHash(DialogButtonsKt.combineHash((hashCode + (color == null ? 0 : Long.hashCode(color.a))) * 31, 31, this.bold), 31, this.closing);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuestionHtmlTag(name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", bold=");
        sb.append(this.bold);
        sb.append(", closing=");
        sb.append(this.closing);
        sb.append(", selfClosing=");
        return StringBuilders.appendAndBuild(sb, this.selfClosing, ")");
    }
}
