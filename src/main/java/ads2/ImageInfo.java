/*
 * MIME type and display name of an image being saved, with equality on both fields.
 */
package ads2;

public final class ImageInfo {
    public final String mimeType;
    public final String displayName;

    public ImageInfo(String mimeType, String displayName) {
        ne.k_2.f(displayName, "displayName");
        this.mimeType = mimeType;
        this.displayName = displayName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageInfo)) {
            return false;
        }
        ImageInfo imageInfo = (ImageInfo) obj;
        if (!ne.k_2.b(this.mimeType, imageInfo.mimeType)) {
            return false;
        }
        return ne.k_2.b(this.displayName, imageInfo.displayName);
    }

    public int hashCode() {
        // A null mimeType counts as 0, so (null, "a.jpg") hashes to "a.jpg".hashCode().
        // displayName is hashed with no null check.
        return ((this.mimeType == null ? 0 : this.mimeType.hashCode()) * 31) + this.displayName.hashCode();
    }

    public String toString() {
        return "ImageInfo(mimeType=" + this.mimeType + ", displayName=" + this.displayName + ")";
    }
}
