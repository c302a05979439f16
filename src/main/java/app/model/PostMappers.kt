package app.model

/**
 * Gson leaves fields missing from the reply null even where the post's readers expect a value;
 * normalizePost fills in empty text and empty lists.
 */
object PostMappers {
    @JvmStatic
    fun normalizePost(post: PostItem): PostItem = PostItem(
        post.id, post.title ?: "", post.content ?: "", post.commentCount, post.previewComments ?: emptyList(),
        post.nickname ?: "", post.userId, post.avatar ?: "", post.media ?: emptyList(), post.ipRegion ?: "",
        post.likeCount, post.createTime, post.topics ?: emptyList(), post.isLiked, post.reviewStatus, post.reviewReason
    )
}

fun PostItem.normalizePost(): PostItem = PostMappers.normalizePost(this)
