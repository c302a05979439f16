/*
 * Builds the coach message centre. The four-argument MessageScreen obtains NotificationViewModel
 * from the composition's view-model store owner and collects its uiState. It remembers a refresh
 * state and a list state, then runs a first-load effect keyed on the view model. Finally it lays
 * out a top bar, whose back action pops the navigation stack, above app.ui.compose3.CoachScreens
 * kind 13. MessageListContent draws a CoachMessagesUiState as an empty or loading state, or as one
 * card per message followed by a footer and a load-more button. The many card, row and footer
 * variants all forward to MessageRecordCard or CoachScreens4.
 */
package uni.app.jiadadang.ui.coach;

import static uni.app.jiadadang.ui.coach.CoachKit.button;
import static uni.app.jiadadang.ui.coach.CoachKit.call;
import static uni.app.jiadadang.ui.coach.CoachKit.column;
import static uni.app.jiadadang.ui.coach.CoachKit.text;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.model.MessageRecordItem;

/** The coach message centre: the list of notification records, their cards and rows. */
public final class CoachMessageScreens {
    public static final int DefaultIndex = 0;
    /**
     * The inactive and accent colours reuse CoachKit's shared GRAY and ACCENT rather than defining
     * new values.
     */
    public static final long InactiveColor = CoachKit.GRAY;
    public static final long accentColor = CoachKit.ACCENT;
    public static final long backgroundColor = t1.j0_2.e(4294309365L);

    private CoachMessageScreens() {
    }

    public static String formatTimestamp(String raw) {
        return CoachScreens4.formatDateTime(raw);
    }

    public static void MessageTopBar(Object onBack, Composer composer, int changed) {
        CoachKit.row(composer, null, () -> {
            button(composer, "\u8fd4\u56de", onBack);
            text(composer, "");
        });
    }

    /**
     * This overload draws only the top bar, with no view model or list beneath it.
     */
    public static void MessageScreen(Object onBack, Composer composer, int changed) {
        column(composer, null, () -> MessageTopBar(onBack, composer, 0));
    }

