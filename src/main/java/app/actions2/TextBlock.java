/*
 * Value type around one html string: equality, hash and text form all derive from html alone.
 */
package app.actions2;

/**
 * 普通文本block
 */
public final class TextBlock implements SliderConstants {

    public final String html;

    public TextBlock(String html) {
        this.html = html;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        boolean sameHtml = true;
        // The same reference is equal. Another TextBlock is equal when ne.k_2.b reports equal
        // html. Anything else, including null, is not equal.
        if (this != other) {
            if (other instanceof TextBlock) {
                if (!ne.k_2.b(this.html, ((TextBlock) other).html)) {
                    sameHtml = false;
                }

                if (!sameHtml) {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // The hash uses only html, as equals does, so blocks with equal html give equal hashes.
        return this.html.hashCode();
    }

    @Override
    public final String toString() {
        // For html "<p>a</p>", this gives TextBlock(html=<p>a</p>).
        StringBuilder builder = new StringBuilder();
        builder.append("TextBlock(html=");
        builder.append(this.html);
        builder.append(")");
        return builder.toString();
    }
}
