/*
 * Captures the login and refresh flags, the user info, the has-more flag and four callbacks at
 * construction. When invoked with a Composer, it hands all of them unchanged to
 * MineComposablesKt.UserInfoCard. The Integer flags argument is only checked by the cast and
 * replaced with ComposeHelper.changedFlags(1).
 */
package uni.app.jiadadang.ui.mine;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.functions.Function2;
import app.model.UserInfo;

public final class MineContentComposable implements me.AnyFunction2 {
    public final boolean loggedIn;
    public final boolean refreshing;
    public final UserInfo uiState;
    public final me.a_2 onRefresh;
    public final me.a_2 onLoadMore;
    public final boolean hasMore;
    public final me.a_2 onOpenComment;
    public final me.a_2 onDeleteComment;

    /**
     * The trailing flags argument is not stored; every other argument lands in the field of the
     * same meaning.
     */
    public MineContentComposable(boolean loggedIn, boolean refreshing, UserInfo userInfo, me.a_2 onRefresh, me.a_2 onLoadMore, boolean hasMore, me.a_2 onOpenComment, me.a_2 onDeleteComment, int flags) {
        this.loggedIn = loggedIn;
        this.refreshing = refreshing;
        this.uiState = userInfo;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.hasMore = hasMore;
        this.onOpenComment = onOpenComment;
        this.onDeleteComment = onDeleteComment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        MineComposablesKt.UserInfoCard(this.loggedIn, this.refreshing, this.uiState, this.onRefresh, this.onLoadMore, this.hasMore, this.onOpenComment, this.onDeleteComment, composer, ComposeHelper.changedFlags(1));
        return Unit.INSTANCE;
    }
}
