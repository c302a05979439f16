/*
 * Immutable content block holding one piece of text, with equality, hash and string form all based
 * on that text alone.
 */
package app.ui.compose4;

import app.text.ExceptionFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class TextBlock implements ContentBlock {

    public final String text;


    public TextBlock(String text) {
        // Null text is rejected at construction, which is why hashCode calls text.hashCode without
        // a check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another TextBlock can be equal, even if an ImageBlock holds the same string.
        if (!(obj instanceof TextBlock)) {
            return false;
        }
        TextBlock textBlock = (TextBlock) obj;
        if (!Intrinsics.areEqual(this.text, textBlock.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionFormatter.concat("TextBlock(text=", this.text, ")");
    }

}
