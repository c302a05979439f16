/*
 * Builds the exam, practice, points and coupon screens as static composable functions. Most of
 * them open a restart group on the passed composer with a fixed key, emit their children and close
 * the group again. Small private helpers route text, click modifiers, dividers and time formatting
 * through one place, and the row-level functions are built from them. The larger screens take a
 * view model through viewModelOf when none is passed, wrap its flows with yc.c_2.i, and keep
 * per-screen state in values cached through composer.O and composer.l0. They start loading from
 * keyed effects and hand their bodies to separate lambda classes that receive the view model and
 * those states.
 */
package app.ui.compose3;

import java.util.List;

import app.model.ImageItem;
import app.model.NoticeItem;
import app.model.PointGoodsItem;
import app.model.UserInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uni.app.jiadadang.viewmodel.CouponViewModel;
import uni.app.jiadadang.viewmodel.DataListViewModel;
import uni.app.jiadadang.viewmodel.ExamPaperViewModel;
import uni.app.jiadadang.viewmodel.PointExchangeViewModel;
import uni.app.jiadadang.viewmodel.PointRecordViewModel;
import uni.app.jiadadang.viewmodel.SimplifyPaperItem;

/** The exam, practice and points-mall screens and their small pieces; each composes Text rows from its arguments. */
public final class ExamScreens {
    /**
     * Three color constants built by t1.j0_2.e from fixed long values. As the calls below use
     * them, ColorText is for body text, ColorMuted for secondary lines and disabled labels, and
     * ColorAccent for selected, tappable or numeric values.
     */
    public static final long ColorText = t1.j0_2.e(4280624940L);
    public static final long ColorMuted = t1.j0_2.e(4288717738L);
    public static final long ColorAccent = t1.j0_2.e(4281957631L);

    /**
     * Private constructor: the class holds only static members, so nothing outside can create an
     * instance.
     */
    private ExamScreens() {
    }

    /**
     * Most text lines of this class go through here. A null string is replaced by "" so the callee
     * never receives null, and the size goes through yc.c_2.E. The remaining parameters stay
     * fixed, with 24576, 0 and 262120 as the last three arguments. Changing these constants
     * changes every row that uses the helper.
     */
    private static void text(String text, m1.s_2 modifier, long color, int size, a1.s_2 composer) {
        w0.q4_2.b(text == null ? "" : text, modifier, color, yc.c_2.E(size), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                24576, 0, 262120);
    }

