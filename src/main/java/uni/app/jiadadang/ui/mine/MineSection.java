package uni.app.jiadadang.ui.mine;

/**
 * Message lists notifications on the mine screen. Post lists posts.
 */
public enum MineSection {
    Message,
    Post
}
