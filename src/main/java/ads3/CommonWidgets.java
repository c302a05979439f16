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

    /** The pull-to-refresh container; the one body is refresh.RefreshLayouts.PullRefreshLayout. Its content is box-scoped. */
    public static void PullRefreshContainer(Object onRefresh, Object modifier, long backgroundColor, long contentColor,
            long indicatorColor, Object content, Object composer, int changed, int defaults) {
        refresh.RefreshLayouts.PullRefreshLayout((kotlin.jvm.functions.Function0) onRefresh, (m1.s_2) modifier, backgroundColor, contentColor, indicatorColor,
                (kotlin.jvm.functions.Function2) (c, f) -> ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, c, f),
                (a1.s_2) composer, changed, defaults);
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

    /**
     * The native ad frame with defaults: bit 1 of defaults leaves the modifier at Modifier, bit 2
     * the code id unset. The one body is AdViewUtil.AdView.
     */
    public static void OptionalContainer(int changed, int defaults, a1.s_2 composer, String codeId, m1.s_2 modifier) {
        AdViewUtil.AdView(changed, composer, (defaults & 2) != 0 ? null : codeId, (defaults & 1) != 0 ? m1.p.a : modifier);
    }

    /**
     * Composables whose bodies are not in the source, called only from restart branches that no
     * caller creates (app/ui/compose4/ScreenLambda kinds for ItemList and ContentImage,
     * SignReminderLambda mode 1 for MessageText): each is an empty restart group.
     */

    public static void ItemList(java.util.List items, navigation.ScreenCallback callback, androidx.compose.runtime.Composer composer, int changed) {
        emptyGroup(composer, changed);
    }

    public static void ContentImage(Object source, m1.s_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        emptyGroup(composer, changed);
    }

    public static void MessageText(m1.s_2 modifier, String message, float scale, a1.s_2 composer, int changed) {
        emptyGroup(composer, changed);
    }

    /** A progress bar (restart lambda ads3.ComposeFloatArgsLambda); nothing builds it, so it keeps an empty restart group. */
    public static void LinearProgressBar(m1.s_2 modifier, long activeColor, float width, float x, float y, androidx.compose.runtime.Composer composer,
            int changed) {
        emptyGroup(composer, changed);
    }

    /** The player's seek bar (restart lambda ads3.PlayerContentWrapper); nothing builds it, so it keeps an empty restart group. */
    public static void SeekProgressBar(long positionMs, long durationMs, me.c_2 onSeek, m1.s_2 modifier, a1.s_2 composer, int changed) {
        emptyGroup(composer, changed);
    }

    /** An option list with a title (app/navigation/LazyContentSlot default mode, which nothing builds): an empty restart group. */
    public static void itemList(java.util.ArrayList items, String title, app.functions.Action1 onSelect, boolean navigate, String selected,
            app.core.UiComposer composer, int changed) {
        emptyGroup((androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    private static void emptyGroup(androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1);
        if (!composer.shouldExecute((changed & 1) != 0, changed)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /**
     * The city picker's search field (compose3 MineContentLambda, the "城市选择" screen): shows
     * query; typing goes to onQueryChange (a Function1 of the new text, which filters as it goes).
     * onSearch (a Function0) is the keyboard's search action, which no one presses here.
     */
    public static void PromptSearchBar(String query, Object onQueryChange, Object onSearch, Object composer, int changed) {
        a1.s_2 c = (a1.s_2) composer;
        m1.s_2 field = androidx.compose.ui.ModifierFact.add(m1.p.a, androidx.compose.ui.ModifierFact.FIELD,
                query == null ? "" : query, onQueryChange);
        pickerText(c, query, field, 0L);
    }

    /** The picker's hot cities: each city's name; a tap hands its code to onSelect (a Function1). */
    public static void HotCityGrid(java.util.List cities, Object onSelect, Object composer, int changed) {
        a1.s_2 c = (a1.s_2) composer;
        pickerRow(c, () -> {
            if (cities != null) {
                for (Object city : cities) {
                    app.model.HotCity bean = (app.model.HotCity) city;
                    pickerText(c, bean.getName(), pickerClick(() -> pickerCall(onSelect, bean.getCode())), 0L);
                }
            }
        });
    }

    /**
     * The picker's city list, grouped by initial letter: each group's letter, then its cities; a
     * tap on a city hands the group and the city's position in it to onSelect (a Function2).
     * selected (the letter picked in the index) and onGroupVisible (a Function1 of the letter on
     * top) belong to scrolling, which nothing does here.
     */
    public static void CityGroupList(java.util.List groups, String selected, Object onSelect, Object onGroupVisible,
            Object composer, int changed) {
        a1.s_2 c = (a1.s_2) composer;
        pickerColumn(c, () -> {
            if (groups == null) {
                return;
            }
            for (Object item : groups) {
                app.model.CityGroup group = (app.model.CityGroup) item;
                pickerText(c, group.getLetter(), null, GRAY);
                java.util.List cities = group.getCityList();
                for (int i = 0; i < cities.size(); i++) {
                    int position = i;
                    pickerText(c, ((app.model.CityBean) cities.get(i)).getName(),
                            pickerClick(() -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onSelect).invoke(group, position)), 0L);
                }
            }
        });
    }

    /**
     * The picker's letter index: each letter, the current one in the accent color; a tap hands the
     * letter to onLetter (a Function1). While showBubble is true, bubbleText is shown beside it.
     */
    public static void LetterIndexBar(java.util.List letters, String current, Object onLetter, Boolean showBubble,
            String bubbleText, Object composer, int changed) {
        a1.s_2 c = (a1.s_2) composer;
        pickerColumn(c, () -> {
            if (letters != null) {
                for (Object letter : letters) {
                    pickerText(c, (String) letter, pickerClick(() -> pickerCall(onLetter, letter)),
                            java.util.Objects.equals(letter, current) ? ACCENT : GRAY);
                }
            }
            if (Boolean.TRUE.equals(showBubble)) {
                pickerText(c, bubbleText, null, 0L);
            }
        });
    }

    private static final long GRAY = t1.j0_2.e(4288256409L);
    private static final long ACCENT = t1.j0_2.e(4280908287L);

    private static void pickerText(a1.s_2 composer, String text, m1.s_2 modifier, long color) {
        w0.q4_2.b(text == null ? "" : text, modifier == null ? m1.p.a : modifier, color, 0L, null, null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static m1.s_2 pickerClick(Runnable action) {
        return androidx.compose.foundation.a_2.f(m1.p.a, true, null, null, () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    @SuppressWarnings("unchecked")
    private static void pickerCall(Object function, Object arg) {
        if (function != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(arg);
        }
    }

    private static void pickerColumn(a1.s_2 composer, Runnable content) {
        a0.q_2.begin(composer, a0.x_2.column(a0.j.c, m1.d_2.s, composer, 0), m1.p.a);
        content.run();
        composer.q(true);
    }

    private static void pickerRow(a1.s_2 composer, Runnable content) {
        a0.q_2.begin(composer, a0.t1_2.row(a0.j.a, m1.d_2.p, composer, 0), m1.p.a);
        content.run();
        composer.q(true);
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
