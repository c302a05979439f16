/*
 * Compose functions for a school's notices. Two screen entry points fetch a view model from the
 * current ViewModelStoreOwner in one branch, read its uiState, and start keyed side effects before
 * laying out a scaffold. showNoticeHtml builds a complete HTML page from one notice and gives it
 * to an embedded view through two remembered objects. The other composables draw list rows, an
 * empty-state message and a centred loading element. Each composable packs per-parameter change
 * bits into one int and, when the composer returns a scope, stores on it a lambda holding the same
 * arguments. escapeHtml and formatDate are the shared text helpers.
 */
package app.ui.compose4;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose3.ActionLambda;
import app.ui.compose3.CoachCheckInContent;
import app.ui.compose3.PageContent;
import app.ui.compose3.ScreenBinder;
import app.ui.compose3.ViewActionLambda;
import app.model.SchoolNoticeItem;
import app.navigation.ComposeLambda;
import app.navigation.ScreenLambda;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import uni.app.jiadadang.viewmodel.AnnouncementViewModel;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementListUiState;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementViewModel;

/**
 * 公告详情与列表 Compose 页。
 */
public abstract class NoticeScreens {

    /**
     * Colour constants shared by the text and indicator calls below. colorMutedText is used by the
     * empty message and by the date lines.
     */
    public static final long colorPrimaryText = t1.j0_2.e(4281957631L);
    public static final long colorTitle = t1.j0_2.e(4280624940L);
    public static final long colorMutedText = t1.j0_2.e(4288717738L);

    public static final String apiBaseUrl = l5.m_2.j(ve.k_2.Y0(new char[]{'/'}, ve.k_2.S0("https://app.service.example/app-api/", "/app-api")), "/");

