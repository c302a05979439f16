/*
 * Tracks one image: a fixed id and source URL plus the URL currently shown and its loading, error
 * and retry-count state. The static copy method builds a new item that keeps the id and source URL
 * and takes each of the other four values either from its arguments or from the source item,
 * chosen by bit flags. Equality and hashing cover all six fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ImageItem {

    private final int id;

    private final String originUrl;

    private String displayUrl;

    private boolean loading;

    private boolean error;

    private int retryCount;

    /**
     * Parameter order differs from field order: source URL, loading, error, display URL, id, retry
     * count; copy calls it in exactly this order.
     */
    public ImageItem(
            String originUrl,
            boolean loading,
            boolean error,
            String displayUrl,
            int id,
            int retryCount) {
        this.id = id;
        this.originUrl = originUrl;
        this.displayUrl = displayUrl;
        this.loading = loading;
        this.error = error;
        this.retryCount = retryCount;
    }

    // Bits in flags select which values are taken from the source instead of the arguments.
    public static ImageItem copy(
            ImageItem source,
            String displayUrl,
            boolean loading,
            boolean error,
            int retryCount,
            int flags) {
        // Each set bit keeps the source's value: 4 display URL, 8 loading, 16 error, 32 retry
        // count. For example flags 36 (4 plus 32) keeps the source's display URL and retry count
        // and takes loading and error from the arguments, while flags 0 takes all four from the
        // arguments.
        if ((flags & 4) != 0) {
            displayUrl = source.displayUrl;
        }
        if ((flags & 8) != 0) {
            loading = source.loading;
        }
        if ((flags & 16) != 0) {
            error = source.error;
        }
        if ((flags & 32) != 0) {
            retryCount = source.retryCount;
        }
        // Id and source URL always come from the source, so a copy keeps the identity of the image
        // it was made from.
        return new ImageItem(source.originUrl, loading, error, displayUrl, source.id, retryCount);
    }

    public final String getDisplayUrl() {
        return this.displayUrl;
    }

    public final boolean getError() {
        return this.error;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    public final String getOriginUrl() {
        return this.originUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageItem imageItem)) {
            return false;
        }
        // Compares id first, then the URLs and state flags, returning false at the first field
        // that differs.
        if (this.id != imageItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originUrl, imageItem.originUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayUrl, imageItem.displayUrl)) {
            return false;
        }
        if (this.loading != imageItem.loading) {
            return false;
        }
        if (this.error != imageItem.error) {
            return false;
        }
        if (this.retryCount != imageItem.retryCount) {
            return false;
        }
        return true;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    @Override
    public final int hashCode() {
        int i;
        // originUrl and displayUrl must be non-null when hashing, since their hashCode is called
        // without a null check, while equals tolerates nulls through areEqual.
        i = (((((((Integer.hashCode(this.id) * 31) + this.originUrl.hashCode())
                * 31) + this.displayUrl.hashCode())
                * 31) + Boolean.hashCode(this.loading))
                * 31) + Boolean.hashCode(this.error);
        return (i * 31) + Integer.hashCode(this.retryCount);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String origin = this.originUrl;
        String display = this.displayUrl;
        boolean loading = this.loading;
        boolean error = this.error;
        int retry = this.retryCount;
        return new StringBuilder()
                .append("ImageItem(id=")
                .append(id)
                .append(", originUrl=")
                .append(origin)
                .append(", displayUrl=")
                .append(display)
                .append(", loading=")
                .append(loading)
                .append(", error=")
                .append(error)
                .append(", retryCount=")
                .append(retry)
                .append(")")
                .toString();
    }
}
