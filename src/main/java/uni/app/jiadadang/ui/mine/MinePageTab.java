package uni.app.jiadadang.ui.mine;

/** The tabs of the "mine" messages page: messages and posts. */
public enum MinePageTab {
    Message,
    Post
}
