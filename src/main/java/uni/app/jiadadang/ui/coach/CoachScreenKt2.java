package uni.app.jiadadang.ui.coach;

import static uni.app.jiadadang.ui.coach.CoachKit.button;
import static uni.app.jiadadang.ui.coach.CoachKit.call;
import static uni.app.jiadadang.ui.coach.CoachKit.column;
import static uni.app.jiadadang.ui.coach.CoachKit.row;
import static uni.app.jiadadang.ui.coach.CoachKit.text;

import androidx.compose.runtime.Composer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.model.CoachPromotionItem;
import app.model.CoachPromotionSummary;

/**
 * The promotion statistics page's parts (summary, calendar, table, pagination, filters) and the
 * date and width helpers they use.
 */
public final class CoachScreenKt2 {
    public static final long progressColor = CoachKit.ACCENT;

    private CoachScreenKt2() {
    }

    // ---- helpers ----

    /** The calendar's day as "yyyy-MM-dd". */
    public static String formatDate(Calendar calendar) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    /** A copy of calendar at 00:00:00.000 of its day. */
    public static Calendar startOfDay(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    public static String formatIncome(double income) {
        return String.format(Locale.getDefault(), "%.2f", income);
    }

    // Nothing is measured here; a text's width is estimated from its characters at 14sp.
    private static float estimateWidth(String text) {
        float width = 0;
        for (int i = 0; i < text.length(); i++) {
            width += text.charAt(i) < 0x2E80 ? 8.4F : 14F;
        }
        return width;
    }

    public static float measureMaxTextWidth(Object textMeasurer, List texts, Object style, Object density) {
        float max = 0;
        for (Object text : texts) {
            max = Math.max(max, estimateWidth(String.valueOf(text)));
        }
        return max;
    }

    public static float measureLabelWidth(Object textMeasurer, List texts, Object style, Object density) {
        return measureMaxTextWidth(textMeasurer, texts, style, density);
    }

    /** A column's width: its header or widest value plus padding, at least unitWidth. */
    public static float measureColumnWidth(float unitWidth, Object textMeasurer, Object bodyStyle, Object density,
            Object headerStyle, String header, List values) {
        float width = Math.max(estimateWidth(header), measureMaxTextWidth(textMeasurer, values, bodyStyle, density));
        return Math.max(unitWidth, width + 16);
    }

    // ---- composables ----

    public static void CoachPage(Object navController, Composer composer, int changed) {
        CoachScreens4.CoachNavHost(navController, composer, changed);
    }

    public static void overview(Object modifier, Composer composer, int changed) {
        column(composer, modifier, () -> text(composer, ""));
    }

    public static void ActionButton(String label, long color, Object onClick, Composer composer, int changed) {
        CoachScreens4.ClickableText(changed, 0, color, composer, label, null, onClick);
    }

    public static void CoachTag(String tag, Composer composer, int changed) {
        text(composer, tag, null, CoachKit.ACCENT);
    }

    public static void FieldLabel(int changed, Composer composer, String label, Object modifier) {
        text(composer, label, modifier, CoachKit.GRAY);
    }

    public static void FilterChip(int changed, Composer composer, String label, Object onClick, boolean selected) {
        // No selection mark is drawn: the source gives none.
        button(composer, label, onClick);
    }

    public static void StatPair(String label, String value, Object modifier, Composer composer, int changed) {
        column(composer, modifier, () -> {
            text(composer, value);
            text(composer, label, null, CoachKit.GRAY);
        });
    }

    public static void LabelValueCell(String label, String value, Object modifier, Composer composer, int changed) {
        StatPair(label, value, modifier, composer, changed);
    }

    public static void SummaryCard(CoachPromotionSummary summary, Composer composer, int changed) {
        row(composer, null, () -> {
            StatPair("\u4e0b\u8f7d\u91cf", String.valueOf(summary.getDownloadNum()), null, composer, 0);
            StatPair("", String.valueOf(summary.getUserNum()), null, composer, 0);
            StatPair("\u8ba2\u5355\u91cf", String.valueOf(summary.getOrderNum()), null, composer, 0);
            StatPair("", formatIncome(summary.getAmount()), null, composer, 0);
        });
    }

    public static void PromotionSummaryCard(CoachPromotionSummary summary, Composer composer, int changed) {
        SummaryCard(summary, composer, changed);
    }

    public static void PromotionEmpty(Object modifier, Composer composer, int changed) {
        CoachScreens4.emptyState(modifier, composer, changed);
    }

    public static void PageHeader(int page, int pageCount, boolean loading, Object onPrevious, Object onNext,
            Composer composer, int changed) {
        Pagination(page, pageCount, loading, onPrevious, onNext, composer, changed);
    }

    /** The page steps; CoachPageLambda2 hands the loading flag, which holds them. */
    public static void Pagination(int page, int pageCount, boolean loading, Object onPrevious, Object onNext,
            Composer composer, int changed) {
        row(composer, null, () -> {
            button(composer, "", onPrevious, !loading && page > 1);
            text(composer, page + "/" + Math.max(pageCount, 1));
            button(composer, "", onNext, !loading && page < pageCount);
        });
    }

    public static void PromotionHeader(List columns, PromotionTableColumnWidths widths, Object onClick,
            Composer composer, int changed) {
        row(composer, null, () -> {
            for (Object column : columns) {
                // SortSelector takes the column's request field
                button(composer, CoachKit.optionLabel(column),
                        (kotlin.jvm.functions.Function0<Object>) () -> call(onClick, ((PromotionSort) column).field));
            }
        });
    }

    public static void SortHeader(PromotionSort sort, Object modifier, Object onClick, Composer composer, int changed) {
        CoachScreens4.ClickableText(changed, 0, CoachKit.ACCENT, composer, sort.label, modifier, onClick);
    }

    public static void TableRow(CoachPromotionItem item, PromotionTableColumnWidths widths, Object onClick,
            Composer composer, int changed) {
        row(composer, androidx.compose.foundation.a_2.f(m1.p.a, onClick != null, null, null, () -> call(onClick), 0),
                () -> {
                    text(composer, item.getDisplayName());
                    text(composer, item.getPhone());
                    text(composer, String.valueOf(item.getDownloadNum()));
                    text(composer, String.valueOf(item.getOrderNum()));
                    text(composer, formatIncome(item.getAmount()));
                });
    }

    public static void TableContent(List items, PromotionTableColumnWidths widths, Object onClick,
            Composer composer, int changed) {
        column(composer, null, () -> {
            for (Object item : items) {
                TableRow((CoachPromotionItem) item, widths,
                        (kotlin.jvm.functions.Function0<Object>) () -> call(onClick, item), composer, 0);
            }
        });
    }

    /**
     * The date range picker's month (app/ui/compose3/ShareScreenLambda 3; ComposeLambda2 22 is its restart), opened on the
     * chosen range's month or today's: the arrows move the month (ResetStateAction 15, 16), a tapped day
     * (PromotionCalendar, CoachActionLambda 6) opens or closes the range and hands it to onSelect, 取消 is onDismiss and
     * 确定 hands the range (both dates, or none while it is open) to onConfirm.
     */
    public static void CalendarMonth(List dates, Object onSelect, Object onDismiss, Object onConfirm,
            Composer composer, int changed) {
        a1.j1_2[] range = (a1.j1_2[]) CoachKit.remember(composer, () -> {
            Calendar[] picked = new Calendar[2];
            for (int i = 0; i < 2 && i < dates.size(); i++) {
                try {
                    picked[i] = Calendar.getInstance();
                    picked[i].setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(String.valueOf(dates.get(i))));
                } catch (java.text.ParseException e) {
                    picked[i] = null;
                }
            }
            Calendar month = startOfDay(picked[0] != null ? picked[0] : Calendar.getInstance());
            month.set(Calendar.DAY_OF_MONTH, 1);
            return new a1.j1_2[]{a1.b_2.w(month), a1.b_2.w(picked[0]), a1.b_2.w(picked[1])};
        });
        Calendar month = (Calendar) range[0].getValue();
        Calendar start = (Calendar) range[1].getValue(), end = (Calendar) range[2].getValue();
        Calendar today = startOfDay(Calendar.getInstance());
        column(composer, null, () -> {
            row(composer, null, () -> {
                button(composer, "<", new ResetStateAction((androidx.compose.runtime.MutableState) (Object) range[0], 15));
                text(composer, new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(month.getTime()));
                button(composer, ">", new ResetStateAction((androidx.compose.runtime.MutableState) (Object) range[0], 16));
            });
            for (int d = 1; d <= month.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
                Calendar date = (Calendar) month.clone();
                date.set(Calendar.DAY_OF_MONTH, d);
                PromotionCalendarDay day = new PromotionCalendarDay(date, true);
                PromotionCalendar(m1.p.a, day, start, end, today, new app.ui.compose3.CoachActionLambda((Object) day, (Object) range[0], (Object) range[1], (Object) range[2], onSelect, 6),
                        composer, 0);
            }
            row(composer, null, () -> {
                button(composer, "\u53d6\u6d88", onDismiss);
                button(composer, "\u786e\u5b9a", (kotlin.jvm.functions.Function0<Object>) () -> call(onConfirm,
                        start != null && end != null ? java.util.Arrays.asList(formatDate(start), formatDate(end)) : zd.t_2.d));
            });
        });
    }

