/*
 * Holds one post message: four nullable Long ids, two further ids, and avatar, nickname, topic
 * name, post text and IP region, read only through getters. No setters exist, so the constructors
 * fix every value. equals, hashCode and toString all cover the same first nine fields in
 * declaration order.
 */
package uni.app.jiadadang.ui.mine;

public final class MinePostMessageExt {
    private final Long id;
    private final Long postId;
    private final Long postsId;

    /**
     * The annotation gives this field the name post_id, so postIdSnake is a slot kept apart from
     * postId and postsId.
     */
    @ib.b_2("post_id")
    private final Long postIdSnake;
    private final String avatar;
    private final String nickname;
    private final String topicName;
    private final String postContent;
    private final String ipRegion;
    // Further ids a message may carry its post under (read by PostDetailAction after postId).
    private final Long targetId;
    private final Long relatedId;

    public MinePostMessageExt() {
        // Delegates with 0; the int constructor does not read its argument.
        this(0);
    }

    public MinePostMessageExt(int i) {
        // Every id starts null and every text field starts empty, so the strings that hashCode and
        // toString use are non-null for objects built here.
        this.id = null;
        this.postId = null;
        this.postsId = null;
        this.postIdSnake = null;
        this.targetId = null;
        this.relatedId = null;
        this.avatar = "";
        this.nickname = "";
        this.topicName = "";
        this.postContent = "";
        this.ipRegion = "";
    }

    public final Long getTargetId() {
        return this.targetId;
    }

    public final Long getRelatedId() {
        return this.relatedId;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getIpRegion() {
        return this.ipRegion;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final String getPostContent() {
        return this.postContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinePostMessageExt)) {
            return false;
        }
        MinePostMessageExt other = (MinePostMessageExt) obj;
        // Compares field by field with ne.k_2.b and stops at the first difference; targetId and
        // relatedId are not compared, so two messages differing only there are equal.
        if (!ne.k_2.b(this.id, other.id) || !ne.k_2.b(this.postId, other.postId) || !ne.k_2.b(this.postsId, other.postsId) || !ne.k_2.b(this.postIdSnake, other.postIdSnake) || !ne.k_2.b(this.avatar, other.avatar) || !ne.k_2.b(this.nickname, other.nickname) || !ne.k_2.b(this.topicName, other.topicName) || !ne.k_2.b(this.postContent, other.postContent) || !ne.k_2.b(this.ipRegion, other.ipRegion)) {
            return false;
        }
        return true;
    }

    public final Long getPostId() {
        return this.postId;
    }

    public final Long getPostIdSnake() {
        return this.postIdSnake;
    }

    public final Long getPostsId() {
        return this.postsId;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A 31-multiplier chain in which a null Long adds 0: id null and postId 5 give (0 * 31 +
        // 5L.hashCode()) * 31 = 155 before postsId is added.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Long postId = this.postId;
        int hashCode2 = (hashCode + (postId == null ? 0 : postId.hashCode())) * 31;
        Long postsId = this.postsId;
        int hashCode3 = (hashCode2 + (postsId == null ? 0 : postsId.hashCode())) * 31;
        Long postIdSnake = this.postIdSnake;
        // The four middle strings are folded in through l5.m_2.c with 31 and ipRegion's hash is
        // added last; unlike the ids, these strings get no null check.
        return this.ipRegion.hashCode() + l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c((hashCode3 + (postIdSnake != null ? postIdSnake.hashCode() : 0)) * 31, 31, this.avatar), 31, this.nickname), 31, this.topicName), 31, this.postContent);
    }

    public final String getTopicName() {
        return this.topicName;
    }

    @Override
    public final String toString() {
        Long id = this.id;
        Long postId = this.postId;
        Long postsId = this.postsId;
        Long postIdSnake = this.postIdSnake;
        String avatar = this.avatar;
        String nickname = this.nickname;
        String topicName = this.topicName;
        String postContent = this.postContent;
        String ipRegion = this.ipRegion;
        // Prints the same nine fields as equals, leaving out targetId and relatedId.
        StringBuilder builder = new StringBuilder("MinePostMessageExt(id=");
        builder.append(id);
        builder.append(", postId=");
        builder.append(postId);
        builder.append(", postsId=");
        builder.append(postsId);
        builder.append(", postIdSnake=");
        builder.append(postIdSnake);
        builder.append(", avatar=");
        w8.a_2.j(builder, avatar, ", nickname=", nickname, ", topicName=");
        w8.a_2.j(builder, topicName, ", postContent=", postContent, ", ipRegion=");
        return l5.m_2.m(builder, ipRegion, ")");
    }
}