    /**
     * Builds a click modifier on d_2.e(m1.p.a, 1.0F). The callback checks onClick only when a tap
     * happens, so a null onClick yields a tappable element that returns Unit and does nothing,
     * instead of throwing.
     */
    private static m1.s_2 clickable(Function0 onClick) {
        return androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), false, null, null,
                (me.a_2) () -> onClick == null ? kotlin.Unit.INSTANCE : onClick.invoke(), 7);
    }

    /**
     * Shared separator between rows and cards. It uses the same d_2.e(m1.p.a, 1.0F) base as
     * clickable, thickness 0.5F and one fixed color.
     */
    private static void divider(a1.s_2 composer) {
        w0.p.e(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 0.5F, t1.j0_2.e(4293717228L), composer, 0, 0);
    }

    /**
     * Formats epoch milliseconds as year-month-day hour:minute with Locale.CHINA, in the device's
     * default time zone; null gives "". A new SimpleDateFormat is created on each call, so no
     * formatter instance is shared between threads. Example: 0L with a UTC default zone gives
     * 1970-01-01 00:00.
     */
    private static String formatTime(Long millis) {
        return millis == null ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).format(new java.util.Date(millis));
    }

    /**
     * String.valueOf that tolerates null: null becomes "" instead of the text "null". The option
     * rows rely on this both for display and for comparison with the selected value.
     */
    private static String str(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /** The screen density's dp for a design size. */
    public static float toDp(int size) {
        // Returns the design size unchanged as a float; 16 gives 16.0F.
        return (float) size;
    }

    /** A design size scaled to the screen (the design is 375 wide). */
    public static float scaledDp(int size) {
        // Width in dp is pixels divided by density, and the size then scales by widthDp / 375.
        // Example: 1080 px at density 3.0 gives 360 dp, so size 20 yields 20 * 360 / 375 = 19.2. A
        // width of 0 or less falls back to the unscaled size. Resources.getSystem() gives the
        // whole display's metrics, not those of one window.
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float widthDp = metrics.widthPixels / metrics.density;
        return widthDp > 0 ? size * widthDp / 375.0F : size;
    }

    public static void ExamTitle(String title, a1.s_2 composer, int changed) {
        // The key is a fixed constant for this function. Start and end must stay paired around
        // everything emitted here, as in each composable below that opens a group.
        composer.startRestartGroup(-1034116401);
        // The title style: size 18 in ColorText and no modifier.
        text(title, null, ColorText, 18, composer);
        composer.endRestartGroup();
    }

    public static void ExamSectionHeader(String title, a1.s_2 composer, int changed) {
        // Same shape as ExamTitle, with its own key and a smaller size of 16.
        composer.startRestartGroup(-1034116402);
        text(title, null, ColorText, 16, composer);
        composer.endRestartGroup();
    }

    public static void ExamLabel(String label, a1.s_2 composer, int changed) {
        // Label style: size 13 and muted, as opposed to the two title styles above.
        composer.startRestartGroup(-1034116403);
        text(label, null, ColorMuted, 13, composer);
        composer.endRestartGroup();
    }

    public static void ExamHeader(int changed, a1.s_2 composer) {
        // Emits only the shared divider inside its own group.
        composer.startRestartGroup(-1034116404);
        divider(composer);
        composer.endRestartGroup();
    }

    public static void noRecords(int changed, a1.s_2 composer) {
        // Also just a divider, under a different group key than ExamHeader.
        composer.startRestartGroup(-1034116405);
        divider(composer);
        composer.endRestartGroup();
    }

    public static void EmptyView(me.a_2 onClick, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116406);
        // Passes the clickable modifier to a0.q_2.a, so the element spans the full width and
        // reacts to onClick. A null onClick becomes a no-op through clickable.
        a0.q_2.a(clickable(onClick), composer, 0);
        composer.endRestartGroup();
    }

    public static void LoadMoreFooter(boolean loadingMore, boolean hasMore, Function0 onLoadMore, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116407);
        // onLoadMore runs during composition whenever more data exists, no load is running and a
        // callback was given. Each composition that meets all three conditions calls it again, so
        // the caller's loadingMore flag is what stops repeated calls.
        if (hasMore && !loadingMore && onLoadMore != null) {
            onLoadMore.invoke();
        }
        divider(composer);
        composer.endRestartGroup();
    }

    public static void TabBar(List tabs, String selected, me.c_2 onTabClick, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116408);
        // the coupon filters: each tab shows its label and hands its value to onTabClick
        for (Object tab : tabs) {
            // Every element must be an app.model.TabItem, or the cast throws ClassCastException. A
            // tab whose value is null throws at equals, because the comparison is made on value
            // and not on selected.
            String value = ((app.model.TabItem) tab).getValue();
            // The lambda captures this tab's own value, so a tap reports the tapped tab and not
            // the last one of the loop.
            text(((app.model.TabItem) tab).getLabel(), clickable(() -> onTabClick.invoke(value)),
                    value.equals(selected) ? ColorAccent : ColorText, 15, composer);
        }
        composer.endRestartGroup();
    }

    /** A row of options; the selected one is highlighted and a tap hands the option to onSelect. */
    public static void OptionSelector(List options, String selected, me.c_2 onSelect, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116430);
        for (Object option : options) {
            // Options of any type show as their str() text and are compared with selected through
            // that text. A null option shows empty and counts as selected only when selected is
            // "".
            String name = str(option);
            // The callback receives the original option object, not its string form.
            text(name, clickable(() -> onSelect.invoke(option)), name.equals(selected) ? ColorAccent : ColorText, 15, composer);
        }
        composer.endRestartGroup();
    }

    /** One option text in color; tappable only when enabled. */
    public static void OptionItem(int changed, int defaults, long color, a1.s_2 composer, String text, m1.s_2 modifier, Function0 onClick,
            boolean enabled) {
        composer.startRestartGroup(-1034116431);
        // When enabled, the caller's modifier is replaced by the clickable one, so any size or
        // padding it carries is not applied. When disabled, the modifier is used as given and no
        // click is attached.
        text(text, enabled ? clickable(onClick) : modifier, color, 15, composer);
        composer.endRestartGroup();
    }

    public static void QuestionTabs(int index, me.c_2 onSelect, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116409);
        // Shows the 1-based number of a 0-based index but hands the 0-based index to onSelect.
        // Example: index 2 shows "3" and a tap passes 2.
        text(String.valueOf(index + 1), clickable(() -> onSelect.invoke(index)), ColorAccent, 15, composer);
        composer.endRestartGroup();
    }

    public static void infoRow(String label, String value, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116410);
        // The label is muted and the value in the body color, both at size 14, emitted one after
        // the other.
        text(label, null, ColorMuted, 14, composer);
        text(value, null, ColorText, 14, composer);
        composer.endRestartGroup();
    }

    public static void showTitleBanner(String title, String subtitle, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116411);
        // Title at size 18, then a muted subtitle at 13; a null subtitle prints as an empty line.
        text(title, null, ColorText, 18, composer);
        text(subtitle, null, ColorMuted, 13, composer);
        composer.endRestartGroup();
    }

    /** An image of the list: its url, tap to open (onClick), retry when it failed, remove, long-press actions. */
    public static void showLoadablePreview(ImageItem item, Function0 onClick, Function0 onRetry, Function0 onRemove, Function0 onMore,
            a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116412);
        // Prefers the display url and falls back to the origin url when it is null. If both are
        // null, the image call receives null.
        String url = item.getDisplayUrl() != null ? item.getDisplayUrl() : item.getOriginUrl();
        // A failed item routes the image tap to onRetry instead of onClick, so tapping retries
        // instead of opening. The content description is empty. Every asyncImage call in this
        // class ends with the same 48 and 8.
        app.imageloading.AsyncImageKt.asyncImage(url, "", clickable(item.getError() ? onRetry : onClick), null, null, 1.0F, composer, 48, 8);
        // onRemove and onMore each get their own element, both attached through the same tap
        // modifier as the image.
        a0.q_2.a(clickable(onRemove), composer, 0);
        a0.q_2.a(clickable(onMore), composer, 0);
        composer.endRestartGroup();
    }

    public static void QueueNumberBadge(int count, int changed, a1.s_2 composer) {
        composer.startRestartGroup(-1034116413);
        // The count prints as its plain decimal value in ColorAccent.
        text(String.valueOf(count), null, ColorAccent, 14, composer);
        composer.endRestartGroup();
    }

    public static void userAvatar2(String url, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116414);
        // The avatar passes 40 to d_2.n and has an empty content description; the profile screens
        // below pass 48 instead.
        app.imageloading.AsyncImageKt.asyncImage(url, "", androidx.compose.foundation.layout.d_2.n(m1.p.a, 40), null, null, 1.0F, composer, 48, 8);
        composer.endRestartGroup();
    }

    public static void statusIndicator(boolean active, int count, m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116415);
        // The count is in ColorAccent when active and ColorMuted otherwise, at size 12, with the
        // caller's modifier.
        text(String.valueOf(count), modifier, active ? ColorAccent : ColorMuted, 12, composer);
        composer.endRestartGroup();
    }

    public static void ColoredTextCard(String title, String subtitle, long backgroundColor, long borderColor, long textColor, me.a_2 onClick,
            a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116416);
        // Only the title carries onClick. The subtitle is not tappable, and both lines use
        // textColor.
        text(title, clickable(onClick), textColor, 15, composer);
        text(subtitle, null, textColor, 12, composer);
        composer.endRestartGroup();
    }

    public static void PracticeItem(String title, String subtitle, String action, long amount, me.a_2 onClick, a1.s_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1034116417);
        // Order: title, subtitle, then the amount as its decimal value, then the action text. The
        // action text is the only tappable part, and the divider closes the row.
        text(title, null, ColorText, 15, composer);
        text(subtitle, null, ColorMuted, 12, composer);
        text(String.valueOf(amount), null, ColorAccent, 15, composer);
        text(action, clickable(onClick), ColorAccent, 14, composer);
        divider(composer);
        composer.endRestartGroup();
    }

    public static void HistoryItemCard(int index, NoticeItem item, Function0 onClick, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116418);
        text(item.getTitle(), clickable(onClick), ColorText, 15, composer);
        // The time line goes through formatTime, so a missing createTime prints an empty line
        // instead of failing.
        text(formatTime(item.getCreateTime()), null, ColorMuted, 12, composer);
        divider(composer);
        composer.endRestartGroup();
    }

    public static void ExamItemRow(PointGoodsItem item, Function0 onClick, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116419);
        // The image from getBg() and the title each get their own click modifier with the same
        // onClick, so tapping either one opens the item.
        app.imageloading.AsyncImageKt.asyncImage(item.getBg(), "", clickable(onClick), null, null, 1.0F, composer, 48, 8);
        text(item.getTitle(), clickable(onClick), ColorText, 15, composer);
        composer.endRestartGroup();
    }

    public static void FeatureItem(VipPrivilegeItem item, m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116420);
        // The fields are read directly from VipPrivilegeItem. A negative item shows its name
        // muted, while the subtitle is always muted.
        text(item.name, modifier, item.negative ? ColorMuted : ColorText, 14, composer);
        text(item.subtitle, null, ColorMuted, 12, composer);
        composer.endRestartGroup();
    }

    /** A simplify paper's card (BoxWithConstraintsContent kind 1): its number, name, best and last score, and the button that holds it. */
    public static void PaperItemRow(SimplifyPaperItem item, int index, boolean isLast, Function0 onClick, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116421);
        // The card body goes to w0.p.c through i1.l_2.e under its own key.
        // BoxWithConstraintsContent holds isLast, the 1-based number (index + 1), the click and
        // the item. onClick is wrapped in a new lambda to match the me.a_2 type the content takes.
        w0.p.c(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), null, null, null, null,
                i1.l_2.e(-1034116458, new BoxWithConstraintsContent(isLast, index + 1, (me.a_2) () -> onClick.invoke(), item), composer), composer, 0, 0);
        composer.endRestartGroup();
    }

    public static void ToggleSection(SimplifyPaperItem item, int index, boolean isLast, Function0 onClick, a1.s_2 composer, int changed) {
        // Takes the same arguments as PaperItemRow and forwards them unchanged, so both render the
        // same card.
        PaperItemRow(item, index, isLast, onClick, composer, changed);
    }

    public static void ItemCard(int index, Integer mode, float width, String title, String subtitle, String time, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // Accepts the public Composer type and casts it to a1.s_2. The caller must pass a composer
        // of that class, or the cast throws.
        a1.s_2 c = (a1.s_2) composer;
        c.startRestartGroup(-1034116422);
        text(title, clickable(onClick), ColorText, 15, c);
        text(subtitle, null, ColorMuted, 12, c);
        text(time, null, ColorMuted, 12, c);
        c.endRestartGroup();
    }

    public static void ExamInfo(MockExamInfo info, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116423);
        // count and time print as plain decimal numbers with no unit. showExamScreen fills time
        // with the value divided by 60.
        text(info.name, null, ColorText, 16, composer);
        text(String.valueOf(info.count), null, ColorMuted, 14, composer);
        text(String.valueOf(info.time), null, ColorMuted, 14, composer);
        composer.endRestartGroup();
    }

    public static void ExamRecords(List records, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116424);
        // Each record is shown by its str() text and followed by a divider. An empty list emits
        // nothing inside the group.
        for (Object record : records) {
            text(str(record), null, ColorText, 14, composer);
            divider(composer);
        }
        composer.endRestartGroup();
    }

    public static void ExamList(int changed, a1.s_2 composer, List exams, m1.s_2 modifier, me.c_2 onSelect) {
        composer.startRestartGroup(-1034116425);
        // index starts at 0 and goes up by one per row before it is handed to HistoryItemCard.
        int index = 0;
        // the rows of the CMS notices (系统公告): each its title and time
        for (Object exam : exams) {
            // Every element must be a NoticeItem. The click lambda captures the element itself, so
            // onSelect gets the tapped notice.
            HistoryItemCard(index++, (NoticeItem) exam, () -> onSelect.invoke(exam), composer, 0);
        }
        composer.endRestartGroup();
    }

    public static void OptionList(int changed, a1.s_2 composer, List options, m1.s_2 modifier, me.c_2 onSelect) {
        // Forwards everything to ExamList, so the options must also be NoticeItem objects.
        ExamList(changed, composer, options, modifier, onSelect);
    }

    public static void queryOptionButtons(int changed, a1.s_2 composer, String text, m1.s_2 modifier, Function1 onChange) {
        composer.startRestartGroup(-1034116426);
        // A tap hands the displayed text itself back to onChange.
        text(text, clickable(() -> onChange.invoke(text)), ColorAccent, 14, composer);
        composer.endRestartGroup();
    }

    public static void ExamLabelButton(int changed, a1.s_2 composer, String label, me.a_2 onClick, boolean enabled) {
        composer.startRestartGroup(-1034116427);
        // When disabled, no click modifier is attached at all and the label turns muted.
        text(label, enabled ? clickable(onClick) : null, enabled ? ColorAccent : ColorMuted, 14, composer);
        composer.endRestartGroup();
    }

    public static void ActionBar(boolean visible, boolean enabled, Function0 onClick, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116428);
        // Nothing is emitted while invisible. When visible but disabled, the element gets the
        // plain m1.p.a modifier, so it shows without reacting to taps.
        if (visible) {
            a0.q_2.a(enabled ? clickable(onClick) : m1.p.a, composer, 0);
        }
        composer.endRestartGroup();
    }

    public static void ActionBar(boolean enabled, int count, String label, me.a_2 onClick, Function0 onFirst, Function0 onSecond,
            a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116429);
        // The count carries onFirst, and the label carries onClick only when enabled. The element
        // after it carries onSecond. onFirst and onSecond stay tappable even when enabled is
        // false.
        text(String.valueOf(count), clickable(onFirst), ColorMuted, 13, composer);
        text(label, enabled ? clickable(onClick) : null, enabled ? ColorAccent : ColorMuted, 15, composer);
        a0.q_2.a(clickable(onSecond), composer, 0);
        composer.endRestartGroup();
    }

    public static void showStatsRow(String label, int first, int second, int third, String value, Function0 onClick, Function0 onMore,
            a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116430);
        text(label, clickable(onClick), ColorText, 15, composer);
        // The three counts join with " / ": 3, 5 and 7 become "3 / 5 / 7".
        text(first + " / " + second + " / " + third, null, ColorMuted, 13, composer);
        text(value, clickable(onMore), ColorAccent, 14, composer);
        composer.endRestartGroup();
    }

    public static void examDetail(m1.s_2 modifier, String title, String subtitle, String content, boolean enabled, me.a_2 onClick,
            me.a_2 onBack, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116431);
        // The top bar gets the title and onBack; the other arguments are the same fixed values
        // every TopBar call in this class passes.
        ads3.CommonWidgets.TopBar(title, onBack, 0L, 0L, false, true, 0L, null, null, composer, 0, 0);
        text(subtitle, modifier, ColorMuted, 13, composer);
        // content is tappable only when enabled. The caller's modifier goes to the subtitle, not
        // to the content.
        text(content, enabled ? clickable(onClick) : null, ColorText, 15, composer);
        composer.endRestartGroup();
    }

    public static void showExamRules(m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116432);
        // Passes the caller's modifier to a0.q_2.a and emits nothing else.
        a0.q_2.a(modifier, composer, 0);
        composer.endRestartGroup();
    }

    public static void PopupDialog(String message, me.a_2 onDismiss, me.a_2 onConfirm, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116433);
        // The message carries onConfirm, and the element after it carries onDismiss.
        text(message, clickable(onConfirm), ColorText, 15, composer);
        a0.q_2.a(clickable(onDismiss), composer, 0);
        composer.endRestartGroup();
    }

    public static void ActionDialog(me.a_2 onDismiss, me.c_2 onSelect, me.a_2 onConfirm, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116434);
        // Two elements in a fixed order: the confirm element first, then the dismiss element.
        a0.q_2.a(clickable(onConfirm), composer, 0);
        a0.q_2.a(clickable(onDismiss), composer, 0);
        composer.endRestartGroup();
    }

    /**
     * learnImg (the home page's 学习资料): the bar with its title and the learning images under it,
     * loaded when the page opens (cms/app/image-manage/list, image type 1, read as banner items by
     * ItemListLoader; a failed load leaves the page empty).
     */
    public static void showBackScaffold(me.a_2 onBack, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116435);
        ads3.CommonWidgets.TopBar("\u5b66\u4e60\u8d44\u6599", onBack, 0L, 0L, false, true, 0L, null, null, composer, 0, 0);
        // The image list is remembered in a slot. When the slot read equals the a1.l_2.a marker, a
        // state holding an empty list is built with a1.b_2.w and stored with l0. Later
        // compositions read the same state back, so loaded images are kept across recompositions.
        Object remembered = composer.O();
        if (remembered == a1.l_2.a) {
            remembered = a1.b_2.w(java.util.Collections.emptyList());
            composer.l0(remembered);
        }
        a1.j1_2 images = (a1.j1_2) remembered;
        // The loading lambda goes to a1.b_2.g with the constant key "learnImg", so its key never
        // depends on any argument.
        a1.b_2.g(composer, "learnImg", (me.AnyFunction2) (effectScope, continuation) -> {
            // BuildersKt.async starts the load in the effect's scope. ItemListLoader is given the
            // shared ApiClient instance, the list path with imageType=1, and 0, and its invoke
            // runs as the async body.
            kotlinx.coroutines.Deferred load = kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) effectScope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) ->
                    new uni.app.jiadadang.viewmodel.ItemListLoader(app.network.ApiClient.instance, "cms/app/image-manage/list?imageType=1", 0)
                            .invoke((kotlin.coroutines.Continuation) c));
            // The handler runs once the deferred has finished. Only a completion without error
            // writes the result into the remembered state, so a failure or cancellation leaves the
            // previous list, which starts empty. getCompleted is reached only in the no-error
            // case, where it returns the value instead of throwing.
            load.invokeOnCompletion(error -> {
                if (error == null) {
                    images.setValue(load.getCompleted());
                }
                return kotlin.Unit.INSTANCE;
            });
            // The effect body returns right after starting the deferred and does not wait. The
            // list arrives later through the completion handler.
            return kotlin.Unit.INSTANCE;
        });
        for (Object item : (List) images.getValue()) {
            // Each element is cast to app.model.BannerItem, and its title becomes the image's
            // content description.
            app.model.BannerItem image = (app.model.BannerItem) item;
            app.imageloading.AsyncImageKt.asyncImage(image.getImageUrl(), image.getTitle(), androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F),
                    null, null, 1.0F, composer, 48, 8);
        }
        composer.endRestartGroup();
    }

    public static void showVipCard(UserInfo user, int first, int second, String label, boolean submitting, Function0 onNavigate, me.a_2 onFirst,
            me.a_2 onSecond, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116436);
        // The avatar and nickname appear only when a user is present. The two counts and the label
        // show in either case.
        if (user != null) {
            app.imageloading.AsyncImageKt.asyncImage(user.getAvatar(), "", androidx.compose.foundation.layout.d_2.n(m1.p.a, 48), null, null, 1.0F, composer, 48, 8);
            text(user.getNickname(), clickable(onNavigate), ColorText, 16, composer);
        }
        text(String.valueOf(first), clickable(onFirst), ColorAccent, 15, composer);
        text(String.valueOf(second), clickable(onSecond), ColorAccent, 15, composer);
        // While submitting, the label loses its click so onNavigate cannot fire from it again. The
        // nickname keeps its onNavigate click throughout.
        text(label, submitting ? null : clickable(onNavigate), ColorMuted, 13, composer);
        composer.endRestartGroup();
    }

    /**
     * loadImg/{type}: the titled page whose body is CoachScreenLambda kind 1 (for the system notice
     * type the CMS notice list of the DataListViewModel, loaded when the page opens; else its image list).
     */
    public static void showExamNotice(String type, e7.z_2 navController, DataListViewModel viewModel, me.a_2 onBack, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116437);
        // Falls back to the composition's view model when none is passed. vm is a final copy
        // because the lambdas below capture it, and viewModel itself is reassigned.
        if (viewModel == null) {
            viewModel = (DataListViewModel) viewModelOf(DataListViewModel.class, composer);
        }
        final DataListViewModel vm = viewModel;
        a1.j1_2 listState = yc.c_2.i(vm.items, composer);
        // The coroutine scope from a1.b_2.p is built on the first composition, stored, and read
        // back afterwards, the same pattern used for the states array below.
        Object scope = composer.O();
        if (scope == a1.l_2.a) {
            scope = a1.b_2.p(composer);
            composer.l0(scope);
        }
        Object remembered = composer.O();
        if (remembered == a1.l_2.a) {
            // Four remembered states: the first starts at the route's type and the other three at
            // null. They go to CoachScreenLambda in this order, after vm, the scope and the nav
            // controller.
            remembered = new Object[] {a1.b_2.w(type), a1.b_2.w(null), a1.b_2.w(null), a1.b_2.w(null)};
            composer.l0(remembered);
        }
        Object[] states = (Object[]) remembered;
        // The effect is keyed on type and calls invoke on a new a1.f2_2 built from vm and 10.
        a1.b_2.g(composer, type, (me.AnyFunction2) (effectScope, continuation) -> new a1.f2_2(vm, 10).invoke());
        // The scaffold gets two bodies built through i1.l_2.e under separate keys: the top bar,
        // titled with the raw type string, and the list content. 805306416 and 509 are fixed
        // trailing arguments.
        material.Scaffolds.scaffold(null, i1.l_2.e(-1034116450, (me.AnyFunction2) (c, ch) -> {
            ads3.CommonWidgets.TopBar(type, onBack, 0L, 0L, false, true, 0L, null, null, (a1.s_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, i1.l_2.e(-1034116451, new CoachScreenLambda(vm, (xe.a0_2) scope, (a1.j1_2) states[0],
                navController, listState, (a1.j1_2) states[1], (a1.j1_2) states[2], (a1.j1_2) states[3]), composer), composer, 805306416, 509);
        composer.endRestartGroup();
    }

    /**
     * pcMockExamIntro: the class's paper and the user load into ExamViewModel2 (setIndexAndPublish); the user's avatar,
     * name and mobile show, and "进入考试" (ComposeContentLambda's default body) runs ExamLoadAction2: a VIP user goes on
     * to the PC exam of the paper (onNavigate), anyone else gets the permission check, whose VIP message opens the VIP
     * offer (onOpenVip).
     */
    public static void ExamScreen(int classId, String currentKm, String carType, me.a_2 onBack, me.a_2 onOpenVip, me.c_2 onNavigate, Object viewModel,
            a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116438);
        // A view model that is passed must be an ExamViewModel2, or the cast throws; otherwise one
        // is taken from the composition.
        uni.app.jiadadang.viewmodel.ExamViewModel2 vm = viewModel != null ? (uni.app.jiadadang.viewmodel.ExamViewModel2) viewModel
                : (uni.app.jiadadang.viewmodel.ExamViewModel2) viewModelOf(uni.app.jiadadang.viewmodel.ExamViewModel2.class, composer);
        a1.j1_2 uiState = yc.c_2.i(vm.getState(), composer);
        Object started = composer.O();
        if (started == a1.l_2.a) {
            // started begins as FALSE and is remembered across recompositions. ExamLoadAction2
            // receives it together with uiState.
            started = a1.b_2.w(Boolean.FALSE);
            composer.l0(started);
        }
        // Keyed on classId. setIndexAndPublish receives the view model, the class id and the
        // effect's continuation, so the load suspends inside the effect.
        a1.b_2.g(composer, Integer.valueOf(classId), (me.AnyFunction2) (effectScope, continuation) ->
                IndexUpdateTaskKt.setIndexAndPublish(vm, classId, (kotlin.coroutines.Continuation) continuation));
        // The state is read on each composition. Its avatar, nickname and mobile are shown
        // directly, and errorMessage adds a muted line only when non-null.
        uni.app.jiadadang.viewmodel.PcMockExamIntroUiState state = (uni.app.jiadadang.viewmodel.PcMockExamIntroUiState) uiState.getValue();
        ads3.CommonWidgets.TopBar("\u6a21\u62df\u8003\u8bd5", onBack, 0L, 0L, false, true, 0L, null, null, composer, 0, 0);
        app.imageloading.AsyncImageKt.asyncImage(state.avatar, "", androidx.compose.foundation.layout.d_2.n(m1.p.a, 48), null, null, 1.0F, composer, 48, 8);
        text(state.nickname, null, ColorText, 16, composer);
        text(state.mobile, null, ColorMuted, 14, composer);
        if (state.errorMessage != null) {
            text(state.errorMessage, null, ColorMuted, 14, composer);
        }
        // The button is enabled only while neither loading nor checkingPermission is true, so a
        // second check cannot start while one runs. The Kotlin function types and states are cast
        // through Object to the types ExamLoadAction2 takes. These casts throw ClassCastException
        // if the objects do not also implement those types.
        w0.p.b(new ExamLoadAction2(vm, (me.Function1) (Object) onNavigate, classId, currentKm, carType, (androidx.compose.runtime.MutableState) (Object) started,
                (androidx.compose.runtime.MutableState) (Object) uiState, (me.Function0) (Object) onOpenVip), null, !state.loading && !state.checkingPermission, null, null, null, null, null,
                new app.feedback.ComposeContentLambda(29), composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * mockExamIntro: the paper of the class loads with the user (PaperViewModel2); "进入考试" (ComposeLambda2 kind 4, a1.h2_2
     * kind 18) raises startState, and the start (MockExamIntroClick, step 0) enters the simulation exam of the paper.
     */
    public static void showExamScreen(int classId, String currentKm, String carType, me.a_2 onBack, me.a_2 onStart, me.c_2 onNavigate,
            Object viewModel, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116437);
        if (viewModel == null) {
            // A missing view model is taken from the composition. A passed one must be a
            // PaperViewModel2, or the cast on the next line throws.
            viewModel = viewModelOf(uni.app.jiadadang.viewmodel.PaperViewModel2.class, composer);
        }
        final uni.app.jiadadang.viewmodel.PaperViewModel2 vm = (uni.app.jiadadang.viewmodel.PaperViewModel2) viewModel;
        a1.j1_2 uiState = yc.c_2.i(vm.getState(), composer);
        Object remembered = composer.O();
        if (remembered == a1.l_2.a) {
            // Four remembered entries: states[0] is startState and states[2] is resultState.
            // states[1] goes only to MockExamIntroClick, and states[3] is an a1.p1_2 built from 0.
            // The three booleans all start FALSE.
            remembered = new Object[] {a1.b_2.w(Boolean.FALSE), a1.b_2.w(Boolean.FALSE), a1.b_2.w(Boolean.FALSE), new a1.p1_2(0)};
            composer.l0(remembered);
        }
        Object[] states = (Object[]) remembered;
        a1.j1_2 startState = (a1.j1_2) states[0];
        a1.j1_2 resultState = (a1.j1_2) states[2];
        // Keyed on classId. refreshPaper is called, and the effect returns Unit without waiting
        // for anything further.
        a1.b_2.g(composer, Integer.valueOf(classId), (me.AnyFunction2) (effectScope, continuation) -> {
            RefreshSuspendLambdaKt.refreshPaper(vm, classId);
            return kotlin.Unit.INSTANCE;
        });
        // startState is reset to FALSE before the click runs. So one raise of startState runs
        // MockExamIntroClick once, even though this code runs again on every composition.
        if (Boolean.TRUE.equals(startState.getValue())) {
            startState.setValue(Boolean.FALSE);
            new MockExamIntroClick(onStart, onNavigate, classId, currentKm, carType, (a1.p1_2) states[3], uiState, (a1.j1_2) states[1],
                    resultState).invoke();
        }
        // resultState follows the same clear-then-act order. onNavigate receives the value of
        // qg.c_2.a built from the class id, "simulation", the current state's paperId, two nulls
        // and 0. The state must then be a MockExamIntroUiState, or the cast throws.
        if (Boolean.TRUE.equals(resultState.getValue())) {
            resultState.setValue(Boolean.FALSE);
            onNavigate.invoke(qg.c_2.a(classId, "simulation",
                    ((uni.app.jiadadang.viewmodel.MockExamIntroUiState) uiState.getValue()).paperId, null, null, 0));
        }
        // the paper's questions, the class's subject and its exam minutes (as the exam's clock counts them)
        MockExamInfo info = new MockExamInfo(((Number) yc.c_2.i(vm.getQuestionCount(), composer).getValue()).intValue(),
                ListSection.buildSubjectTitle(classId, ""), QuizScreens.durationForCode(classId) / 60);
        // The content is ComposeLambda2 kind 4 with info, uiState and startState. startState is
        // the link from its button back to the start handling above.
        material.Scaffolds.scaffold(null, i1.l_2.e(-1034116436, (me.AnyFunction2) (c, ch) -> {
            ads3.CommonWidgets.TopBar("\u6a21\u62df\u8003\u8bd5", onBack, 0L, 0L, false, true, 0L, null, null, (a1.s_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, i1.l_2.e(-1034116435, new app.navigation.ComposeLambda2(info, uiState, startState, 4),
                composer), composer, 805306416, 509);
        composer.endRestartGroup();
    }

    /**
     * simplify500: the class's required and optional papers (ExamViewModel, reloaded on every resume through ScanLauncher kind 0);
     * the top bar shows the state's title (app.core.LambdaDispatcher kind 13), the list the header and the selected tab's papers
     * (CoachScreenLambda2 kind 0); a paper's tap holds it (LoadStateUpdater kind 1) and the dialog's confirm (ComposeLambda2 kind 5)
     * hands its id and the tab's paper ids to onNavigate. first, second and third open the wrong list, favourites and
     * high-frequency papers.
     */
    public static void ExamScreen(int classId, String currentKm, String carType, me.a_2 onBack, me.e_2 onNavigate, me.a_2 first, me.a_2 second,
            me.a_2 third, Object viewModel, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116439);
        if (viewModel == null) {
            viewModel = viewModelOf(uni.app.jiadadang.viewmodel.ExamViewModel.class, composer);
        }
        final uni.app.jiadadang.viewmodel.ExamViewModel vm = (uni.app.jiadadang.viewmodel.ExamViewModel) viewModel;
        a1.j1_2 uiState = yc.c_2.i(vm.getUiState(), composer);
        // The lifecycle owner is read through composer.k with r4.a_2.a. Together with vm, it keys
        // the ScanLauncher effect, which also gets the class, subject and car type.
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(r4.a_2.a);
        a1.b_2.d(lifecycleOwner, vm, new ScanLauncher(lifecycleOwner, vm, classId, currentKm, carType), composer);
        Object remembered = composer.O();
        if (remembered == a1.l_2.a) {
            // states[0] is an a1.p1_2 built from 0, states[1] starts TRUE, states[2] an empty
            // list, and states[3] null. states[3] holds the paper whose dialog is open. states[2]
            // goes both to the list content and to the dialog's confirm.
            remembered = new Object[] {new a1.p1_2(0), a1.b_2.w(Boolean.TRUE), a1.b_2.w(java.util.Collections.emptyList()), a1.b_2.w(null)};
            composer.l0(remembered);
        }
        Object[] states = (Object[]) remembered;
        a1.j1_2 rowDialogState = (a1.j1_2) states[3];
        // The top bar is LambdaDispatcher kind 13 with onBack and uiState. The content passes
        // CoachScreenLambda2 to aa.a_2.a with d_2.c and the constants 6 and 510.
        material.Scaffolds.scaffold(null, i1.l_2.e(-1034116452, new app.core.LambdaDispatcher(13, onBack, uiState), composer), null, null, null,
                0, 0L, 0L, null, i1.l_2.e(-1034116453, (me.AnyFunction3) (padding, c, ch) -> {
                    aa.a_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null,
                            new CoachScreenLambda2(first, second, third, (a1.p1_2) states[0], uiState, (a1.j1_2) states[1], (a1.j1_2) states[2],
                                    rowDialogState), (a1.s_2) c, 6, 510);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
        // The dialog is emitted only while a paper is held. Dismissal sets rowDialogState to null,
        // and the confirm content gets the same state, so either path can close it.
        SimplifyPaperItem paper = (SimplifyPaperItem) rowDialogState.getValue();
        if (paper != null) {
            w0.p.a(() -> {
                rowDialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, i1.l_2.e(-1034116454, new ComposeLambda2(onNavigate, paper, rowDialogState, (a1.j1_2) states[2], 5), composer), null, null, null,
                    i1.l_2.e(-1034116455, (me.AnyFunction2) (c, ch) -> {
                        // The dialog's title is the held paper's name at size 17 in the body
                        // color.
                        text(paper.getPaperName(), null, ColorText, 17, (a1.s_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16380);
        }
        composer.endRestartGroup();
    }

    /**
     * vipCourse: the VIP courses of the class (the home menu's "VIP课程"): the simplified 500 questions (first), the mock
     * exam (second) and the high-frequency wrong questions (third), as the route's actions name them.
     */
    public static void SubjectPracticeScreen(int classId, String currentKm, String carType, me.a_2 onBack, me.a_2 first, me.a_2 second,
            me.a_2 third, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116440);
        // The title and the three entries are fixed strings. Each entry calls its own callback,
        // and dividers appear only between entries.
        ads3.CommonWidgets.TopBar("VIP\u8bfe\u7a0b", onBack, 0L, 0L, false, true, 0L, null, null, composer, 0, 0);
        text("\u7cbe\u7b80500\u9898", clickable(first), ColorText, 15, composer);
        divider(composer);
        text("\u6a21\u62df\u8003\u8bd5", clickable(second), ColorText, 15, composer);
        divider(composer);
        text("\u9ad8\u9891\u9519\u9898", clickable(third), ColorText, 15, composer);
        composer.endRestartGroup();
    }

    /**
     * specialPractice: the class's topic papers (ExamPaperViewModel, reloaded on every resume through ChartLambda kind 1), two per
     * row with their accuracy (app.navigation.lifecycle.LambdaDispatcher kind 4); the local bank's entry (onLocalClick) shows while
     * local questions exist, the high-frequency entry (onHighFrequencyClick) always. A topic's tap hands its id and answered count to
     * onPaperClick. paperId and underNumber are the undone count the special practice left for its paper.
     */
    public static void PracticeScreen(int classId, long timestamp, long paperId, int underNumber, me.a_2 onBack, me.a_2 onLocalClick,
            me.a_2 onHighFrequencyClick, me.e_2 onPaperClick, ExamPaperViewModel viewModel, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116441);
        if (viewModel == null) {
            viewModel = (ExamPaperViewModel) viewModelOf(ExamPaperViewModel.class, composer);
        }
        final ExamPaperViewModel vm = viewModel;
        // A nonzero paperId with a count of 0 or more writes that count under paperId into the
        // view model's map. A paperId of 0 or a negative count writes nothing. Each composition
        // repeats the same put with the same values.
        if (paperId != 0L && underNumber >= 0) {
            vm.getCountByTopic().put(paperId, underNumber);
        }
        a1.j1_2 uiState = yc.c_2.i(vm.getUiStateFlow(), composer);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(r4.a_2.a);
        // ChartLambda gets classId, kind 1, the owner and vm, and is passed along with the
        // lifecycle owner and vm as in the simplify screen.
        a1.b_2.d(lifecycleOwner, vm, new app.core.ChartLambda(classId, 1, lifecycleOwner, vm), composer);
        material.Scaffolds.scaffold(null, i1.l_2.e(-1034116456, (me.AnyFunction2) (c, ch) -> {
            ads3.CommonWidgets.TopBar("\u4e13\u9879\u7ec3\u4e60", onBack, 0L, 0L, false, true, 0L, null, null, (a1.s_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, i1.l_2.e(-1034116457, (me.AnyFunction3) (padding, c, ch) -> {
            // The content is LambdaDispatcher kind 4 holding uiState and the three callbacks, laid
            // out through aa.a_2.a with the same arguments as the simplify screen.
            aa.a_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null,
                    new app.navigation.lifecycle.LambdaDispatcher(uiState, onLocalClick, onHighFrequencyClick, onPaperClick, 4), (a1.s_2) c, 6, 510);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306416, 509);
        composer.endRestartGroup();
    }

    public static void examScreen(long id, me.a_2 onBack, me.c_2 onSelect, me.e_2 content, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116442);
        // The top bar has no title. The caller's content is then invoked with the same composer
        // and 0.
        ads3.CommonWidgets.TopBar(null, onBack, 0L, 0L, false, true, 0L, null, null, composer, 0, 0);
        content.invoke(composer, 0);
        composer.endRestartGroup();
    }

    /**
     * watchSkillAd: the question's answer tips and video unlock by a rewarded ad (unlockByAd with showRewardAd, the
     * route's RewardTaskCoroutine); a finished ad hands the question key to onUnlocked (RouteDispatcher kind 4: the
     * reward's unlocks are added and the page goes back).
     */
    public static void RewardVideoScreen(long questionKey, Function0 onBack, Function1 onUnlocked, Function2 showRewardAd, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116443);
        // The coroutine scope is remembered, so an unlock already launched is not restarted when
        // this screen recomposes.
        xe.a0_2 scope = (xe.a0_2) androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        Object remembered = composer.O();
        if (remembered == a1.l_2.a) {
            remembered = a1.b_2.w(Boolean.FALSE);
            composer.l0(remembered);
        }
        // loading starts as FALSE. While it holds TRUE the text gets no click, so no second ad
        // request starts from here. unlockByAd receives this same state.
        androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) (Object) remembered;
        ads3.CommonWidgets.TopBar(null, onBack, 0L, 0L, false, true, 0L, null, null, composer, 0, 0);
        // Each tap passes a new lambda to xe.d0_2.r with the remembered scope. showRewardAd, a
        // Function2, is adapted to the me.e_2 type that unlockByAd takes by a lambda that forwards
        // both arguments.
        Function0 watch = () -> xe.d0_2.r(scope, null, (me.AnyFunction2) (s, continuation) -> CoachSuspendLambdaKt.unlockByAd(questionKey,
                (me.c_2) onUnlocked, loading, (me.e_2<Object, Object, Object>) (factory, k) -> showRewardAd.invoke(factory, k),
                (kotlin.coroutines.Continuation) continuation), 3);
        text("\u770b\u8da3\u5473\u89c6\u9891\u89e3\u9501\u7b54\u9898\u6280\u5de7\u53ca\u89c6\u9891",
                Boolean.TRUE.equals(loading.getValue()) ? null : clickable(watch), ColorAccent, 15, composer);
        composer.endRestartGroup();
    }

    /** pointRecord: the points history with the composition's PointRecordViewModel when none is given; onSelect plays the reward ad. */
    public static void RewardScreen(Function0 onBack, Function1 onSelect, Object viewModel, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116444);
        // A view model that is passed must be a PointRecordViewModel. The Kotlin function types
        // are cast through Object to me.a_2 and me.c_2.
        PointRecordScreen((me.a_2) (Object) onBack, (me.c_2) (Object) onSelect, viewModel != null ? (PointRecordViewModel) viewModel
                : (PointRecordViewModel) viewModelOf(PointRecordViewModel.class, composer), composer, 0);
        composer.endRestartGroup();
    }

    /** A view model of the composition's ViewModelStoreOwner, as CouponScreensKt.ExchangeScreen obtains its own. */
    public static Object viewModelOf(Class type, a1.s_2 composer) {
        androidx.lifecycle.c1_2 owner = u4.a_2.a(composer);
        // A null owner from u4.a_2.a throws IllegalStateException. Any screen that relies on this
        // method must therefore run under a provided owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner of type androidx.lifecycle.k_2 supplies its own default creation extras; any
        // other owner gets t4.a_2.b.
        t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
        // The class is converted with ne.w_2.a and passed with the owner and the extras; the two
        // nulls are fixed arguments.
        return qf.l_2.F(ne.w_2.a(type), owner, null, null, extras, composer);
    }

    /** pointsWelfare: back, the points, the goods (onSelect opens one by id), my benefits (onNext). */
    public static void BenefitsScreen(me.a_2 onBack, me.c_2 onSelect, me.a_2 onNext, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116445);
        // There is no view model parameter, so the model always comes from the composition.
        PointExchangeViewModel viewModel = (PointExchangeViewModel) viewModelOf(PointExchangeViewModel.class, composer);
        // Keyed on the view model, reload runs inside the effect and the effect returns Unit.
        runtime.ComposeRuntime.LaunchedEffect(composer, viewModel, (Function2) (scope, continuation) -> {
            viewModel.reload();
            return kotlin.Unit.INSTANCE;
        });
        a1.j1_2 points = yc.c_2.i(viewModel.getPoints(), composer);
        a1.j1_2 goods = yc.c_2.i(viewModel.getGoods(), composer);
        ads3.CommonWidgets.TopBar(null, onBack, 0L, 0L, false, true, 0L, null, null, composer, 0, 0);
        // The points print through str(), so null shows as empty; tapping the value calls onNext.
        text(str(points.getValue()), clickable(onNext), ColorAccent, 20, composer);
        // Each goods entry must be a PointGoodsItem. The lambda captures goodsItem, so onSelect
        // gets that item's own id.
        for (Object item : (List) goods.getValue()) {
            PointGoodsItem goodsItem = (PointGoodsItem) item;
            ExamItemRow(goodsItem, () -> onSelect.invoke(goodsItem.getId()), composer, 0);
        }
        composer.endRestartGroup();
    }

    /** myBenefit: the exchanged goods of CouponViewModel (member/app/point-goods-exchange/my-list). */
    public static void OrderScreen(e7.z_2 navController, me.a_2 onBack, Object viewModel, a1.s_2 composer, int changed) {
        // No restart group is opened here. CouponScreen opens its own, and changed is passed
        // through.
        CouponViewModel model = viewModel != null ? (CouponViewModel) viewModel : (CouponViewModel) viewModelOf(CouponViewModel.class, composer);
        CouponScreen(navController, onBack, model, composer, changed);
    }

    /** The coupon list: the tabs, the selected tab's list (CouponViewModel.uiState) or empty view and the coupon popup (WalletScreenLambda kind 0), under a top bar. */
    public static void CouponScreen(e7.z_2 navController, me.a_2 onBack, CouponViewModel viewModel, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116447);
        // loadCoupons runs in the effect with the effect's continuation, keyed on the view model.
        runtime.ComposeRuntime.LaunchedEffect(composer, viewModel,
                (Function2) (scope, continuation) -> viewModel.loadCoupons((kotlin.coroutines.Continuation) continuation));
        a1.j1_2 selectedTab = yc.c_2.i(viewModel.getSelectedFilter(), composer);
        a1.j1_2 isLoading = yc.c_2.i(viewModel.isLoading(), composer);
        // The ui state is read with an empty CouponListUiState as the initial value, so getCoupons
        // has a list before the first emission.
        a1.j1_2 listState = (a1.j1_2) androidx.compose.runtime.EffectsKt.collectAsState(viewModel.getUiState(),
                new uni.app.jiadadang.viewmodel.CouponListUiState(java.util.Collections.emptyList()), composer);
        // items wraps the coupon list of the current ui state in a state from a1.b_2.w.
        a1.j1_2 items = a1.b_2.w(((uni.app.jiadadang.viewmodel.CouponListUiState) listState.getValue()).getCoupons());
        a1.j1_2 popupState = yc.c_2.i(viewModel.getSelectedCoupon(), composer);
        Object scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        ads3.CommonWidgets.TopBar(null, onBack, 0L, 0L, false, true, 0L, null, null, composer, 0, 0);
        // WalletScreenLambda kind 0 receives the view model, the scope, the nav controller and
        // four states. Its f is called directly with a zero a0.p1_2 padding and this composer.
        new WalletScreenLambda(viewModel, scope, navController, selectedTab, isLoading, items, popupState, 0)
                .f(new a0.p1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.endRestartGroup();
    }

    public static void BenefitList(List benefits, CouponViewModel viewModel, e7.z_2 navController, a1.s_2 composer, int changed) {
        // Forwards all arguments unchanged to ItemList.
        ItemList(benefits, viewModel, navController, composer, changed);
    }

    public static void ItemList(List items, CouponViewModel viewModel, e7.z_2 navController, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116448);
        // each benefit's card; a VIP benefit opens the pay page
        me.AnyFunction2<Object, Object, Object> onVip = (id, route) -> {
            e7.z_2.d(navController, (String) route);
            return kotlin.Unit.INSTANCE;
        };
        for (Object item : items) {
            // Every element must be an app.model.BenefitEntity, and a divider follows each card.
            BenefitCard((app.model.BenefitEntity) item, viewModel, onVip, composer, 0);
            divider(composer);
        }
        composer.endRestartGroup();
    }

    /**
     * The points history: toasts (RefreshSuspendLambda2 kind 0), the top bar, then the pull-refresh
     * list with its filter header, sums and records and the popups (CoachPageLambda2 branch 0).
     */
    public static void PointRecordScreen(me.a_2 onBack, me.c_2 onSelect, PointRecordViewModel viewModel, a1.s_2 composer, int changed) {
        composer.startRestartGroup(-1034116449);
        // RefreshSuspendLambda2 kind 0 runs as an effect keyed on the view model.
        runtime.ComposeRuntime.LaunchedEffect(composer, viewModel, new RefreshSuspendLambda2(viewModel, null, 0));
        ads3.CommonWidgets.TopBar("\u79ef\u5206\u660e\u7ec6", onBack, 0L, 0L, false, true, 0L, null, null, composer, 0, 0);
        // y0.k_2.d and a remembered scope come first, then onSelect, then the flows in the order
        // the lambda's constructor takes them. Reordering these arguments swaps what each part
        // shows. isLoading and isRefreshing each appear twice, filling separate constructor slots.
        new CoachPageLambda2(viewModel, y0.k_2.d(composer), (xe.a0_2) androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer),
                onSelect, yc.c_2.i(viewModel.isRefreshing(), composer), yc.c_2.i(viewModel.getBeginDate(), composer),
                yc.c_2.i(viewModel.getEndDate(), composer), yc.c_2.i(viewModel.getTotal(), composer),
                yc.c_2.i(viewModel.getIncomeSum(), composer), yc.c_2.i(viewModel.getExpenseSum(), composer),
                yc.c_2.i(viewModel.isLoading(), composer), yc.c_2.i(viewModel.getRecordsFlow(), composer),
                yc.c_2.i(viewModel.isLoading(), composer), yc.c_2.i(viewModel.getHasMoreRecordsFlow(), composer),
                yc.c_2.i(viewModel.getFilterPanelVisible(), composer), yc.c_2.i(viewModel.isRefreshing(), composer),
                yc.c_2.i(viewModel.getHasAdLoadedFlow(), composer), yc.c_2.i(viewModel.getExpandSucceeded(), composer),
                yc.c_2.i(viewModel.getExpandPoints(), composer)).f(new a0.p1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.endRestartGroup();
    }

    /** The suspend step of the image list: waits, then returns to the caller. */
    public static Object advanceWithDelay(int index, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One benefit of "my benefits": its title, category and expiry time; a tap uses it (a VIP
     * benefit goes to onAction, any other asks for confirmation, app.core.ActionContinuation kind 5).
     */
    public static void BenefitCard(app.model.BenefitEntity benefit, uni.app.jiadadang.viewmodel.CouponViewModel viewModel, me.e_2 onAction,
            a1.s_2 composer, int changed) {
        // One click modifier, built on m1.p.a with true and ActionContinuation kind 5, is created
        // once and shared by all three lines. Tapping any line triggers the same action. No
        // restart group is opened in this function.
        m1.s_2 clickable = androidx.compose.foundation.a_2.f(m1.p.a, true, null, null,
                new app.core.ActionContinuation(viewModel, benefit, onAction, 5), 6);
        // The three lines are the goods title, the category title and the expiry time, in that
        // order.
        for (String line : new String[]{benefit.getGoodsTitle(), benefit.getCategoryTitle(), benefit.getEquityExpiredTime()}) {
            // A null line is skipped rather than shown empty. This differs from text(), which
            // prints null as "".
            if (line != null) {
                // The lines use their own color and the trailing constants 0, 0 and 262136 instead
                // of the helper's values.
                w0.q4_2.b(line, clickable, t1.j0_2.e(4279308561L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262136);
            }
        }
    }
}
