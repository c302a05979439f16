/*
 * Immutable width and height pair that is compared, hashed and printed by value.
 */
package app.ui.compose3;

public final class PreviewImageSize {
    public final float width;
    public final float height;

    public PreviewImageSize(float f, float f2) {
        this.width = f;
        this.height = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewImageSize)) {
            return false;
        }
        PreviewImageSize previewImageSize = (PreviewImageSize) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.width, previewImageSize.width) != 0) {
            return false;
        }
        return Float.compare(this.height, previewImageSize.height) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is the width hash times 31 plus the height hash, so 0.0f by 0.0f hashes to 0.
        return Float.hashCode(this.height) + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "PracticePreviewImageSize(width=" + this.width + ", height=" + this.height + ")";
    }
}