    public static void PromotionCalendar(Object modifier, PromotionCalendarDay day, Calendar start, Calendar end,
            Calendar today, Object onClick, Composer composer, int changed) {
        boolean inRange = start != null && end != null && !day.date.before(start) && !day.date.after(end);
        CoachScreens4.ClickableText(changed, 0, inRange ? CoachKit.ACCENT : 0L, composer,
                String.valueOf(day.date.get(Calendar.DAY_OF_MONTH)), modifier, onClick);
    }

    public static void DateOptionSheet(int changed, Composer composer, List items, Object onDismiss,
            Object onSelect) {
        CoachKit.dialog(composer, onDismiss, () -> {
            for (Object item : items) {
                button(composer, CoachKit.optionLabel(item),
                        (kotlin.jvm.functions.Function0<Object>) () -> call(onSelect, item));
            }
        });
    }

    /**
     * The filter of app/ui/compose3/CoachPageLambda2's statistics body: the keyword and user ID fields, the date option
     * (onDateOptionPick opens its sheet), for 自定义 the range's dates (onDatesPick opens the calendar, onDatesClear drops
     * them and reloads), the user type and 重置 and the search.
     */
    public static void FilterForm(String keyword, Object onKeywordChange, String userId, Object onUserIdChange,
            String dateOption, List dates, String type, Object onSearch, Object onReset, Object onDateOptionPick,
            Object onDatesPick, Object onDatesClear, Object onTypeSelect, Composer composer, int changed) {
        column(composer, null, () -> {
            CoachScreens4.LimitedTextField(keyword, onKeywordChange, "", 50, composer, 0);
            CoachScreens4.LimitedTextField(userId, onUserIdChange, "", 50, composer, 0);
            button(composer, dateOption, onDateOptionPick);
            if ("\u81ea\u5b9a\u4e49".equals(dateOption)) {
                button(composer, dates.isEmpty() ? "\u5f00\u59cb\u65e5\u671f" : String.valueOf(dates.get(0)), onDatesPick);
                button(composer, dates.size() < 2 ? "\u7ed3\u675f\u65e5\u671f" : String.valueOf(dates.get(1)), onDatesPick);
                CoachKit.placeholderButton(composer, "clearButton", onDatesClear);
            }
            text(composer, type);
            button(composer, "\u91cd\u7f6e", onReset);
            CoachKit.placeholderButton(composer, "searchButton", onSearch);
        });
    }