    /**
     * The coachMessages route (NavRouteContent 18): the top bar over app/ui/compose3/CoachScreens
     * kind 13 (the menus and the pull-to-refresh list of NotificationViewModel). On entry the
     * menus load and the first page loads with the initial loader.
     */
    public static void MessageScreen(Object navController, Object modifier, Composer composer, int changed) {
        a1.s_2 c = (a1.s_2) (Object) composer;
        androidx.lifecycle.c1_2 owner = u4.a_2.a(c);
        // Uses the owner's default creation extras when it provides them, and falls back to
        // t4.a_2.b otherwise.
        t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
        NotificationViewModel viewModel = (NotificationViewModel) qf.l_2.F(ne.w_2.a(NotificationViewModel.class), owner, null, null, extras, c);
        a1.j1_2 uiState = yc.c_2.i(viewModel.uiState, c);
        y0.r_2 refreshState = y0.k_2.d(c);
        c0.d0_2 listState = c0.g0_2.a(0, 3, c);
        // The lambda is remembered so the effect keeps the same block across recompositions. It
        // launches CoachTaskCoroutine with true in the view model's scope, keeps that job in
        // loadJob, and then suspends in refreshState.
        Object firstLoad = CoachKit.remember(composer, () -> (me.e_2) (scope, k) -> {
            viewModel.loadJob = xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null, new CoachTaskCoroutine(viewModel, true, null, 0), 3);
            return viewModel.refreshState((kotlin.coroutines.Continuation) k);
        });
        // Keyed on the view model, so the first load runs on entry and again only if a different
        // view model instance arrives.
        a1.b_2.g(c, viewModel, (me.e_2) firstLoad);
        i1.g_2 topBar = new i1.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, flags) -> {
            MessageTopBar((kotlin.jvm.functions.Function0<Object>) () -> {
                ((e7.z_2) navController).popBackStack();
                return yd.p.a;
            }, (Composer) tc, 0);
            return yd.p.a;
        }, 0x4d534701, false);
        // Kind 13 receives the collected state, the view model, the refresh and list states, and
        // navController.
        i1.g_2 content = i1.l_2.e(0x4d534702, new app.ui.compose3.CoachScreens(uiState, viewModel, refreshState, listState, navController, 13), c);
        w0.q3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
    }

    public static void EmptyState(boolean loading, Object modifier, Composer composer, int changed) {
        // initialLoading chooses the loading state; otherwise the empty state is shown.
        if (loading) {
            CoachScreens4.loadingState(modifier, composer, changed);
        } else {
            CoachScreens4.emptyState(modifier, composer, changed);
        }
    }

    public static void InfoRow(String label, String value, boolean last, Composer composer, int changed,
            int defaults) {
        CoachScreens4.InfoRow(label, value, 0L, last, composer, changed, defaults);
    }

    public static void LoadMoreFooter(boolean loading, boolean finished, Composer composer, int changed) {
        CoachScreens4.LoadMoreFooter(loading, finished, composer, changed);
    }

    /** A tappable card whose body is CoachCardContent2's coach message card (title, content, time, unread dot). */
    public static void MessageRecordCard(MessageRecordItem item, Object onClick, Composer composer, int changed) {
        // The card is clickable only when onClick is non-null; a tap calls it through
        // CoachKit.call.
        w0.p.c(androidx.compose.foundation.a_2.f(m1.p.a, onClick != null, null, null, () -> call(onClick), 0), null, null, null,
                null, new i1.g_2(new CoachCardContent2(item, 0), -1200031, true), (a1.s_2) (Object) composer, 0, 0);
    }

    public static void MessageRecordRow(MessageRecordItem item, Object onClick, Composer composer, int changed) {
        MessageRecordCard(item, onClick, composer, changed);
    }

    public static void MessageCard(MessageRecordItem item, Object onClick, Composer composer, int changed) {
        MessageRecordCard(item, onClick, composer, changed);
    }

    public static void ParsedMessageCard(MessageRecordItem item, Object onClick, Composer composer, int changed) {
        MessageRecordCard(item, onClick, composer, changed);
    }

    public static void MessageListContent(CoachMessagesUiState state, Object onOpen, Object onType, Object onLoadMore,
            Composer composer, int changed) {
        column(composer, null, () -> {
            List messages = state.messages;
            // A null or empty list shows only EmptyState and returns early, so neither the footer
            // nor the button appears.
            if (messages == null || messages.isEmpty()) {
                EmptyState(state.initialLoading, null, composer, 0);
                return;
            }
            for (Object item : messages) {
                // Each card's tap hands its own item to onOpen.
                MessageRecordCard((MessageRecordItem) item,
                        (kotlin.jvm.functions.Function0<Object>) () -> call(onOpen, item), composer, 0);
            }
            // The footer counts as finished exactly when hasMore is false.
            LoadMoreFooter(state.loadingMore, !state.hasMore, composer, 0);
            if (state.hasMore) {
                // This button appears only while more pages exist, and it is disabled during a
                // page load so repeated taps cannot start a second one.
                button(composer, "\u52a0\u8f7d\u66f4\u591a", onLoadMore, !state.loadingMore);
            }
        });
    }

    /** The header menu: mark everything read (onMarkAll; no file gives its label: the action's name). */
    public static void MessageMenu(CoachMessagesUiState state, Object onType, Object onSelect, Object onMarkAll,
            Composer composer, int changed) {
        // Disabled while markingAllRead is set, so a second mark-all request cannot start before
        // the first finishes.
        button(composer, "markAllRead", onMarkAll, !state.markingAllRead);
    }

    /** A tap on one message row (CoachTaskRunner): the view model reports it and marks it read. */
    public static void handleMessageClick(MessageRecordItem message, NotificationViewModel viewModel, e7.z_2 navController) {
        viewModel.openMessage(message);
    }

    /** The list header: the type filter text of the message centre. */
    public static void MessageHeader(Object header, Object modifier, Composer composer, int changed) {
        // A null header draws nothing.
        if (header != null) {
            text(composer, header);
        }
    }

    public static void MessageFooter(boolean loading, boolean end, Composer composer, int changed) {
        LoadMoreFooter(loading, end, composer, changed);
    }
}
