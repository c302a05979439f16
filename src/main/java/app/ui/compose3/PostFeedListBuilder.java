package app.ui.compose3;

import java.util.List;

import app.model.NoticeItem;
import uni.app.jiadadang.viewmodel.SubjectViewModel;

/**
 * The topic post feed's list (TimedRefreshContent): a header with the back button and the current
 * topic, whose title opens the topic sheet (showTopics), then one PostListItemContent row a post.
 * The four comment states go to the rows: the post being commented, the reply target, the comment
 * text and the post pending deletion.
 */
public final class PostFeedListBuilder implements me.AnyFunction1 {
    public final SubjectViewModel viewModel;
    public final me.a_2 onBack;
    public final a1.j1_2 showTopics;
    public final long currentUserId;
    public final me.c_2 onOpenPostDetail;
    public final a1.j1_2 commentPostId;
    public final a1.j1_2 replyTarget;
    public final a1.j1_2 commentText;
    public final a1.j1_2 pendingDeletePost;

    public PostFeedListBuilder(SubjectViewModel viewModel, me.a_2 onBack, a1.j1_2 showTopics, long currentUserId,
            me.c_2 onOpenPostDetail, a1.j1_2 commentPostId, a1.j1_2 replyTarget, a1.j1_2 commentText, a1.j1_2 pendingDeletePost) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.showTopics = showTopics;
        this.currentUserId = currentUserId;
        this.onOpenPostDetail = onOpenPostDetail;
        this.commentPostId = commentPostId;
        this.replyTarget = replyTarget;
        this.commentText = commentText;
        this.pendingDeletePost = pendingDeletePost;
    }

    @Override
    public Object invoke(Object scopeArg) {
        c0.j scope = (c0.j) scopeArg;
        c0.j.n(scope, "post-feed-header", (kotlin.jvm.functions.Function3) (itemScope, composerArg, changedArg) -> {
            a1.s_2 composer = (a1.s_2) composerArg;
            NoticeItem topic = (NoticeItem) this.viewModel.notice.getValue();
            String title = topic == null ? null : topic.getTitle();
            ads3.CommonWidgets.TopBar("", this.onBack, 0L, 0L, false, true, 0L, null, null, composer, 0, 0);
            if (title != null) {
                m1.s_2 openTopics = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), false, null,
                        null, (me.a_2) () -> {
                            this.showTopics.setValue(Boolean.TRUE);
                            return yd.p.a;
                        }, 7);
                w0.q4_2.b(title, openTopics, 0L, yc.c_2.E(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
            }
            return yd.p.a;
        }, 2);
        List posts = (List) this.viewModel.getItems().getValue();
        scope.o(posts.size(), null, null, new PostListItemContent(posts, this.viewModel, this.currentUserId, this.onOpenPostDetail,
                this.commentPostId, this.replyTarget, this.commentText, this.pendingDeletePost));
        return yd.p.a;
    }
}