    /**
     * The statistics table: app/ui/compose3/CoachScreenContent kind 2 (the column headers that sort, the rows
     * that dial, the spinner or the empty state) in a box that gives it its width.
     */
    public static void ListContainer(List items, boolean loading, List selected, Object onSelect, Object onOpen,
            Object modifier, Composer composer, int changed) {
        a1.s_2 c = (a1.s_2) composer;
        u.k1_2 scrollState = qg.h_2.K(c);
        a0.c_2.a((m1.s_2) modifier, m1.d_2.d, i1.l_2.e(0x50534c31, new app.ui.compose3.CoachScreenContent(items, scrollState, selected,
                (me.c_2) onSelect, loading, (me.c_2) onOpen), c), c, 0, 4);
    }

    /**
     * The promotion statistics page (route coachPromotionStatistics, the partners page's 推广统计,
     * CoachNavigationAction2 0): its top bar over app/ui/compose3/CoachPageLambda2's second body (the
     * filter form, summary card, list and pages), given the states in the types that body and its
     * actions read them, with the values PromotionStatisticsReset gives them.
     */
    public static void PromotionStatisticsScreen(e7.z_2 navController, a1.s_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object[] states = (Object[]) CoachKit.remember(composer, () -> new Object[]{
                a1.b_2.w(""), a1.b_2.w(""), a1.b_2.w("\u5168\u90e8"), a1.b_2.w(Boolean.FALSE), a1.b_2.w(zd.t_2.d),
                a1.b_2.w(zd.t_2.d), a1.b_2.w("0"), a1.b_2.w(""), a1.b_2.w(null), new a1.p1_2(1), a1.b_2.w(Boolean.FALSE),
                a1.b_2.w(java.util.Arrays.asList(new PromotionSort(0, "downloadNum", "\u6ce8\u518c\u91cf", "", false),
                        new PromotionSort(1, "orderNum", "\u8ba2\u5355\u91cf", "", false),
                        new PromotionSort(2, "amount", "\u6536\u5165", "", false))),
                a1.b_2.w(new CoachPromotionSummary()), a1.b_2.w(zd.t_2.d), new a1.p1_2(1), new a1.p1_2(1), a1.b_2.w(Boolean.FALSE)});
        xe.a0_2 scope = (xe.a0_2) CoachKit.remember(composer, () -> a1.b_2.p(composer));
        // The page's first load, as its reset gives the states.
        a1.b_2.g(composer, yd.p.a, (me.e_2) CoachKit.remember(composer, () -> (me.e_2) (x, cont) -> {
            reloadFirstPage(states[10], states[6], states[5], states[7], states[8], states[11], states[12], states[13], states[9],
                    states[14], states[15], scope);
            return yd.p.a;
        }));
        ads3.CommonWidgets.TopBar("\u63a8\u5e7f\u7edf\u8ba1", (me.a_2<Object>) () -> {
            navController.popBackStack();
            return yd.p.a;
        }, 0L, 0L, false, true, 0L, null, null, composer, 0, 0);
        new app.ui.compose3.CoachPageLambda2(scope, context, (a1.j1_2) states[0], (a1.j1_2) states[1], (a1.j1_2) states[2],
                (a1.j1_2) states[3], (a1.j1_2) states[4], (a1.j1_2) states[5], (a1.j1_2) states[6], (a1.j1_2) states[7],
                (a1.j1_2) states[8], (a1.p1_2) states[9], (a1.j1_2) states[10], (a1.j1_2) states[11], (a1.j1_2) states[12],
                (a1.j1_2) states[13], (a1.p1_2) states[14], (a1.p1_2) states[15], (a1.j1_2) states[16])
                .f(new a0.p1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        // The date option's sheet (states[16]: CoachSheetContent, whose pick sets the option and its dates and reloads) and
        // the custom range's calendar (states[3]: ShareScreenLambda 3, whose confirm sets the dates and reloads).
        if ((Boolean) ((a1.j1_2) states[16]).getValue()) {
            List options = java.util.Arrays.asList(new PromotionDateOption("\u5168\u90e8"), new PromotionDateOption("\u81ea\u5b9a\u4e49"));
            w0.y1_2.a(new ResetStateAction((androidx.compose.runtime.MutableState) states[16], 19), null, null, 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null,
                    null, i1.l_2.e(0x50534c32, new CoachSheetContent(options, (async.CoroutineScope) scope, (androidx.compose.runtime.MutableState) states[16],
                            (androidx.compose.runtime.MutableState) states[2], (androidx.compose.runtime.MutableState) states[5], (androidx.compose.runtime.MutableState) states[4],
                            (androidx.compose.runtime.MutableState) states[9], (androidx.compose.runtime.MutableState) states[10], (androidx.compose.runtime.MutableState) states[6],
                            (androidx.compose.runtime.MutableState) states[7], (androidx.compose.runtime.MutableState) states[8], (androidx.compose.runtime.MutableState) states[11],
                            (androidx.compose.runtime.MutableState) states[12], (androidx.compose.runtime.MutableState) states[13], (androidx.compose.runtime.MutableState) states[14],
                            (androidx.compose.runtime.MutableState) states[15]), composer), composer, 0, 0, 0);
        }
        if ((Boolean) ((a1.j1_2) states[3]).getValue()) {
            w0.y1_2.a(new ResetStateAction((androidx.compose.runtime.MutableState) states[3], 21), null, null, 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null,
                    null, i1.l_2.e(0x50534c33, new app.ui.compose3.ShareScreenLambda((a1.j1_2) states[5], (a1.j1_2) states[4],
                            (a1.j1_2) states[3], (a1.j1_2) states[10], (a1.j1_2) states[6], (a1.j1_2) states[7], (a1.j1_2) states[8],
                            (a1.j1_2) states[11], (a1.j1_2) states[12], (a1.j1_2) states[13], (a1.p1_2) states[9], (a1.p1_2) states[14],
                            (a1.p1_2) states[15], scope), composer), composer, 0, 0, 0);
        }
    }

    // ---- the promotion statistics list's loads ----
    // Their callers (CoachSearchAction, PromotionStatisticsReset, SchoolSelectHandler, CoachStateAction 2,
    // SortSelector, CounterStepLambda) hand the body's states in two orders; launchPageLoad takes
    // (scope, request number, loading, type, date range, keyword, user ID, sorted columns, summary, rows,
    // page count, current page), reloadFirstPage and refresh the same states from loading on, with the
    // request number after the rows and the scope last. Each loads through PromotionStatisticsLoader.kt.

    /** Reloads page 1 (date picker confirm, reset, option select). */
    public static void reloadFirstPage(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k, Object scope) {
        launchPageLoad(scope, i, a, b, c, d, e, f, g, h, j, k, 1, false);
    }

    /** Pull-to-refresh of the list. */
    public static void refresh(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object scope) {
        launchPageLoad(scope, i, a, b, c, d, e, f, g, h, j, k, 1, false);
    }

    /** Loads one page of the list (search submit, sort change, page steps). */
    public static void launchPageLoad(Object scope, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, int page, boolean append) {
        PromotionStatisticsLoaderKt.loadPromotionPage((kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableIntState) a,
                (androidx.compose.runtime.MutableState) b, (androidx.compose.runtime.MutableState) c, (androidx.compose.runtime.MutableState) d,
                (androidx.compose.runtime.MutableState) e, (androidx.compose.runtime.MutableState) f, (androidx.compose.runtime.MutableState) g,
                (androidx.compose.runtime.MutableState) h, (androidx.compose.runtime.MutableState) i, (androidx.compose.runtime.MutableIntState) j,
                (androidx.compose.runtime.MutableIntState) k, page);
    }
}
