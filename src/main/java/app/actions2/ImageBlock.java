/*
 * Value holder for one image URL, implementing SliderConstants. Equality, hashing and string form
 * all depend only on that URL, so two blocks with the same URL are interchangeable as set members
 * or map keys.
 */
package app.actions2;

import app.collections.Intrinsics;
import app.layout.ExceptionFormatter;

public final class ImageBlock implements SliderConstants {
    public final String url;

    public ImageBlock(String url) {
        // Null is rejected here, which lets hashCode call url.hashCode without a null check.
        Intrinsics.checkParameterNotNull(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else {
            if (!(other instanceof ImageBlock)) {
                result = false;
            } else {
                // Compares the URL strings by value, so distinct instances with equal URLs are
                // equal.
                if (!Intrinsics.areEqual(this.url, ((ImageBlock) other).url)) {
                    result = false;
                } else {
                    result = true;
                }
            }
        }
        return result;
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
