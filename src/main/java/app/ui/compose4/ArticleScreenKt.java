/*
 * Shows a news item in Compose. ArticleScreen resolves a NewsInfoViewModel, starts two keyed
 * effects and lays out a Scaffold whose slots come from lambdas. ArticleBody turns one
 * SchoolNewsItem into a self-contained HTML page and shows it in an AndroidView. It picks a title,
 * publisher initial and date string with fallbacks and escapes each through escapeHtml. It then
 * either normalises a plain-text body or passes a tagged body through as markup. Both composables
 * follow the same restart-group pattern: change flags decide whether the body runs, remembered
 * values are rebuilt only when their keys change, and a restart block is stored at the end.
 */
package app.ui.compose4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import builders.BuilderAppender;
import collections.IterableUtils;
import app.ui.compose3.ScreenBinder;
import extras.CreationExtras;
import extras.EmptyExtras;
import app.feature.SuspendTaskLambda;
import foundation.ContentInsets;
import foundation.ExceptionFormatter;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorPalette;
import graphics.ShapeOutline;
import helpers.TextConcat;
import injection.AdLog;
import lambdas.ComposableLambdaHolder;
import app.collections.Intrinsics;
import app.collections.Reflection;
import lifecycle.LocalViewModelStoreOwner;
import lists.ArrayListUtils;
import material.ScaffoldKt;
import app.model.SchoolNewsItem;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RestartLambda;
import text.IndentUtils;
import text.MatchResult;
import text.StringHelpers;
import text.StringUtils;
import uni.app.jiadadang.viewmodel.NewsInfoViewModel;
import uni.app.jiadadang.viewmodel.SchoolNewsDetailUiState;
import util.MatcherUtils;

public abstract class ArticleScreenKt {
    public static final long accentColor = ShapeOutline.color(4281957631L);
    public static final String baseUrl;

    static {
        // Computed once at class load: the API root is cut before its /app-api segment, trailing
        // slashes are trimmed and a single slash is appended, so the value ends in one slash
        // whatever the input had.
        String substringBefore = StringUtils.substringBefore("https://app.example/app-api/", "/app-api");
        baseUrl = TextConcat.concat(StringUtils.trimEnd(new char[]{'/'}, substringBefore), "/");
    }

