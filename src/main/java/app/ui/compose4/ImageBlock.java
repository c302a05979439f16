/*
 * Immutable content block holding one image URL, with equality, hash and string form all based on
 * that URL alone.
 */
package app.ui.compose4;

import app.text.ExceptionFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ImageBlock implements ContentBlock {

    public final String url;


    public ImageBlock(String url) {
        // Null is rejected here, which lets hashCode call url.hashCode without a check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ImageBlock can be equal, so a TextBlock holding the same string is not.
        if (!(obj instanceof ImageBlock)) {
            return false;
        }
        ImageBlock imageBlock = (ImageBlock) obj;
        if (!Intrinsics.areEqual(this.url, imageBlock.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionFormatter.concat("ImageBlock(url=", this.url, ")");
    }

}
