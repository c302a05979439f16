/*
 * Value holding the parts of a new post: optional text, an optional list of topic ids and a
 * required list of CreatePostMedia. equals, hashCode and toString cover all three fields.
 */
package uni.app.jiadadang.viewmodel;

import app.collections.Intrinsics;
import support.DataClassSupport;

import java.util.List;

final class CreatePostBody {

    private final String content;

    private final List<Integer> topicIds;

    private final List<CreatePostMedia> media;

    /**
     * Only media is checked for null; content and topicIds may be null and are stored as given.
     */
    public CreatePostBody(String content, List topicIds, List media) {
        Intrinsics.checkNotNullParameter(media, "media");
        this.content = content;
        this.topicIds = topicIds;
        this.media = media;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostBody)) {
            return false;
        }
        CreatePostBody createPostBody = (CreatePostBody) obj;
        if (!Intrinsics.areEqual(this.content, createPostBody.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicIds, createPostBody.topicIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.media, createPostBody.media);
    }

    @Override
    public final int hashCode() {
        return this.media.hashCode() + DataClassSupport.hashObjectInto((this.content == null ? 0 : this.content.hashCode()) * 31, 31, this.topicIds);
    }

    @Override
    public final String toString() {
        String content = this.content;
        List topicIds = this.topicIds;
        List media = this.media;
        return "CreatePostBody(content=" + content + ", topicIds=" + topicIds + ", media=" + media + ")";
    }
}
