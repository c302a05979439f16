/*
 * One media entry of a post: a type, a required url and an int sort position. copy builds a new
 * entry with a different sort, and equals, hashCode and toString cover all three fields.
 */
package uni.app.jiadadang.viewmodel;

import build.BuilderSupport;
import format.FormatSupport;
import app.collections.Intrinsics;
import support.DataClassSupport;

public final class CreatePostMedia {

    private final int sort;
    private final String type;
    private final String url;

    public CreatePostMedia(String type, String url, int sort) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.type = type;
        this.url = url;
        this.sort = sort;
    }

    /**
     * Keeps type and url from the source and takes the new sort; unlike the constructor it also
     * requires type to be non-null. Example: an entry with sort 0 copied with sort 2 differs only
     * in sort, so the two are not equal.
     */
    public static CreatePostMedia copy(CreatePostMedia createPostMedia, int sort) {
        String type = createPostMedia.type;
        String url = createPostMedia.url;
        createPostMedia.getClass();
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        return new CreatePostMedia(type, url, sort);
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostMedia)) {
            return false;
        }
        CreatePostMedia createPostMedia = (CreatePostMedia) obj;
        if (!Intrinsics.areEqual(this.type, createPostMedia.type)) {
            return false;
        }
        if (Intrinsics.areEqual(this.url, createPostMedia.url)) {
            return this.sort == createPostMedia.sort;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sort) + FormatSupport.hashStringInto(this.type.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String url = this.url;
        return BuilderSupport.appendIntLast(this.sort, ")", new StringBuilder(DataClassSupport.startBuilder("CreatePostMedia(type=", type, ", url=", url, ", sort=")));
    }
}
