/*
 * Composes the school message pages from the state of ExamSelectionViewModel. MessageDetailScreen
 * takes the view model it is given or builds one, collects its uiState and hands it, together with
 * a refresh state, to ComposeLambda2 kind 14 as the scaffold body. The row, tab and detail
 * composables all draw their text through the private text and clickable helpers. Whether a
 * message is selected decides what back does: the same open flag and DeferredActionLambda go to
 * a.a_2.a and to the top bar.
 */
package app.ui.compose4;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.model.SchoolMessageItem;
import uni.app.jiadadang.viewmodel.ExamSelectionViewModel;
import uni.app.jiadadang.viewmodel.ReadFilter;
import uni.app.jiadadang.viewmodel.SchoolMessagesUiState;

/** The school message screens: the filter tabs, the message list and a message's detail. */
public final class MessageScreens {
    public static final int defaultIndex = 0;
    /**
     * Packed ARGB longs: ColorSelected marks the current filter, unread titles and the mark-all
     * action; ColorText is used for plain titles, tabs and detail text; ColorMuted for times and
     * previews.
     */
    public static final long ColorSelected = t1.j0_2.e(4281957631L);
    public static final long ColorText = t1.j0_2.e(4280624940L);
    public static final long ColorMuted = t1.j0_2.e(4288717738L);

    private MessageScreens() {
    }

    /**
     * A null text is drawn as an empty string, so a missing title or content from the model leaves
     * a blank line. The size is passed through yc.c_2.E.
     */
    private static void text(String text, m1.s_2 modifier, long color, int size, a1.s_2 composer) {
        w0.q4_2.b(text == null ? "" : text, modifier, color, yc.c_2.E(size), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                24576, 0, 262120);
    }

