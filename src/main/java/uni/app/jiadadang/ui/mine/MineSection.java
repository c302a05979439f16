package uni.app.jiadadang.ui.mine;

/**
 * Message lists notifications on the mine screen. Post lists posts.
 */
public enum MineSection {
    Message,
    Post;

    /**
     * The composable compose3 DispatchLambda2 kind 13 restarts under this name; its body is not in
     * the source, so it is an empty group.
     */
    public static void content(m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(-1096415379);
        if (!composer.R(changed & 1, true)) {
            composer.U();
        }
        composer.u();
    }
}
