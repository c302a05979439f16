/*
 * Wraps a single nullable content string, with equality, hashing and printing based on that
 * string.
 */
package app.model;

import app.text.ExceptionFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class SinglePageData {
    private String content;

    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SinglePageData)) {
            return false;
        }
        SinglePageData other = (SinglePageData) o;
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null content hashes to 0, which agrees with equals treating two null contents as
        // equal.
        return content == null ? 0 : content.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionFormatter.concat("SinglePageData(content=", content, ")");
    }
}