    private static m1.s_2 clickable(kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), false, null, null,
                (me.a_2) () -> onClick.invoke(), 7);
    }

    /**
     * A null time gives an empty string. A new SimpleDateFormat is made on each call, so no
     * formatter is shared, and it uses the device's default time zone because the locale does not
     * set one.
     */
    static String formatTime(Long millis) {
        return millis == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }

    public static void Divider(int changed, androidx.compose.runtime.Composer composer) {
        w0.p.e(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 0.5F, t1.j0_2.e(4293717228L), (a1.s_2) composer, 0, 0);
    }

    public static void TopBar(int changed, androidx.compose.runtime.Composer composer) {
        ads3.CommonWidgets.TopBar("\u6211\u7684\u6d88\u606f", null, 0L, 0L, false, true, 0L, null, null, (a1.s_2) composer, 0, 0);
    }

    /** One message row: an unread dot, the title, the time and the first line of the content; a tap opens it. */
    public static void MessageItem(SchoolMessageItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        a1.s_2 c = (a1.s_2) composer;
        // Only an explicit TRUE counts as read, so a null or FALSE status shows the dot and the
        // selected color.
        boolean unread = !Boolean.TRUE.equals(item.getReadStatus());
        // Only the title line takes the tap; the time and content lines below get no modifier.
        text((unread ? "\u25cf " : "") + item.getTemplateName(), clickable(onClick), unread ? ColorSelected : ColorText, 15, c);
        text(formatTime(item.getCreateTime()), null, ColorMuted, 12, c);
        text(item.getTemplateContent(), null, ColorMuted, 13, c);
        Divider(0, composer);
    }

    /** The list's header above the messages (ComposeLambda2 kind 14): the filter tabs. */
    public static void MessageList(SchoolMessagesUiState state, kotlin.jvm.functions.Function1 onSelectFilter,
            kotlin.jvm.functions.Function0 onMarkAllRead, androidx.compose.runtime.Composer composer, int changed) {
        FilterTabs(state, onSelectFilter, onMarkAllRead, composer, 0);
    }

    /** The read filter tabs (the current one highlighted) and, when something is unread, "mark all read". */
    public static void FilterTabs(SchoolMessagesUiState state, kotlin.jvm.functions.Function1 onSelectFilter,
            kotlin.jvm.functions.Function0 onMarkAllRead, androidx.compose.runtime.Composer composer, int changed) {
        a1.s_2 c = (a1.s_2) composer;
        // Labels are paired with ReadFilter.values() by position, so the enum must keep this order
        // and have at most three constants, or labels[i] goes out of range.
        String[] labels = {"\u5168\u90e8", "\u672a\u8bfb", "\u5df2\u8bfb"};
        ReadFilter[] filters = ReadFilter.values();
        for (int i = 0; i < filters.length; i++) {
            ReadFilter filter = filters[i];
            // filter is copied into a local on each pass so that each tab's lambda captures its
            // own value; the tab equal to state.filter is drawn in ColorSelected.
            text(labels[i], clickable(() -> onSelectFilter.invoke(filter)), filter == state.filter ? ColorSelected : ColorText, 14, c);
        }
        // When nothing is unread, the action is hidden rather than shown disabled.
        if (state.hasUnread) {
            text("\u5168\u90e8\u5df2\u8bfb", clickable(onMarkAllRead), ColorSelected, 13, c);
        }
    }

    /** A message's title, time and full content. */
    public static void MessageDetail(SchoolMessageItem item, androidx.compose.runtime.Composer composer, int changed) {
        a1.s_2 c = (a1.s_2) composer;
        // A null item draws nothing, so this can be composed before any message has been selected.
        if (item == null) {
            return;
        }
        text(item.getTemplateName(), null, ColorText, 17, c);
        text(formatTime(item.getCreateTime()), null, ColorMuted, 12, c);
        text(item.getTemplateContent(), null, ColorText, 15, c);
    }

    /**
     * The school's messages page (route schoolMessages/{schoolId}): the top bar, then ComposeLambda2 kind 14 (filter tabs and
     * the pull-to-refresh list, or the selected message). Back first closes an open message (DeferredActionLambda mode 2).
     */
    public static void MessageDetailScreen(long schoolId, kotlin.jvm.functions.Function0 onBack, String title, String body, ExamSelectionViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        a1.s_2 c = (a1.s_2) composer;
        // No view model was passed, so one is obtained through qf.l_2.F with an
        // ExamViewModelFactory for schoolId. It uses the owner's default creation extras when the
        // owner is an androidx.lifecycle.k_2, and t4.a_2.b otherwise.
        if (viewModel == null) {
            androidx.lifecycle.c1_2 owner = u4.a_2.a(c);
            t4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
            viewModel = (ExamSelectionViewModel) qf.l_2.F(ne.w_2.a(ExamSelectionViewModel.class), owner, null,
                    new uni.app.jiadadang.viewmodel.ExamViewModelFactory(schoolId), extras, c);
        }
        // A final copy is needed because the reassigned parameter cannot be captured by the
        // lambdas below.
        ExamSelectionViewModel model = viewModel;
        a1.j1_2 uiState = a1.b_2.o(model.uiState, c);
        y0.r_2 refreshState = y0.k_2.d(c);
        // Recomputed on each composition from the collected state, and true while a message is
        // selected.
        boolean open = ((SchoolMessagesUiState) uiState.getValue()).selectedMessage != null;
        app.navigation.DeferredActionLambda back = new app.navigation.DeferredActionLambda(open, model, onBack, 2);
        a.a_2.a(0, 0, c, back, open);
        // Unlike TopBar() above, which passes null, this top bar is given the same back action as
        // a.a_2.a.
        me.AnyFunction2 topBar = (topComposer, topChanged) -> {
            ads3.CommonWidgets.TopBar("\u6211\u7684\u6d88\u606f", back, 0L, 0L, false, true, 0L, null, null, (a1.s_2) topComposer, 0, 0);
            return yd.p.a;
        };
        // ComposeLambda2 kind 14 receives the state holder itself, not its value, along with the
        // model and the refresh state.
        w0.q3_2.a(androidx.compose.foundation.layout.d_2.c, topBar, null, null, null, 0, t1.t_2.d, 0L, new a0.j0_2(0, 0),
                i1.l_2.e(-1592164003, new app.navigation.ComposeLambda2(uiState, model, refreshState, 14), c), c, 805306374, 188);
    }
}
