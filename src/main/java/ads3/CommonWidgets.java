package ads3;

/** The app's shared widgets. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** An ad slot follows every tenth list item (indexes 9, 19, ...). */
    public static boolean isEveryTenth(int index) {
        return (index + 1) % 10 == 0;
    }

    public static void runOnMainThread(android.os.Handler handler, kotlin.jvm.functions.Function0 action) {
        AdViewUtil.runOnMainThread(handler, action);
    }

    public static void runOnMainThread2(android.os.Handler handler, kotlin.jvm.functions.Function0 action) {
        AdViewUtil.runOnMainThread(handler, action);
    }

    /**
     * A banner that failed to show or was replaced: it leaves its slot, the banner is hidden and
     * the ad is destroyed on the main thread.
     */
    public static void dispatchCallback(com.byazt.mo.oa_2 ad, AdSession slot, Object loadState, app.core.j1_2 shown, android.os.Handler handler) {
        if ((Object) slot.ad == ad) {
            slot.ad = null;
        }
        handler.post(() -> {
            shown.setValue(Boolean.FALSE);
            ad.destroy();
        });
    }

    /** The video's play/pause button. */
    public static void togglePlayback(androidx.media3.exoplayer.ExoPlayer player) {
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
    }

    /**
     * The image preview's close IconButton content: the merged singleton body
     * app.ui.compose.ComposeLambdaDispatcher kind 18 (close icon, "关闭"), held nowhere else.
     */
    public static final i1.g_2 CLOSE_BUTTON_CONTENT = new i1.g_2(new app.ui.compose.ComposeLambdaDispatcher(18, (byte) 0), -18, false);

    /** The pull-to-refresh container; the one body is refresh.RefreshLayouts.PullRefreshLayout. */
    public static void PullRefreshContainer(Object onRefresh, Object modifier, long backgroundColor, long contentColor,
            long indicatorColor, Object content, Object composer, int changed, int defaults) {
        refresh.RefreshLayouts.PullRefreshLayout((kotlin.jvm.functions.Function0) onRefresh, (m1.s_2) modifier, backgroundColor, contentColor, indicatorColor,
                (kotlin.jvm.functions.Function2) content, (a1.s_2) composer, changed, defaults);
    }

    /** The same container under the name MineCommentPanel uses. */
    public static void RefreshContainer(Object onRefresh, Object modifier, long backgroundColor, long contentColor, long indicatorColor,
            Object content, Object composer, int changed, int defaults) {
        PullRefreshContainer(onRefresh, modifier, backgroundColor, contentColor, indicatorColor, content, composer, changed, defaults);
    }

    /** The video player (source URL or file, modifier, two flags, background color); the one body is player.VideoPlayers.VideoPlayer. */
    public static void VideoPlayer(Object source, Object modifier, boolean playing, boolean muted, long color, Object composer, int changed,
            int defaults) {
        player.VideoPlayers.VideoPlayer(String.valueOf(source), playing, muted, false, true, false, true, 0f, true, (a1.s_2) composer, changed, 0);
    }

    /** The same player under the name MineCommentPanel uses. */
    public static void videoPlayer(Object source, Object modifier, boolean playing, boolean muted, long color, Object composer, int changed,
            int defaults) {
        VideoPlayer(source, modifier, playing, muted, color, composer, changed, defaults);
    }

    /** The native ad frame; the one body is AdViewUtil.AdView (same arguments). */
    public static void ResponsiveNativeFrame(int changed, a1.s_2 composer, String codeId, m1.s_2 modifier) {
        AdViewUtil.AdView(changed, composer, codeId, modifier);
    }

    /**
     * A native ad slot in a list, keyed by slotKey (the one body is AdViewUtil.AdView, whose string
     * argument keys its view, holder and effect).
     */
    public static void AdSlot(String slotKey, Object modifier, Object composer, int changed) {
        AdViewUtil.AdView(changed, (a1.s_2) composer, slotKey, (m1.s_2) modifier);
    }

    /** The titled top bar with a back button (the one implementation is app.ui.widgets.TopBars.TitleTopBar). */
    public static void TopBar(String title, kotlin.jvm.functions.Function0 onBack, long backgroundColor, long contentColor, boolean centered,
            boolean elevated, long titleSize, Object fontWeight, Object actions, a1.s_2 composer, int changed, int defaults) {
        app.ui.widgets.TopBars.TitleTopBar(title, onBack, backgroundColor, contentColor, centered, elevated, titleSize, fontWeight, actions,
                composer, changed, defaults);
    }

    /** The same top bar under the name some screens use. */
    public static void TitleTopBar(String title, kotlin.jvm.functions.Function0 onBack, long backgroundColor, long contentColor, boolean centered,
            boolean elevated, long titleSize, Object fontWeight, Object actions, a1.s_2 composer, int changed, int defaults) {
        TopBar(title, onBack, backgroundColor, contentColor, centered, elevated, titleSize, fontWeight, actions, composer, changed, defaults);
    }
}
