/*
 * Copies CommentItem and PostItem objects, replacing null text fields with "" and null lists with
 * empty ones. normalizeCourseDetail rebuilds a post field by field: it runs each preview comment
 * through normalizeLesson and rebuilds each media and topic item the same way. Ids, counts, times
 * and flags pass through unchanged.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class ResponseNormalizer {

    /**
     * Builds a new CommentItem rather than changing the argument. nickname, avatar, content and
     * ipRegion fall back to "" when null. id, userId, parentId, likeCount, replyUser, createTime
     * and the liked flag are copied as they are.
     */
    public static final CommentItem normalizeLesson(CommentItem item) {
        ne.k_2.f(item, "<this>");
        String nickname;
        String avatar;
        String content;
        String ipRegion;
        return new CommentItem(item.getId(), item.getUserId(), item.getParentId(),
                (nickname = item.getNickname()) == null ? "" : nickname,
                (avatar = item.getAvatar()) == null ? "" : avatar,
                (content = item.getContent()) == null ? "" : content,
                (ipRegion = item.getIpRegion()) == null ? "" : ipRegion,
                item.getLikeCount(), item.getReplyUser(), item.getCreateTime(), item.isLiked());
    }

    public static final PostItem normalizeCourseDetail(PostItem postItem) {
        ne.k_2.f(postItem, "<this>");
        long id = postItem.getId();
        String title = postItem.getTitle();
        String empty = "";
        String safeTitle = title == null ? empty : title;
        String content = postItem.getContent();
        String safeContent = content == null ? empty : content;
        int commentCount = postItem.getCommentCount();
        List<CommentItem> previewComments = postItem.getPreviewComments();
        // The one empty list zd.t_2.d stands in for a missing comments, media or topics list. It
        // is only iterated, so the loop runs zero times and yields an empty new list.
        List<CommentItem> emptyList = zd.t_2.d;
        Iterable comments = previewComments == null ? emptyList : previewComments;
        int capacity = zd.n_2.p(comments, 10);
        List normalizedComments = new ArrayList(capacity);

        for (Object element : comments) {
            CommentItem comment = (CommentItem) element;
            normalizedComments.add(normalizeLesson(comment));
        }
        String nickname = postItem.getNickname();
        String safeNickname = nickname == null ? empty : nickname;
        long userId = postItem.getUserId();
        String avatar = postItem.getAvatar();
        String safeAvatar = avatar == null ? empty : avatar;
        List<MediaItem> media = postItem.getMedia();
        Iterable mediaItems = media == null ? emptyList : media;
        int mediaCapacity = zd.n_2.p(mediaItems, 10);
        List normalizedMedia = new ArrayList(mediaCapacity);

        for (Object element : mediaItems) {
            MediaItem mediaItem = (MediaItem) element;
            String type = mediaItem.getType();
            String safeType = type == null ? empty : type;
            String url = mediaItem.getUrl();
            String safeUrl = url == null ? empty : url;
            int sort = mediaItem.getSort();
            // taskId is copied as is and may stay null; only type and url get the "" fallback.
            String taskId = mediaItem.getTaskId();
            normalizedMedia.add(new MediaItem(safeType, safeUrl, sort, taskId));
        }
        String ipRegion = postItem.getIpRegion();
        String safeIpRegion = ipRegion == null ? empty : ipRegion;
        int likeCount = postItem.getLikeCount();
        long createTime = postItem.getCreateTime();
        List<TopicItem> topics = postItem.getTopics();
        Iterable topicItems = topics != null ? topics : emptyList;
        int topicCapacity = zd.n_2.p(topicItems, 10);
        List normalizedTopics = new ArrayList(topicCapacity);

        for (Object element : topicItems) {
            TopicItem topicItem = (TopicItem) element;
            int topicId = topicItem.getId();
            String name = topicItem.getName();
            String safeName = name == null ? empty : name;
            String description = topicItem.getDescription();
            String safeDescription = description == null ? empty : description;
            int postCount = topicItem.getPostCount();
            // The TopicItem constructor takes postCount before name and description, unlike the
            // order the getters are read in above.
            normalizedTopics.add(new TopicItem(topicId, postCount, safeName, safeDescription));
        }
        boolean isLiked = postItem.isLiked();
        int reviewStatus = postItem.getReviewStatus();
        // reviewReason is passed through without a null fallback, unlike the post's other strings.
        String reviewReason = postItem.getReviewReason();

        return new PostItem(id, safeTitle, safeContent, commentCount, normalizedComments, safeNickname, userId, safeAvatar, normalizedMedia, safeIpRegion, likeCount, createTime, normalizedTopics, isLiked, reviewStatus, reviewReason);
    }
}
