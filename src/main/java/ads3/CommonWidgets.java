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