    /**
     * Fills the available space and centres a fixed placeholder line in muted 14sp text. onClick
     * goes into the modifier built on the fill element, not into the text call.
     */
    public static final void showEmptyNotice(me.a_2 onClick, a1.s_2 composer, int changed) {
        composer.c0(-1176910668);
        // onClick's change state sits in bits 1-2: 4 when the check reports a difference,
        // otherwise 2. So (changed1 & 3) != 2 holds when onClick differs or bit 0 is set.
        int changed1 = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.R(changed1 & 1, (changed1 & 3) != 2)) {
            m1.s_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c, false, null, null, onClick, 7);
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMap = composer.m();
            m1.s_2 modifier_1 = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, compositionLocalMap, l2.j.e);
            l2.h_2 setter = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setter);
            }
            a1.b_2.B(composer, modifier_1, l2.j.d);
            long textColor = colorMutedText;
            long fontSize = yc.c_2.E(14);

            w0.q4_2.b("暂无驾校公告", null, textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures the caller's original changed word and onClick, so this function
            // can be called again with the same inputs.
            scope.d = new PageContent(changed, 27, onClick);
        }
    }

    public static final void showNoticeHtml(SchoolNoticeItem notice, a1.s_2 composer, int changed) {
        composer.c0(1592758638);
        int changed1 = (composer.g(notice) ? 4 : 2) | changed;
        if (composer.R(changed1 & 1, (changed1 & 3) != 2)) {
            // A null title becomes empty and a blank one becomes the fixed unnamed-notice text, so
            // the h1 is never empty.
            String safeTitle = notice.getTitle();
            if (safeTitle == null) {
                safeTitle = "";
            }
            if (ve.k_2.A0(safeTitle)) {
                safeTitle = "未命名公告";
            }
            String escapedTitle = escapeHtml(safeTitle);

            // A blank publisher falls back to the school name from NewsScreenKt.
            String safePublisher = notice.getPublisherOrAuthor();
            if (ve.k_2.A0(safePublisher)) {
                safePublisher = NewsScreenKt.getCurrentSchool();
            }
            String escapedPublisher = escapeHtml(safePublisher);

            String timeStr = notice.getCreateTime();
            // publishTime is read only when createTime is null. An empty, non-null createTime is
            // still chosen, fails the blank check below, and leaves the time line empty.
            if (timeStr == null) timeStr = notice.getPublishTime();
            String formattedTime = "";
            if (timeStr != null && !ve.k_2.A0(timeStr)) {
                Number longOrNull = ve.r_2.m0(timeStr);
                if (longOrNull != null) {
                    // Example: 1700000000 is under the threshold and becomes 1700000000000 ms,
                    // while a 13-digit value is passed through unchanged.
                    long time = longOrNull.longValue();
                    // values below 10^10 are taken as seconds
                    long timeInMillis = time < 10000000000L ? time * 1000 : time;
                    // The detail page shows hours and minutes, while list rows use formatDate and
                    // show only the date. No time zone is set, so the formatter uses the device
                    // default.
                    formattedTime = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(timeInMillis));
                    ne.k_2.e(formattedTime, "format(...)");
                } else {
                    // Non-numeric text is searched for a date-time in the shape dddd-dd-dd
                    // followed by a space or T and then dd:dd. When there is no match, formatDate
                    // supplies a date-only fallback.
                    Pattern compile = Pattern.compile("\\d{4}-\\d{2}-\\d{2}[ T]\\d{2}:\\d{2}");
                    ne.k_2.e(compile, "compile(...)");
                    Matcher matcher = compile.matcher(timeStr);
                    ne.k_2.e(matcher, "matcher(...)");
                    ve.g_2 dateMatcher = qg.h_2.d(matcher, 0, timeStr);
                    formattedTime = (dateMatcher != null) ? ve.r_2.g0(dateMatcher.c(), 'T', ' ') : formatDate(timeStr);
                }
            }
            String escapedTime = escapeHtml(formattedTime);

            // A single opening-tag match such as <p or <img is enough to treat the whole content
            // as HTML and skip the line handling below.
            String content = notice.getContentText();
            Pattern htmlTagPattern = Pattern.compile("<[a-zA-Z][^>]*>");
            ne.k_2.e(htmlTagPattern, "compile(...)");
            boolean containsHtml = htmlTagPattern.matcher(content).find();
            if (!containsHtml) {
                // plain text: each non-blank line becomes a paragraph
                Pattern pattern = Pattern.compile("\\r?\\n");
                ne.k_2.e(pattern, "compile(...)");
                ve.k_2.J0(0);
                Matcher matcher1 = pattern.matcher(content);
                List result;
                // With no line break, the content becomes a one-element result. Otherwise the loop
                // collects each segment between breaks and then the tail after the last one.
                // "a\r\n\r\nb" yields "a", "" and "b", and the empty middle entry is dropped by
                // the filter.
                if (!matcher1.find()) {
                    result = w2.u_2.h(content.toString());
                } else {
                    ArrayList list = new ArrayList(10);
                    int startIndex = 0;
                    do {
                        list.add(content.subSequence(startIndex, matcher1.start()).toString());
                        startIndex = matcher1.end();
                    } while (matcher1.find());
                    list.add(content.subSequence(startIndex, content.length()).toString());
                    result = list;
                }
                Iterable lines = (Iterable) result;
                ArrayList nonBlankLines = new ArrayList();
                for (Object line : lines) {
                    if (!ve.k_2.A0((String) line)) {
                        nonBlankLines.add(line);
                    }
                }
                String joined = zd.m_2.K(nonBlankLines, "", null, null, new ActionLambda(21), 30);
                // When every line was blank, a centred grey placeholder paragraph replaces the
                // content so the body is not left empty.
                content = ve.k_2.A0(joined) ? "<p style=\"color:#a0a3a8;text-align:center;\">暂无公告内容</p>" : joined;
            }

            // Title, publisher and time are inserted in escaped form, while content goes in as-is
            // so notice markup renders. The CSS limits images to the container width and forces
            // automatic height, so wide images shrink in proportion.
            String htmlDocument = ve.l_2.W(w8.a_2.e("\n        <!doctype html>\n        <html>\n        <head>\n          <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" />\n          <style>\n            * { box-sizing: border-box; }\n            html, body { margin: 0; padding: 0; background: #ffffff; color: #27292e; }\n"
                    + "            body { padding: 10px 15px 36px; font-family: sans-serif; }\n"
                    + "            h1 { margin: 0 0 13px; font-size: 22px; line-height: 1.35; font-weight: 700; color: #25272c; }\n"
                    + "            .meta { color: #a0a3a8; font-size: 13px; margin-bottom: 18px; }\n"
                    + "            .publisher { color: #34373c; font-size: 16px; margin-bottom: 4px; }\n"
                    + "            .content { font-size: 16px; line-height: 2; color: #303238; word-break: break-word; }\n"
                    + "            .content p { margin: 9px 0; }\n"
                    + "            .content img { display: block; max-width: 100% !important; width: auto; height: auto !important; margin: 13px auto; }\n"
                    + "          </style>\n        </head>\n        <body>\n          <h1>", escapedTitle, "</h1>\n          <div class=\"publisher\">", escapedPublisher, "</div>\n          <div class=\"meta\">")
                    .append(escapedTime).append("</div>\n          <div class=\"content\">").append(content)
                    .append("</div>\n        </body>\n        </html>\n    ").toString());

            FillElement modifier_2 = androidx.compose.foundation.layout.d_2.c;

            // The object passed first is kept in the slot and rebuilt only when htmlDocument
            // compares as changed or the slot still holds the empty marker. Recomposing with the
            // same notice therefore reuses it.
            boolean htmlChanged = composer.g(htmlDocument);
            Object factory = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (htmlChanged || factory == empty) {
                factory = new HtmlWebViewFactory(htmlDocument, 0);
                composer.l0(factory);
            }

            // The second object follows the same rule in its own slot. The two differ only in
            // their int argument (0 and 1) and fill the first and third arguments of the call
            // below.
            boolean htmlChanged1 = composer.g(htmlDocument);
            Object update = composer.O();
            if (htmlChanged1 || update == empty) {
                update = new HtmlWebViewFactory(htmlDocument, 1);
                composer.l0(update);
            }
            androidx.compose.ui.viewinterop.a_2.b((me.c_2) factory, modifier_2, (me.c_2) update, composer, 48, 0);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda keeps the caller's changed word and the notice for re-invocation.
            scope.d = new a1.v_2(changed, 22, notice);
        }
    }

    public static final void showNoticeList(SchoolAnnouncementListUiState uiState, me.c_2 onNoticeClick, me.a_2 onBack, a1.s_2 composer, int changed) {
        composer.c0(148681236);
        // The three parameters take bit pairs 1-2, 4-5 and 7-8. The skip test masks with 147
        // (1+2+16+128). Only when all three report "same" (2+16+128 = 146) and bit 0 is clear does
        // the else branch run.
        int changed1 = changed | (composer.i(uiState) ? 4 : 2) | (composer.i(onNoticeClick) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (composer.R(changed1 & 1, (changed1 & 147) != 146)) {
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;

            a0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);

            // The list content is rebuilt when onNoticeClick's bits equal 32, when uiState checks
            // as changed, or when onBack's bits equal 256, matching the three values the
            // ScreenLambda captures.
            boolean invalid = (changed1 & 112) == 32 | composer.i(uiState) | ((changed1 & 896) == 256);
            Object listContent = composer.O();
            if (invalid || listContent == a1.l_2.a) {
                listContent = new ScreenLambda(uiState, onNoticeClick, onBack, 15);
                composer.l0(listContent);
            }
            // The content lambda is cast and handed over with the fill modifier and a padding
            // value built from 0 and 8.
            aa.a_2.a(modifier, null, contentPadding, null, null, null, false, null, (me.c_2) listContent, composer, 390, 506);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(uiState, onNoticeClick, onBack, changed, 29);
        }
    }

    public static final void showNoticeItem(SchoolNoticeItem notice, kotlin.jvm.functions.Function0 onClick, a1.s_2 composer, int changed) {
        composer.c0(-121029521);
        // The notice is compared with one check and the callback with another. The mask 19
        // (1+2+16) against 18 skips only when both are unchanged and bit 0 is clear.
        int changed1 = changed | (composer.g(notice) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.R(changed1 & 1, (changed1 & 19) != 18)) {
            m1.p modifier = m1.p.a;

            // The row is full width, carries onClick in the modifier built from it, and gets
            // padding values 15 and 18.
            m1.s_2 modifier_3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, null, null, onClick, 7), 15, 18);
            a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMap = composer.m();
            m1.s_2 modifier_4 = m1.a_2.c(composer, modifier_3);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, compositionLocalMap, l2.j.e);
            l2.h_2 setter = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setter);
            }
            a1.b_2.B(composer, modifier_4, l2.j.d);
            String rawTitle = notice.getTitle();
            if (rawTitle == null) rawTitle = "";
            // Only a blank title, after null becomes empty, shows the placeholder. Any other title
            // is shown unchanged.
            String displayTitle = ve.k_2.A0(rawTitle) ? "未命名公告" : rawTitle;

            long fontSize = yc.c_2.E(16);
            long lineHeight = yc.c_2.E(22);
            long textColor = colorTitle;

            w0.q4_2.b(displayTitle, null, textColor, fontSize, null, a3.l_2.i, null, 0L, null, lineHeight, 2, false, 2, 0, null, composer, 1597824, 25008, 239530);

            String createTime = notice.getCreateTime();
            // The fallback order matches the detail page: createTime, then publishTime if it is
            // null. formatDate returns only the date, or an empty string for null or blank input.
            String time = formatDate(createTime == null ? notice.getPublishTime() : createTime);
            // Only one spacing value, 8, is passed, which separates the date from the title.
            m1.s_2 modifier_5 = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13);

            long fontSize_1 = yc.c_2.E(13);
            long textColor_1 = colorMutedText;

            w0.q4_2.b(time, modifier_5, textColor_1, fontSize_1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 2, notice, onClick);
        }
    }

    /**
     * Unlike the other composables here, changed comes before composer in the argument list.
     * Callers must keep that order.
     */
    public static final void showLoading(int changed, a1.s_2 composer) {
        composer.c0(764417915);
        // The composer call receives bit 0 of changed and whether changed is non-zero. No
        // parameter bits are added, because this function takes no data.
        int lowBit = (changed & 1) != 0 ? 1 : 0;
        if (composer.R(lowBit, changed != 0)) {
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;

            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMap = composer.m();
            m1.s_2 modifier_1 = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, compositionLocalMap, l2.j.e);
            l2.h_2 setter = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setter);
            }
            a1.b_2.B(composer, modifier_1, l2.j.d);

            w0.f3.a(null, colorPrimaryText, 2, 0L, 0, 0.0F, composer, 432, 57);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda receives only the original changed word, because the function
            // takes no other inputs.
            scope.d = new ActionDispatcher(changed, 11);
        }
    }

    public static final void showNoticeDetail(long noticeId, long schoolId, me.a_2 onBackClick, AnnouncementViewModel viewModel, a1.s_2 composer, int changed) {
        AnnouncementViewModel announcementViewModel;

        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(1082934650);
        // noticeId, schoolId and onBackClick take bit pairs 1-2, 4-5 and 7-8. 1024 is always ORed
        // in for the viewModel slot, so 1171 (1+2+16+128+1024) against 1170 skips only when the
        // three real parameters are unchanged and bit 0 is clear.
        int changed1 = changed | (composer.f(noticeId) ? 4 : 2) | (composer.f(schoolId) ? 32 : 16) | (composer.i(onBackClick) ? 256 : 128) | 1024;
        if (composer.R(changed1 & 1, (changed1 & 1171) != 1170)) {
            int dirtyFlags;
            composer.W();
            // The supplied viewModel is used only when the caller's bit 0 is set and the composer
            // check fails. The other branch obtains a view model from the store owner without
            // reading the argument.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // -7169 is ~7168 (1024+2048+4096). It clears bits 10-12, so the viewModel bits are
                // gone before any later check reads dirtyFlags.
                dirtyFlags = changed1 & -7169;
                announcementViewModel = viewModel;
            } else {
                androidx.lifecycle.c1_2 current = u4.a_2.a(composer);
                if (current == null) {
                    // With no ViewModelStoreOwner in scope, the screen fails here with
                    // IllegalStateException instead of working without a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is also an androidx.lifecycle.k_2 supplies its own default
                // creation extras. Any other owner gets the fixed t4.a_2.b value.
                t4.c_2 creationExtras = current instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) current).getDefaultViewModelCreationExtras() : t4.a_2.b;
                announcementViewModel = (AnnouncementViewModel) qf.l_2.F(ne.w_2.a(AnnouncementViewModel.class), current, null, null, creationExtras, composer);
                dirtyFlags = changed1 & -7169;
            }
            composer.r();

            a1.j1_2 detailState = a1.b_2.o(announcementViewModel.uiState, composer);
            // The load effect is rebuilt when noticeId's bits equal 4, when the view model
            // changes, or when schoolId's bits equal 32. These are the three values it captures.
            boolean changed2 = (dirtyFlags & 14) == 4 | composer.i(announcementViewModel) | ((dirtyFlags & 112) == 32);

            Object loadEffect = composer.O();
            if (changed2 || loadEffect == a1.l_2.a) {
                OaidConfig effect = new OaidConfig(announcementViewModel, noticeId, schoolId, null, 1);
                composer.l0(effect);
                loadEffect = effect;
            }
            // noticeId and schoolId are also passed as keys with the effect, so opening a
            // different notice or school gives a new run.
            a1.b_2.i(noticeId, schoolId, (me.e_2) loadEffect, composer);

            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            long containerColor = t1.t_2.d;
            a0.j0_2 contentWindowInsets = new a0.j0_2(0, 0);

            // The top-bar lambda holds only onBackClick. The body lambda holds the view model,
            // both ids and the state read above. The insets object is built from two zeros.
            w0.q3_2.a(modifier, i1.l_2.e(1042606910, new PageContent(25, onBackClick), composer), null, null, null, 0, containerColor, 0L, contentWindowInsets,
                    i1.l_2.e(-1485957943, new ContentLambda(announcementViewModel, noticeId, schoolId, detailState, 0), composer), composer, 806879286, 188);
        } else {
            composer.U();
            announcementViewModel = viewModel;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The lambda keeps the resolved view model rather than the argument, so a
            // re-invocation reuses the one obtained here.
            scope.d = new ScreenBinder(noticeId, schoolId, onBackClick, announcementViewModel, changed, 1);
        }
    }

    public static final void showAnnouncementScreen(long selectedAnnouncementId, me.a_2 onBackClick, me.c_2 onAnnouncementClick, SchoolAnnouncementViewModel viewModel, a1.s_2 composer, int changed) {
        SchoolAnnouncementViewModel announcementViewModel;

        ne.k_2.f(onBackClick, "onBackClick");
        ne.k_2.f(onAnnouncementClick, "onAnnouncementClick");
        composer.c0(1687081398);
        // The layout matches showNoticeDetail: one id and two callbacks in bit pairs 1-2, 4-5 and
        // 7-8, with 1024 always set for the viewModel slot.
        int changed1 = changed | (composer.f(selectedAnnouncementId) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16) | (composer.i(onAnnouncementClick) ? 256 : 128)
                | 1024;
        if (composer.R(changed1 & 1, (changed1 & 1171) != 1170)) {
            int dirtyFlags;
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyFlags = changed1 & -7169;
                announcementViewModel = viewModel;
            } else {
                androidx.lifecycle.c1_2 current = u4.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 creationExtras = current instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) current).getDefaultViewModelCreationExtras() : t4.a_2.b;
                announcementViewModel = (SchoolAnnouncementViewModel) qf.l_2.F(ne.w_2.a(SchoolAnnouncementViewModel.class), current, null, null, creationExtras, composer);
                dirtyFlags = changed1 & -7169;
            }
            composer.r();

            a1.j1_2 listState = a1.b_2.o(announcementViewModel.uiState, composer);
            // This list state is created here and passed into the body content, so scroll position
            // is held at this level.
            y0.r_2 lazyListState = y0.k_2.d(composer);

            // The selection effect is rebuilt when the view model changes or
            // selectedAnnouncementId's bits equal 4. It is also keyed on that id, so choosing
            // another announcement starts it again.
            boolean changed2 = composer.i(announcementViewModel) | (dirtyFlags & 14) == 4;

            Object selectEffect = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (changed2 || selectEffect == empty) {
                SelectPageAction action = new SelectPageAction(announcementViewModel, selectedAnnouncementId, null, 0);
                composer.l0(action);
                selectEffect = action;
            }
            a1.b_2.g(composer, selectedAnnouncementId, (me.e_2) selectEffect);

            // The message is read on every recomposition and used as the effect key. A new message
            // text restarts the handler, and a repeated identical text does not.
            String message = ((SchoolAnnouncementListUiState) listState.getValue()).message;
            boolean changed3 = composer.g(listState) | composer.i(announcementViewModel);
            Object messageEffect = composer.O();

            if (changed3 || messageEffect == empty) {
                // The handler captures the state holder and view model, and is rebuilt only when
                // either compares as changed.
                messageEffect = new androidx.lifecycle.r_2(listState, announcementViewModel, null, 21);
                composer.l0(messageEffect);
            }
            a1.b_2.g(composer, message, (me.e_2) messageEffect);

            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            long containerColor = t1.t_2.d;
            a0.j0_2 contentWindowInsets = new a0.j0_2(0, 0);

            // The body content receives the view model, list state, state holder and
            // onAnnouncementClick. The top bar gets only onBackClick.
            w0.q3_2.a(modifier, i1.l_2.e(954079354, new PageContent(26, onBackClick), composer), null, null, null, 0, containerColor, 0L, contentWindowInsets,
                    i1.l_2.e(1961502917, new CoachCheckInContent(announcementViewModel, lazyListState, listState, onAnnouncementClick, 6), composer), composer, 806879286,
                    188);
        } else {
            composer.U();
            announcementViewModel = viewModel;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewActionLambda(selectedAnnouncementId, onBackClick, onAnnouncementClick, announcementViewModel, changed, 3);
        }
    }

    /**
     * The ampersand pair comes first so that entities added by the later pairs are not escaped a
     * second time. Example: "a<b" becomes "a&lt;b", and "x'y" becomes "x&#39;y".
     */
    public static final String escapeHtml(String text) {
        return ve.r_2.h0(ve.r_2.h0(ve.r_2.h0(ve.r_2.h0(ve.r_2.h0(text, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;"), "'", "&#39;");
    }

    /**
     * Returns a date-only string. Null or blank input gives an empty string, and numeric input is
     * read as seconds or milliseconds and formatted.
     */
    public static final String formatDate(String text) {
        if (text != null && !ve.k_2.A0(text)) {
            Number longOrNull = ve.r_2.m0(text);
            if (longOrNull != null) {
                long time = longOrNull.longValue();
                // values below 10^10 are taken as seconds
                long timeInMillis = time < 10000000000L ? time * 1000 : time;
                String format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(timeInMillis));
                ne.k_2.e(format, "format(...)");
                return format;
            }
            // Non-numeric text returns the first dddd-dd-dd run found. An ISO-style date-time such
            // as the shape used on the detail page gives just its date part.
            Pattern compile = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
            ne.k_2.e(compile, "compile(...)");
            Matcher matcher = compile.matcher(text);
            ne.k_2.e(matcher, "matcher(...)");
            ve.g_2 dateMatcher = qg.h_2.d(matcher, 0, text);
            if (dateMatcher != null) {
                return dateMatcher.c();
            }
            // When no date shape matches, the text and the number 10 are passed to a helper, and
            // its result is returned as-is.
            return ve.k_2.U0(10, text);
        }
        return "";
    }
}
