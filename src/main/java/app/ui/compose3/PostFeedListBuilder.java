package app.ui.compose3;

import java.util.List;

import uni.app.jiadadang.viewmodel.SubjectViewModel;

/**
 * The topic post feed's list (TimedRefreshContent): the header item (app.navigation.ComposeLambda2 kind 2: the back
 * button, the current topic, whose title opens the topic sheet (showTopics), and the topic's statistics), then one
 * PostListItemContent row a post.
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
        c0.j.n(scope, "post-feed-header", new i1.g_2(new app.navigation.ComposeLambda2(this.viewModel, this.onBack, this.showTopics, 2),
                -1866, true), 2);
        List posts = (List) this.viewModel.getItems().getValue();
        scope.o(posts.size(), null, null, new PostListItemContent(posts, this.viewModel, this.currentUserId, this.onOpenPostDetail,
                this.commentPostId, this.replyTarget, this.commentText, this.pendingDeletePost));
        return yd.p.a;
    }
}
