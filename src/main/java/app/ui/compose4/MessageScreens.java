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
    public static final long ColorSelected = t1.j0_2.e(4281957631L);
    public static final long ColorText = t1.j0_2.e(4280624940L);
    public static final long ColorMuted = t1.j0_2.e(4288717738L);

    private MessageScreens() {
    }

    private static void text(String text, m1.s_2 modifier, long color, int size, a1.s_2 composer) {
        w0.q4_2.b(text == null ? "" : text, modifier, color, yc.c_2.E(size), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                24576, 0, 262120);
    }

    private static m1.s_2 clickable(kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), false, null, null,
                (me.a_2) () -> onClick.invoke(), 7);
    }

    static String formatTime(Long millis) {
        return millis == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }

    public static void Divider(int changed, androidx.compose.runtime.Composer composer) {
        w0.p.e(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 0.5F, t1.j0_2.e(4293717228L), (a1.s_2) composer, 0, 0);
    }

    public static void TopBar(int changed, androidx.compose.runtime.Composer composer) {
        ads3.CommonWidgets.TopBar("\u9a7e\u6821\u6d88\u606f", null, 0L, 0L, false, true, 0L, null, null, (a1.s_2) composer, 0, 0);
    }

    /** One message row: an unread dot, the title, the time and the first line of the content; a tap opens it. */
    public static void MessageItem(SchoolMessageItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        a1.s_2 c = (a1.s_2) composer;
        boolean unread = !Boolean.TRUE.equals(item.getReadStatus());
        text((unread ? "\u25cf " : "") + item.getTemplateName(), clickable(onClick), unread ? ColorSelected : ColorText, 15, c);
        text(formatTime(item.getCreateTime()), null, ColorMuted, 12, c);
        text(item.getTemplateContent(), null, ColorMuted, 13, c);
        Divider(0, composer);
    }

    /** The messages of the state; a tap hands the message to onSelect. */
    public static void MessageList(SchoolMessagesUiState state, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onMarkAllRead,
            androidx.compose.runtime.Composer composer, int changed) {
        a1.s_2 c = (a1.s_2) composer;
        List messages = state.messages;
        if (messages.isEmpty() && !state.initialLoading) {
            text("\u6682\u65e0\u6d88\u606f", null, ColorMuted, 14, c);
            return;
        }
        for (Object message : messages) {
            SchoolMessageItem item = (SchoolMessageItem) message;
            MessageItem(item, () -> onSelect.invoke(item), composer, 0);
        }
        if (state.loadingMore) {
            text("\u52a0\u8f7d\u4e2d...", null, ColorMuted, 12, c);
        }
    }

    /** The read filter tabs (the current one highlighted) and, when something is unread, "mark all read". */
    public static void FilterTabs(SchoolMessagesUiState state, kotlin.jvm.functions.Function1 onSelectFilter,
            kotlin.jvm.functions.Function0 onMarkAllRead, androidx.compose.runtime.Composer composer, int changed) {
        a1.s_2 c = (a1.s_2) composer;
        String[] labels = {"\u5168\u90e8", "\u672a\u8bfb", "\u5df2\u8bfb"};
        ReadFilter[] filters = ReadFilter.values();
        for (int i = 0; i < filters.length; i++) {
            ReadFilter filter = filters[i];
            text(labels[i], clickable(() -> onSelectFilter.invoke(filter)), filter == state.filter ? ColorSelected : ColorText, 14, c);
        }
        if (state.hasUnread) {
            text("\u5168\u90e8\u5df2\u8bfb", clickable(onMarkAllRead), ColorSelected, 13, c);
        }
    }

    /** A message's title, time and full content. */
    public static void MessageDetail(SchoolMessageItem item, androidx.compose.runtime.Composer composer, int changed) {
        a1.s_2 c = (a1.s_2) composer;
        if (item == null) {
            return;
        }
        text(item.getTemplateName(), null, ColorText, 17, c);
        text(formatTime(item.getCreateTime()), null, ColorMuted, 12, c);
        text(item.getTemplateContent(), null, ColorText, 15, c);
    }

    /** The detail page of one message: a top bar with back, then the title and the body. */
    public static void MessageDetailScreen(long id, kotlin.jvm.functions.Function0 onBack, String title, String body, ExamSelectionViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        a1.s_2 c = (a1.s_2) composer;
        ads3.CommonWidgets.TopBar("\u6d88\u606f\u8be6\u60c5", onBack, 0L, 0L, false, true, 0L, null, null, c, 0, 0);
        text(title, null, ColorText, 17, c);
        text(body, null, ColorText, 15, c);
    }
}