    /**
     * Parameter flags use one slot per argument: firstId adds 4 when changed or 2 when not,
     * secondId adds 32 or 16, onBackClick adds 256 or 128, and the view model's slot is set to
     * 1024 without any check.
     */
    public static final void ArticleScreen(long firstId, long secondId, Function0 onBackClick, NewsInfoViewModel newsInfoViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(974565612);
        // Example: a call where only secondId changed gives changed | 2 | 32 | 128 | 1024.
        int dirty = changed | (composer.changedLong(firstId) ? 4 : 2) | (composer.changedLong(secondId) ? 32 : 16) | (composer.changedInstance(onBackClick) ? 256 : 128) | 1024;
        NewsInfoViewModel viewModel;
        // 1171 masks bit 0 plus the low bit of each slot. The body is skipped only when those bits
        // read 1170 (2+16+128+1024), meaning every slot reports unchanged and bit 0 is clear,
        // subject to shouldExecute.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed, with defaults still valid, means the caller supplied the view
            // model, so the default lookup is skipped and the argument is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -7169 is ~7168 and clears bits 10 to 12, the view model's slot, so the checks
                // below never read it.
                dirtyAfterDefaults = dirty & -7169;
                viewModel = newsInfoViewModel;
            } else {
                // Otherwise the view model comes from the nearest ViewModelStoreOwner. Without an
                // owner the screen fails with IllegalStateException instead of building a model.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them on; all others fall back
                // to EmptyExtras.
                CreationExtras defaultCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = (NewsInfoViewModel) AdLog.getViewModel(Reflection.getOrCreateKotlinClass(NewsInfoViewModel.class), viewModelStoreOwner, null, null, defaultCreationExtras, composer);
                dirtyAfterDefaults = dirty & -7169;
            }
            composer.endDefaults();
            // The UI state flow is read as Compose state, so each new emission recomposes this
            // function.
            MutableState collectAsState = ComposeHelper.collectAsState(viewModel.uiStateFlow, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The loading lambda is rebuilt when firstId's slot reads 4, secondId's slot reads 32,
            // or the view model instance differs. Example: a new secondId alone puts 32 in bits 4
            // to 6 and forces a new lambda.
            boolean invalid = ((dirtyAfterDefaults & 14) == 4) | composer.changedInstance(viewModel) | ((dirtyAfterDefaults & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new SetLoadingSuspendLambda(viewModel, firstId, secondId, null, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // This effect is keyed on the two ids.
            ComposeHelper.LaunchedEffect(Long.valueOf(firstId), Long.valueOf(secondId), (Function2) rememberedValue, composer);
            SchoolNewsItem schoolNewsItem = ((SchoolNewsDetailUiState) collectAsState.getValue()).news;
            // With no news item loaded, the key is null until the item arrives.
            String validLinkUrl = schoolNewsItem != null ? schoolNewsItem.getValidLinkUrl() : null;
            // The link lambda is recreated when the state object or the Context instance changes.
            boolean changedLink = composer.changed(collectAsState) | composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedLink || rememberedValue2 == empty) {
                rememberedValue2 = new SuspendTaskLambda((app.core.j1_2) collectAsState, context, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Keyed on the item's valid link URL, so loading an item with a different link starts
            // this effect again.
            ComposeHelper.LaunchedEffect(composer, validLinkUrl, (Function2) rememberedValue2);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // The Scaffold fills the available space with zero content padding. The top slot wraps
            // onBackClick in ScreenContent, and the content slot hands the view model, both ids
            // and the collected state to ContentLambda.
            ScaffoldKt.Scaffold(fill, ComposableLambdaHolder.composableLambda(720533928, new ScreenContent(2, onBackClick), composer), null, null, null, 0, ColorPalette.surface, 0L, new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0), ComposableLambdaHolder.composableLambda(-210829827, new ContentLambda(viewModel, firstId, secondId, (a1.j1_2) collectAsState, 1), composer), composer, 806879286, 188);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed view model is reused for the restart block.
            viewModel = newsInfoViewModel;
        }
        // A non-null scope gets a ScreenBinder with the same arguments and the original changed
        // value, so a later recomposition can call the screen again.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenBinder(firstId, secondId, onBackClick, viewModel, changed, 2);
        }
    }

    /** The school news list under the name the navigation graph uses; its body is NewsScreenKt.NewsScreen. */
    public static final void ArticleListScreen(long schoolId, me.a_2 onBackClick, me.c_2 onNewsClick, Object viewModel, a1.s_2 composer,
            int changed) {
        // Both callbacks are adapted by method reference to the function types NewsScreen takes.
        // viewModel is cast to SalesRecordViewModel, so any other type fails with
        // ClassCastException here.
        Function0 onBack = (me.AnyFunction0) onBackClick::invoke;
        Function1 onNews = (me.AnyFunction1) onNewsClick::invoke;
        NewsScreenKt.NewsScreen(schoolId, onBack, onNews, (uni.app.jiadadang.viewmodel.SalesRecordViewModel) viewModel, (Composer) composer,
                changed);
    }

    /**
     * Renders one news item as an HTML page inside an AndroidView. Only the news argument is
     * tracked: it adds 4 when changed and 2 when not.
     */
    public static final void ArticleBody(SchoolNewsItem news, Composer composer, int changed) {
        composer.startRestartGroup(-261079469);
        int dirty = (composer.changed(news) ? 4 : 2) | changed;
        // Start offset of the next piece in the line split further down; it begins at 0.
        int start = 0;
        // The body is skipped only when the low two bits read 2, meaning news is unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = news.getTitle();
            String dateText = "";
            // A null title becomes empty, so the blank check below substitutes the placeholder
            // title for it too.
            if (title == null) {
                title = "";
            }
            String escapedTitle = escapeHtml(StringUtils.isBlank(title) ? "未命名新闻" : title);
            String publisher = news.getSource();
            // A blank source falls back to NewsDefaults.defaultPublisher() before escaping.
            if (StringUtils.isBlank(publisher)) {
                publisher = NewsDefaults.defaultPublisher();
            }
            String escapedPublisher = escapeHtml(publisher);
            // The logo shows the publisher's first character, escaped on its own, so a source
            // starting with & shows &amp;. With no first character, the fixed fallback glyph is
            // used.
            Character firstChar = StringUtils.firstOrNull(publisher);
            String firstText;
            String logoText;
            if (firstChar != null && (firstText = firstChar.toString()) != null) {
                logoText = escapeHtml(firstText);
            } else {
                logoText = "驾";
            }
            // Pick the first time field that looks like a timestamp or a date-time
            Iterator iterator = ((Iterable) ArrayListUtils.listOf(new String[]{news.getPublishTime(), news.getCreateTime()})).iterator();
            String imageUrl = null;
            Object found;
            while (true) {
                // The loop ran out without a match: found is null and the raw fallback below
                // applies.
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                String candidate = (String) found;
                // Null and blank entries are skipped; the publish time is tried before the create
                // time.
                if (candidate == null || StringUtils.isBlank(candidate)) {
                    continue;
                }
                // A fully numeric candidate is accepted at once as an epoch value.
                if (StringHelpers.toLongOrNull(candidate) != null) {
                    break;
                }
                Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}[ T]\\d{2}:\\d{2}");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                // Otherwise it must contain a date, a space or T, and hour:minute; a candidate
                // failing both tests is passed over.
                if (pattern.matcher(candidate).find()) {
                    break;
                }
            }
            // Example: a publish time of plain words and a numeric create time selects the create
            // time. If neither qualifies, the publish time is used raw, or the create time when
            // the publish time is null.
            String rawDate = (String) found;
            if (rawDate == null) {
                rawDate = news.getPublishTime();
                if (rawDate == null) {
                    rawDate = news.getCreateTime();
                }
            }
            // A null or blank value leaves dateText empty.
            if (rawDate != null && !StringUtils.isBlank(rawDate)) {
                Number number = StringHelpers.toLongOrNull(rawDate);
                if (number != null) {
                    long longValue = number.longValue();
                    // Values below 10^10 are seconds, larger ones are milliseconds
                    long millis = longValue < 10000000000L ? longValue * 1000 : longValue;
                    // Example: 1234567890 is below 10^10 and becomes 1234567890000 ms. The text is
                    // formatted in the device's default time zone with the China locale.
                    dateText = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                } else {
                    // Non-numeric text: the first date-time match is shown, with its T separator
                    // turned into a space.
                    Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}[ T]\\d{2}:\\d{2}");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Matcher matcher = pattern.matcher(rawDate);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    MatchResult match = MatcherUtils.findMatch(matcher, 0, rawDate);
                    String matched;
                    if (match != null) {
                        matched = match.getValue();
                    } else {
                        matched = null;
                    }
                    if (matched != null) {
                        dateText = StringHelpers.replaceChar(matched, 'T', ' ');
                    } else {
                        // No time part: the first plain date gets " 00:00" appended. Text with no
                        // recognisable date is shown unchanged.
                        Pattern datePattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                        Intrinsics.checkNotNullExpressionValue(datePattern, "compile(...)");
                        Matcher dateMatcher = datePattern.matcher(rawDate);
                        Intrinsics.checkNotNullExpressionValue(dateMatcher, "matcher(...)");
                        MatchResult dateMatch = MatcherUtils.findMatch(dateMatcher, 0, rawDate);
                        if (dateMatch != null) {
                            dateText = dateMatch.getValue().concat(" 00:00");
                        } else {
                            dateText = rawDate;
                        }
                    }
                }
            }
            // The date is escaped like the other header fields; an empty string stays empty.
            String escapedDate = escapeHtml(dateText);
            String content = news.getBody();
            // A non-blank body is used as content. It is rewritten only when it has no opening tag
            // of the form <letter...>; otherwise it is kept exactly as received.
            if (!StringUtils.isBlank(content)) {
                Pattern tagPattern = Pattern.compile("<[a-zA-Z][^>]*>");
                Intrinsics.checkNotNullExpressionValue(tagPattern, "compile(...)");
                // Plain text without HTML tags: drop blank lines and join the rest
                if (!tagPattern.matcher(content).find()) {
                    // The split on LF or CRLF is done by hand. Each match closes the current piece
                    // and moves start past the separator, and the text after the last separator is
                    // added at the end. Example: a, CRLF, CRLF, b splits into a, an empty piece
                    // and b, and the empty piece is then dropped.
                    Pattern lineBreak = Pattern.compile("\\r?\\n");
                    Intrinsics.checkNotNullExpressionValue(lineBreak, "compile(...)");
                    StringUtils.requireNonNegativeLimit(0);
                    Matcher matcher = lineBreak.matcher(content);
                    List list;
                    // Without a line break, the whole body becomes a one-element list.
                    if (!matcher.find()) {
                        list = ArrayListUtils.listOfOne(content.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        do {
                            parts.add(content.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(content.subSequence(start, content.length()).toString());
                        list = parts;
                    }
                    Iterable iterable = (Iterable) list;
                    ArrayList nonBlankLines = new ArrayList<>();
                    for (Object line : iterable) {
                        if (!StringUtils.isBlank((String) line)) {
                            nonBlankLines.add(line);
                        }
                    }
                    // The joined text replaces the body as the page content.
                    content = IterableUtils.joinToString(nonBlankLines, "", null, null, new app.ui.compose3.ActionLambda(29), 30);
                }
            } else {
                // Blank body: a non-blank cover image URL becomes a single img tag with the URL
                // escaped; otherwise a centred grey placeholder paragraph is shown.
                String coverUrl = news.getCoverImage();
                if (!StringUtils.isBlank(coverUrl)) {
                    imageUrl = coverUrl;
                }
                if (imageUrl != null) {
                    content = ExceptionFormatter.concat("<img src=\"", escapeHtml(imageUrl), "\" />");
                    if (content == null) {
                        content = "<p style=\"color:#a0a3a8;text-align:center;\">暂无新闻内容</p>";
                    }
                } else {
                    content = "<p style=\"color:#a0a3a8;text-align:center;\">暂无新闻内容</p>";
                }
            }
            // The template sets its own viewport, fonts and colours and limits images and videos
            // to the page width. Title, logo letter, publisher and date go in already escaped,
            // while content is appended as it stands.
            StringBuilder builder = BuilderAppender.concat("\n        <!doctype html>\n        <html>\n        <head>\n          <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" />\n          <style>\n            * { box-sizing: border-box; }\n            html, body { margin: 0; padding: 0; background: #ffffff; color: #27292e; }\n            body { padding: 10px 15px 36px; font-family: sans-serif; }\n            h1 { margin: 0 0 13px; font-size: 22px; line-height: 1.35; font-weight: 700; color: #25272c; }\n            .meta { display: flex; align-items: center; margin-bottom: 18px; }\n            .logo { width: 36px; height: 36px; border-radius: 50%; background: #438bff; color: #fff;\n                    display: flex; align-items: center; justify-content: center; font-size: 23px; margin-right: 8px; }\n            .publisher { color: #34373c; font-size: 16px; line-height: 20px; }\n            .date { color: #a0a3a8; font-size: 13px; line-height: 18px; }\n            .content { font-size: 16px; line-height: 2; color: #303238; word-break: break-word; }\n            .content p { margin: 9px 0; }\n            .content img { display: block; max-width: 100% !important; width: auto; height: auto !important; margin: 13px auto; }\n            .content video { max-width: 100% !important; height: auto !important; }\n          </style>\n        </head>\n        <body>\n          <h1>",
                    escapedTitle, "</h1>\n          <div class=\"meta\">\n            <div class=\"logo\">", logoText,
                    "</div>\n            <div>\n              <div class=\"publisher\">");
            BuilderAppender.append(builder, escapedPublisher, "</div>\n              <div class=\"date\">", escapedDate,
                    "</div>\n            </div>\n          </div>\n          <div class=\"content\">");
            // trimIndent removes the leading indentation shared by the template lines.
            String html = IndentUtils.trimIndent(builder.append(content).append("</div>\n        </body>\n        </html>\n    ")
                    .toString());
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // The factory and the update lambda are both remembered against html and rebuilt only
            // when the page text changes. They differ only in the variant number given to
            // HtmlWebViewFactory.
            boolean changedHtml = composer.changed(html);
            Object rememberedFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changedHtml || rememberedFactory == empty) {
                rememberedFactory = new HtmlWebViewFactory(html, 2);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            boolean changedHtmlForUpdate = composer.changed(html);
            Object rememberedUpdate = composer.rememberedValue();
            if (changedHtmlForUpdate || rememberedUpdate == empty) {
                rememberedUpdate = new HtmlWebViewFactory(html, 3);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // AndroidView calls the factory once to create the view and runs the update lambda
            // after creation and on recompositions, so a changed html reaches the existing view
            // through the update path.
            AndroidView_androidKt.AndroidView(factory, fill, (Function1) rememberedUpdate, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the original changed flags and the news item.
            endRestartGroup.block = new RestartLambda(changed, 29, news);
        }
    }

    /**
     * & must be replaced first; replacing it later would turn the & of the other entities into
     * &amp;.
     */
    public static final String escapeHtml(String input) {
        // Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;, and an apostrophe becomes &#39;.
        return StringHelpers.replace(StringHelpers.replace(StringHelpers.replace(StringHelpers.replace(StringHelpers.replace(input, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;"), "'", "&#39;");
    }
}
