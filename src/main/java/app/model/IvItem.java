/*
 * Represents an image item with id, title, image URL, size, image type, redirect and display
 * flags, creation time and a compressed cover image. Every field is final and gets a default in
 * the constructor. Only the image URL, width and height have getters, while equality, hash and
 * string form cover all eleven fields.
 */
package app.model;

import java.util.Objects;

import ib.SerializedName;

public final class IvItem {

    /**
     * Each annotation value in this class repeats its field's name exactly.
     */
    @SerializedName("id")
    private final long id;

    @SerializedName("title")
    private final String title;

    @SerializedName("imageUrl")
    private final String imageUrl;

    @SerializedName("width")
    private final int width;

    @SerializedName("height")
    private final int height;

    @SerializedName("imageType")
    private final int imageType;

    @SerializedName("isRedirect")
    private final int isRedirect;

    @SerializedName("redirectUrl")
    private final String redirectUrl;

    @SerializedName("createTime")
    private final long createTime;

    @SerializedName("isDisplay")
    private final int isDisplay;

    /**
     * compressCoverImage is the only field with no SerializedName annotation.
     */
    private final String compressCoverImage;

    public IvItem() {
        this.id = 0L;
        this.title = "";
        this.imageUrl = "";
        this.width = 0;
        this.height = 0;
        this.imageType = 0;
        this.isRedirect = 0;
        // redirectUrl is the only field whose default is null rather than zero or an empty string;
        // equals and hashCode both allow for that.
        this.redirectUrl = null;
        this.createTime = 0L;
        this.isDisplay = 0;
        this.compressCoverImage = "";
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IvItem)) {
            return false;
        }
        IvItem other = (IvItem) o;
        // Primitive fields are compared with == and object fields with Objects.equals, which
        // treats two nulls as equal.
        return id == other.id
                && Objects.equals(title, other.title)
                && Objects.equals(imageUrl, other.imageUrl)
                && width == other.width
                && height == other.height
                && imageType == other.imageType
                && isRedirect == other.isRedirect
                && Objects.equals(redirectUrl, other.redirectUrl)
                && createTime == other.createTime
                && isDisplay == other.isDisplay
                && Objects.equals(compressCoverImage, other.compressCoverImage);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        // title and imageUrl are hashed directly and must be non-null, while redirectUrl and
        // compressCoverImage add 0 when null.
        result = result * 31 + title.hashCode();
        result = result * 31 + imageUrl.hashCode();
        result = result * 31 + Integer.hashCode(width);
        result = result * 31 + Integer.hashCode(height);
        result = result * 31 + Integer.hashCode(imageType);
        result = result * 31 + Integer.hashCode(isRedirect);
        result = result * 31 + (redirectUrl == null ? 0 : redirectUrl.hashCode());
        result = result * 31 + Long.hashCode(createTime);
        result = result * 31 + Integer.hashCode(isDisplay);
        result = result * 31 + (compressCoverImage == null ? 0 : compressCoverImage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IvItem(id=" + id + ", title=" + title + ", imageUrl=" + imageUrl + ", width=" + width
                + ", height=" + height + ", imageType=" + imageType + ", isRedirect=" + isRedirect
                + ", redirectUrl=" + redirectUrl + ", createTime=" + createTime + ", isDisplay=" + isDisplay
                + ", compressCoverImage=" + compressCoverImage + ")";
    }
}
