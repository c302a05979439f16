/*
 * Builds a content detail screen with Compose. contentScreen picks a content id from the number or
 * the title, starts a LoadContentEffect keyed on that id, and reads the loaded NoticeItem from the
 * view model's pendingAuth state. From that item it draws a header, the HTML body through
 * htmlContent, a progress indicator while the item is null, or a "暂无内容" placeholder. htmlContent
 * splits the body into text runs and images and keeps the URL being previewed in remembered state,
 * which opens imagePreviewDialog. In detail mode the header's share item flips a remembered flag
 * that opens shareDialog. Most composables here end by storing a restart lambda built from their
 * own arguments; shareToWeChat sends a text message request through the WeChat open SDK after
 * several checks.
 */
package app.actions2;

import a0.t1_2;
import a0.v0_2;
import a0.v1_2;

import app.core.d2_2;
import app.core.e1_2;
import app.core.j1_2;
import app.core.j3_2;
import app.core.o1_2;
import app.core.x1_2;

import android.content.Context;
import android.text.Spanned;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;

import app.config.AppConfig;
import app.effects.LoadContentEffect;
import app.model.NoticeItem;
import app.navigation.ComposeLambda;
import app.startup.ActivityTracker;
import app.ui.widgets.TopBars;
import app.ui.compose3.ComposeLambda2;
import app.ui.compose3.ContractSignLambda;
import app.ui.compose3.NavActionHandler;
import app.actions2.ScreenContent;
import app.ui.compose3.ScreenContentLambda2;
import app.ui.compose3.StateToggleAction;
import app.ui.compose3.SwitchedAction;
import app.util.CommonUtilsKt;
import app.util.JsonParser;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import j0.u0;

import j2.m0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import s.n0_2;

import app.ui.coach.k1_2;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.LoginViewModel;

import w0.f3;
import w0.q4_2;
import w0.y0_2;

import w2.p0;

/**
 * Static members only; being abstract, the class is not instantiated directly, and the constants
 * below are shared styling values for the composables in it.
 */
public abstract class ContentDetailUi {

    /**
     * Horizontal padding of the htmlContent column and start padding of the back icon in the
     * non-detail top bar.
     */
    public static final float ContentPadding = 16;
    /**
     * Title size of the detail-mode header in contentHeader.
     */
    public static final long TitleTextSize = yc.c_2.E(14);
    /**
     * Text size htmlContent uses in detail mode; the other mode uses yc.c_2.E(15) instead.
     */
    public static final long BodyTextSize = yc.c_2.E(14);
    /**
     * Colour of the progress indicator contentScreen shows while no NoticeItem has arrived yet.
     */
    public static final long LoadingColor = t1.j0_2.e(4280858706L);
    /**
     * Background of both the detail-mode htmlContent column and the detail header card, so the two
     * read as one block.
     */
    public static final long CardBackground = t1.j0_2.e(4294506744L);
    /**
     * Shared by the icon tint and the text of every metaItem.
     */
    public static final long SecondaryTextColor = t1.j0_2.e(4288520615L);
    /**
     * Ids for which contentScreen skips the simple header even when the id is positive, e.g.
     * 1000025.
     */
    public static final Set SpecialContentIds = zd.d0_2.j(new Integer[]{1000001, 1000025, 1000028});

    static {
        yc.c_2.E(14);
        t1.j0_2.e(4285778933L);
    }

    /**
     * Renders an HTML string as a scrollable column of text and image parts; tapping an image
     * stores its URL in remembered state, which opens imagePreviewDialog over the column.
     */
    public static final void htmlContent(String html, boolean isDetail, m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(-1438941185);
        // Each parameter gets a two-bit slot in dirty: html uses 32 or 16, isDetail 256 or 128,
        // modifier 2048 or 1024, depending on whether composer.g or composer.h returns true.
        int dirty = changed | (composer.g(html) ? 32 : 16) | (composer.h(isDetail) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 0x491 is 1169, which keeps bit 1 and the low bit of each slot. 1168 equals 16 + 128 +
        // 1024, so the body is skipped through U only when every slot holds its lower value and
        // bit 1 of changed is clear.
        if (composer.R(dirty & 1, (dirty & 0x491) != 1168)) {
            k1_2 scrollState = qg.h_2.K(composer);
            // Set only when the html slot holds 32. The parse below then reruns only for a changed
            // string or when the stored value is still the empty marker.
            int htmlChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object parts = composer.O();
            e1_2 empty = a1.l_2.a;
            if (htmlChanged != 0 || parts == empty) {
                // Split the HTML into text runs and images taken from <img> tags
                ve.i_2 imgRegex = new ve.i_2("<img\\b[^>]*>", 0);
                // Flags 66 are CASE_INSENSITIVE | UNICODE_CASE, so SRC and src both match. Group 1
                // captures the opening quote, \1 demands the same closing quote, and group 2 is
                // the text between them. For <img src='a.png'> group 2 is a.png.
                Pattern srcPattern = Pattern.compile("src\\s*=\\s*([\\\"'])(.*?)\\1", 66);
                ArrayList list = new ArrayList<>();
                List result = list;
                je.h_2 matches = ve.i_2.c(imgRegex, html);
                g1.c_2 iterator = new g1.c_2(matches);
                // position marks where the next text run starts. Each match adds the text since
                // position and, if present, the image URL, and the tag itself is never kept as
                // text.
                int position = 0;
                while (iterator.hasNext()) {
                    ve.g_2 match = (ve.g_2) iterator.next();
                    // The code treats d as the first index of the tag and e as its last index. For
                    // "ab<img src='x'>cd", d is 2 and e is 14, so "ab" is added, position becomes
                    // 15, and "cd" is added after the loop.
                    if (match.b().d > position) {
                        // The substring is taken only when d is past position, so two tags side by
                        // side add no empty run between them.
                        String text = html.substring(position, match.b().d);
                        list.add(new TextPart(text));
                    }
                    String tag = match.c();
                    Matcher matcher = srcPattern.matcher(tag);
                    ve.g_2 srcMatch = qg.h_2.d(matcher, 0, tag);
                    String src;
                    if (srcMatch != null) {
                        // Position 2 of srcMatch.a() lines up with group 2 of srcPattern, the
                        // value between the quotes.
                        src = (String) zd.m_2.G(2, srcMatch.a());
                    } else {
                        src = null;
                    }
                    // A tag without a usable src adds nothing at all, neither an ImagePart nor its
                    // own text.
                    if (src != null && !ve.k_2.A0(src)) {
                        // The attribute goes through the same a4.a_2.a(..., 63) call the text runs
                        // use, and its string form becomes the image URL.
                        String url = a4.a_2.a(src, 63).toString();
                        list.add(new ImagePart(url));
                    }
                    position = match.b().e + 1;
                }
                // Adds whatever follows the last tag; with no tags at all, position is still 0 and
                // the whole string becomes one run.
                if (position < html.length()) {
                    String text = html.substring(position);
                    list.add(new TextPart(text));
                }
                // If nothing was added, for example html made only of src-less tags, the whole
                // html becomes a single TextPart so the column still has one entry.
                parts = (List) (list.isEmpty() ? w2.u_2.h(new TextPart(html)) : result);
                composer.l0(parts);
            }
            List contentParts = (List) parts;
            // The preview holder is created once with null and has no key, so it survives html
            // changes; a non-null value is the URL to preview.
            Object previewSlot = composer.O();
            if (previewSlot == empty) {
                previewSlot = a1.b_2.w(null);
                composer.l0(previewSlot);
            }
            j1_2 previewUrl = (j1_2) previewSlot;
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            m1.p modifierCompanion = m1.p.a;
            // The CardBackground is added only in detail mode, then the ContentPadding and the
            // remembered scrollState are applied on top of the full-width modifier.
            m1.s_2 columnModifier = qg.h_2.N(androidx.compose.foundation.layout.a_2.o(fillWidth.f(isDetail
                    ? androidx.compose.foundation.a_2.b(modifierCompanion, CardBackground, t1.j0_2.a) : modifierCompanion), ContentPadding, 0.0F, 2), scrollState, true, true);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            // The node is set up in a fixed order: measure policy, local map, then hash, then the
            // modifier. The hash is written only when composer.R is set or the stored value
            // differs from hashCode.
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            composer.a0(1623297029);
            // Each part opens its own group with a distinct key (869383986 for text, 870380543 for
            // images), so switching a part's type does not reuse the other branch's state.
            for (ContentPart part : (List<ContentPart>) contentParts) {
                if (part instanceof TextPart) {
                    composer.a0(869383986);
                    // Text runs go from HTML to Spanned to the annotated form through
                    // CommonUtilsKt.spannedToAnnotated before being drawn.
                    Spanned spanned = a4.a_2.a(((TextPart) part).html, 63);
                    w2.g_2 annotated = (w2.g_2) CommonUtilsKt.spannedToAnnotated(spanned);
                    // A run whose annotated text fails the A0 check draws nothing and only opens
                    // and closes the group keyed 851538526.
                    if (!ve.k_2.A0(annotated.e)) {
                        composer.a0(869613107);
                        // Detail mode uses BodyTextSize, line height 31 and a fixed colour.
                        // Otherwise the text uses size 15, line height 24 and t1.t_2.b with 0.85F.
                        long fontSize = isDetail ? BodyTextSize : yc.c_2.E(15);
                        long lineHeight = yc.c_2.E(isDetail ? 31 : 24);
                        long color = isDetail ? t1.j0_2.e(4280887854L) : t1.t_2.c(t1.t_2.b, 0.85F);
                        p0 textStyle = new p0(color, fontSize, null, null, 0L, null, 0, lineHeight, null, 16646140);
                        u0.a(annotated, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), textStyle, null, 0, false, 0, 0, null,
                                composer, 48, 0, 2040);
                    } else {
                        composer.a0(851538526);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    // Only TextPart and ImagePart are added above, so this throw is reached only
                    // if some other ContentPart ends up in the list; the group is closed before
                    // throwing.
                    if (!(part instanceof ImagePart)) {
                        composer.a0(-664693397);
                        composer.q(false);
                        throw new ab.b_2();
                    }
                    composer.a0(870380543);
                    ImagePart imagePart = (ImagePart) part;
                    String url = imagePart.url;
                    m1.s_2 imageModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0F), 0.0F, 6, 1);
                    // The click handler is rebuilt when composer.i(part) reports a change or
                    // nothing is stored yet. It gets this part and the previewUrl holder.
                    boolean partChanged = composer.i(part);
                    Object onClick = composer.O();
                    if (partChanged || onClick == empty) {
                        onClick = new PreviewAction(0, imagePart, previewUrl);
                        composer.l0(onClick);
                    }
                    // The image fills the width, is clickable through onClick, and has "点击查看大图" as
                    // its description.
                    t7.p.e(url, "点击查看大图",
                            androidx.compose.foundation.a_2.f(imageModifier, false, null, null, (me.a_2) onClick, 7), null, j2.j.d,
                            0.0F, composer, 1572912, 4024);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            // Read after the column is closed, so the dialog is drawn outside the scrolling
            // column.
            String value = (String) previewUrl.getValue();
            if (value == null) {
                composer.a0(573983597);
            } else {
                composer.a0(573983598);
                // Created once with no key. It is given the same previewUrl holder the image click
                // handlers receive.
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new StateToggleAction(previewUrl, 4);
                    composer.l0(onDismiss);
                }
                imagePreviewDialog(value, (me.a_2) onDismiss, composer, 48);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        // The restart lambda gets the original changed value, not dirty, so a rerun recomputes the
        // slots itself.
        d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContractSignLambda(html, isDetail, modifier, changed, 2);
        }
    }

    /**
     * Screen entry point: resolves the content id, starts loading, and picks the header, body,
     * spinner or placeholder from the loaded NoticeItem. In detail mode it can also show
     * shareDialog.
     */
    public static final void contentScreen(String title, Integer num, me.a_2 onBackClick, LoginViewModel loginViewModel, a1.s_2 composer, int changed) {
        m1.k_2 boxAlignment = m1.d_2.h;
        ne.k_2.f(title, "title");
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(-539376477);
        // 0x400 is always added, so the view model's slot always reads as its lower value. Title
        // uses 4 or 2, num 32 or 16, and onBackClick 256 or 128.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(num) ? 32 : 16) | (composer.i(onBackClick) ? 256 : 128) | 0x400;
        LoginViewModel viewModel;
        // 0x493 is 1171 and 1170 equals 2 + 16 + 128 + 1024. With 0x400 forced on, only the title,
        // num and onBackClick slots and bit 1 of changed decide whether the body runs.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            int dirtyDefaults;
            // The loginViewModel argument is used only when bit 0 of changed is set and
            // composer.A() is false. Otherwise the view model comes from the ViewModelStoreOwner
            // found through u4.a_2.a.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Clears the 0x1c00 bits so the view model's slot carries no flags into later
                // calls.
                dirtyDefaults = dirty & ~0x1c00;
                viewModel = loginViewModel;
            } else {
                c1_2 owner = u4.a_2.a(composer);
                // Composing without a ViewModelStoreOwner fails here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel = (LoginViewModel) qf.l_2.F(ne.w_2.a(LoginViewModel.class), owner, null, null, extras, composer);
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.r();
            // Every NoticeItem read below comes from this state, so a new value in pendingAuth
            // recomposes the screen.
            j3_2 contentState = a1.b_2.o(viewModel.pendingAuth, composer);
            // Agreement and privacy pages fall back to fixed content ids
            int contentId;
            // num must not be null, or intValue throws NullPointerException. A positive num always
            // wins. With num 0, "隐私政策" gives 1000021, "用户协议" gives 1000022, and any other title
            // gives 0.
            if (num.intValue() > 0) {
                contentId = num;
            } else if (title.equals("用户协议")) {
                contentId = 1000022;
            } else if (title.equals("隐私政策")) {
                contentId = 1000021;
            } else {
                contentId = 0;
            }
            // Detail mode depends only on the exact title "内容详情", not on the id.
            boolean isDetail = title.equals("内容详情");
            boolean idChanged = composer.e(contentId);
            Object nextSlot = composer.O();
            e1_2 empty = a1.l_2.a;
            // The share flag is recreated as false whenever contentId changes, so moving to other
            // content closes an open share dialog.
            if (idChanged || nextSlot == empty) {
                nextSlot = a1.b_2.w(Boolean.FALSE);
                composer.l0(nextSlot);
            }
            j1_2 showShareDialog = (j1_2) nextSlot;
            Integer effectKey = contentId;
            // The effect object is rebuilt when the id, the mode or the view model changes.
            // a1.b_2.g receives only contentId as its key.
            boolean argsChanged = composer.e(contentId) | composer.h(isDetail) | composer.i(viewModel);
            Object nextSlot2 = composer.O();
            if (argsChanged || nextSlot2 == empty) {
                nextSlot2 = new LoadContentEffect(contentId, isDetail, viewModel, null);
                composer.l0(nextSlot2);
            }
            a1.b_2.g(composer, effectKey, (me.e_2) nextSlot2);
            m1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t1.t_2.d,
                    t1.j0_2.a);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, background);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // Turns this screen's dirty bits into the callee's layout. The title slot (0xe) passes
            // as is, and onBack's 256 or 128 shift right by 3 to 32 or 16, its slot in
            // contentTopBar.
            contentTopBar(dirtyDefaults & 0xe | dirtyDefaults >> 3 & 0x70, composer, title, onBackClick, isDetail);
            // The simple header is drawn only for non-detail, non-agreement, non-privacy pages
            // with a positive id outside SpecialContentIds. For example, num 5 with title "公告"
            // qualifies, while num 1000028 does not.
            if (!isDetail && !title.equals("用户协议") && !title.equals("隐私政策")
                    && !SpecialContentIds.contains(contentId) && contentId > 0) {
                composer.a0(1719493199);
                NoticeItem value = (NoticeItem) contentState.getValue();
                // The header waits for the item; until it arrives, only the group keyed 1764709177
                // is opened.
                if (value == null) {
                    composer.a0(1764709177);
                    composer.q(false);
                } else {
                    composer.a0(1764709178);
                    contentHeader(value, false, null, composer, 0, 6);
                    composer.q(false);
                }
            } else {
                composer.a0(1759316201);
            }
            composer.q(false);
            // body is "" when the item or its content is null. That lets a loaded item with no
            // content fall through to the placeholder instead of the spinner.
            NoticeItem current = (NoticeItem) contentState.getValue();
            String content;
            if (current != null) {
                content = current.getContent();
            } else {
                content = null;
            }
            String body = content == null ? "" : content;
            boolean blank = ve.k_2.A0(body);
            m1.p modifierCompanion = m1.p.a;
            if (!blank) {
                composer.a0(1764965982);
                // The detail header is drawn above the body, and its share click flips
                // showShareDialog through StateToggleAction kind 2. That handler is rebuilt when
                // composer.g(showShareDialog) reports a change.
                if (isDetail) {
                    composer.a0(1719503286);
                    NoticeItem item = (NoticeItem) contentState.getValue();
                    if (item == null) {
                        composer.a0(1765029314);
                        composer.q(false);
                    } else {
                        composer.a0(1765029315);
                        boolean stateChanged = composer.g(showShareDialog);
                        Object onShare = composer.O();
                        if (stateChanged || onShare == empty) {
                            onShare = new StateToggleAction(showShareDialog, 2);
                            composer.l0(onShare);
                        }
                        contentHeader(item, true, (me.a_2) onShare, composer, 48, 0);
                        composer.q(false);
                    }
                } else {
                    composer.a0(1759316201);
                }
                composer.q(false);
                // changed 6 only sets bits in the 0x6 slot, which htmlContent's own dirty layout
                // does not use for html, isDetail or modifier.
                htmlContent(body, isDetail, a0.a0_2.a(modifierCompanion), composer, 6);
                composer.q(false);
            } else if ((NoticeItem) contentState.getValue() == null) {
                // Still loading
                composer.a0(1765639054);
                m1.s_2 boxModifier = a0.a0_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
                m0_2 boxPolicy = a0.q_2.d(boxAlignment, false);
                int boxHashCode = Long.hashCode(composer.S);
                x1_2 boxLocalMap = composer.m();
                m1.s_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                a1.b_2.B(composer, boxLocalMap, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), boxHashCode)) {
                    l5.m_2.v(boxHashCode, composer, boxHashCode, setHash);
                }
                a1.b_2.B(composer, boxMaterialized, setModifier);
                f3.a(null, LoadingColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1765972676);
                m1.s_2 boxModifier = a0.a0_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
                m0_2 boxPolicy = a0.q_2.d(boxAlignment, false);
                int boxHashCode = Long.hashCode(composer.S);
                x1_2 boxLocalMap = composer.m();
                m1.s_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                a1.b_2.B(composer, boxLocalMap, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), boxHashCode)) {
                    l5.m_2.v(boxHashCode, composer, boxHashCode, setHash);
                }
                a1.b_2.B(composer, boxMaterialized, setModifier);
                q4_2.b("暂无内容", null, t1.t_2.c, yc.c_2.E(15), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // The dialog needs detail mode, the flag set, and a loaded item; dismissing it goes
            // through StateToggleAction kind 3 on the same flag.
            if (isDetail && (Boolean) showShareDialog.getValue()) {
                composer.a0(1350346496);
                NoticeItem item = (NoticeItem) contentState.getValue();
                if (item == null) {
                    composer.a0(-1088907744);
                } else {
                    composer.a0(-1088907743);
                    boolean stateChanged = composer.g(showShareDialog);
                    Object onDismiss = composer.O();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new StateToggleAction(showShareDialog, 3);
                        composer.l0(onDismiss);
                    }
                    shareDialog(item, (me.a_2) onDismiss, composer, 0);
                }
                composer.q(false);
            } else {
                composer.a0(-1095966753);
            }
            composer.q(false);
        } else {
            composer.U();
            viewModel = loginViewModel;
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda is given the view model this pass actually used, not the original
            // argument.
            scope.d = new ContentScreenRestartLambda(title, num, onBackClick, viewModel, changed);
        }
    }

    /**
     * Top bar. Detail mode delegates to TopBars.TitleTopBar and returns right after setting its
     * restart lambda. The other mode draws a back icon at the start and the title at size 18
     * inside a box.
     */
    /**
     * The bar that NavActionHandler kind 2 restarts (its body is not in the source and no caller
     * creates that kind): an empty restart group.
     */
    public static final void bottomBar(String route, me.a_2 onDone, a1.s_2 composer, int changed) {
        composer.c0(-1035691162);
        // No restart lambda is stored: the result of composer.u() is dropped.
        if (!composer.R(changed & 1, true)) {
            composer.U();
        }
        composer.u();
    }

    /**
     * Top bar for contentScreen. Detail mode hands everything to TopBars.TitleTopBar. The other
     * mode draws a box with a back icon and the title.
     */
    public static final void contentTopBar(int changed, a1.s_2 composer, String title, me.a_2 onBack, boolean isDetail) {
        composer.c0(-811019904);
        int dirty;
        // Each slot is computed only when the caller left its bits at 0. contentScreen passes
        // ready-made title and onBack bits, so those lookups are skipped for its calls.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // The isDetail slot (256 or 128) is filled only if the caller did not supply bits 0x180.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(isDetail) ? 256 : 128) : dirty;
        d2_2 scope;
        ComposeLambda2 restart;
        // 0x93 is 147 and 146 equals 2 + 16 + 128, so the body is skipped only when all three
        // slots hold their lower value.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (isDetail) {
                composer.a0(-1902767015);
                // Passes the title (0xe) and onBack (0x70) slots through unchanged and adds the
                // fixed flags 0x30d80 for the constant arguments.
                TopBars.TitleTopBar(title, onBack, t1.t_2.d, t1.t_2.b, false, true, 0L, null, null, composer, dirtyAll & 0xe | 0x30d80 | dirtyAll & 0x70,
                        464);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    // The detail branch stores ComposeLambda2 kind 3 and returns at once. The
                    // non-detail path below ends by storing kind 4 with the same arguments.
                    restart = new ComposeLambda2(title, onBack, isDetail, changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-1918965662);
            composer.q(false);
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 barModifier = a0.c_2.p(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 0.0F, 14, 1));
            m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, barModifier);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            y1.b_2 backIcon = s9.h0_2.K(R.mipmap.ic_b_back, 0, composer);
            // The back icon is offset by ContentPadding on its start side only.
            m1.s_2 iconModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, ContentPadding, 0.0F, 0.0F, 0.0F, 14);
            // The back click handler is rebuilt only when onBack's slot holds 32 or nothing is
            // stored yet; otherwise the stored SwitchedAction(5, onBack) is reused.
            int onBackChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.O();
            if (onBackChanged != 0 || onClick == a1.l_2.a) {
                onClick = new SwitchedAction(5, onBack);
                composer.l0(onClick);
            }
            qf.l_2.c(backIcon, "返回", androidx.compose.foundation.a_2.f(iconModifier, false, null, null, (me.a_2) onClick, 7), null,
                    null, 0.0F, null, composer, 48, 120);
            long fontSize = yc.c_2.E(18);
            a3.l_2 fontWeight = a3.l_2.h;
            long textColor = t1.t_2.b;
            m1.k_2 titleAlignment = m1.d_2.h;
            // The title is placed in the box with alignment m1.d_2.h, at size 18 and weight
            // a3.l_2.h, and drawn over the back icon's box.
            q4_2.b(title, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, titleAlignment), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirtyAll & 0xe | 0x186180, 0, 262056);
            composer.q(true);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ComposeLambda2(title, onBack, isDetail, changed, 4);
        scope.d = restart;
    }

    /**
     * Row of an 18-size icon and a text. It is clickable only when a click action is given and not
     * defaulted. Icon and text both use SecondaryTextColor.
     */
    public static final void metaItem(int iconRes, String text, String contentDescription, me.a_2 onClick, a1.s_2 composer, int changed, int defaults) {
        composer.c0(-1272209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentDescription) ? 256 : 128;
        }
        // Bit 8 of defaults marks onClick as defaulted. contentHeader passes 8 for the date and
        // view-count items and 0 for the share item.
        int onClickDefault = defaults & 8;
        me.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (onClickDefault != 0) {
                // A defaulted onClick is replaced by null whatever was passed, so the row gets the
                // plain modifier and no click handling.
                clickAction = null;
            }
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 rowModifier = clickAction != null ? androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, clickAction, 7) : modifierCompanion;
            m1.j verticalAlignment = m1.d_2.q;
            v1_2 rowPolicy = t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            y1.b_2 painter = s9.h0_2.K(iconRes, dirty & 0xe, composer);
            m1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18);
            // Shifting dirty right by 3 moves the text slot from 32 or 16 into 0xe and the
            // description slot into 0x70, the positions the icon and text calls expect.
            int shifted = dirty >> 3;
            long color = SecondaryTextColor;
            y0_2.a(painter, contentDescription, iconModifier, color, composer, shifted & 0x70 | 0xd80, 0);
            q4_2.b(text, null, color, n0_2.g(modifierCompanion, 4, composer, 12), null, null, null, 0L, null, 0L, 1, false, 1, 0, null, composer,
                    shifted & 0xe | 0x6180, 28032, 233450);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps clickAction, which is null after defaulting, and defaults,
            // so a rerun stays non-clickable.
            scope.d = new MetaItemRestartLambda(iconRes, text, contentDescription, clickAction, changed, defaults, 0);
        }
    }

    /**
     * Column with a 42-size icon above a label, the whole column clickable through onClick. label
     * has no slot of its own in dirty.
     */
    public static final void shareOption(int iconRes, int changed, a1.s_2 composer, String label, me.a_2 onClick) {
        composer.c0(-1388416335);
        int dirty = (composer.e(iconRes) ? 4 : 2) | changed | (composer.i(onClick) ? 256 : 128);
        // With changed 0 and unchanged arguments, dirty & 0x93 is 2 + 128 = 130, because the 0x30
        // label slot reads 0, not 16. The check then never equals 146 and the body runs on every
        // call unless the caller sets the label bits.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 clickable = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onClick, 7);
            m1.i_2 horizontalAlignment = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, clickable);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            qf.l_2.c(s9.h0_2.K(iconRes, dirty & 0xe, composer), label, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 42), null, j2.j.b,
                    0.0F, null, composer, 25008, 104);
            long fontSize = d9.a_2.a(modifierCompanion, 10, composer, 16);
            q4_2.b(label, null, t1.j0_2.e(4285822068L), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShareOptionRestartLambda(iconRes, label, onClick, changed);
        }
    }

    /**
     * Share dialog for one item: the share text is built once per item, and the dialog content
     * gets onDismiss, the Android context and that text.
     */
    public static final void shareDialog(NoticeItem item, me.a_2 onDismiss, a1.s_2 composer, int changed) {
        composer.c0(2136768333);
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The text is rebuilt only when the item's slot holds 4 or nothing is stored yet, not
            // on every recomposition.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object nextSlot = composer.O();
            if (itemChanged != 0 || nextSlot == a1.l_2.a) {
                // Share text: trimmed title plus the first 120 characters of the plain body
                String content = item.getContent();
                // A null content becomes "", then goes through the a4.a_2.a(..., 63) conversion
                // and W0 before the whitespace pass.
                String plain = ve.k_2.W0(a4.a_2.a(content == null ? "" : content, 63).toString()).toString();
                Pattern whitespace = Pattern.compile("\\s+");
                // Any run of whitespace, including line breaks, becomes one space. For example,
                // "a\n\n  b" becomes "a b", so the excerpt stays on one line.
                String text = whitespace.matcher(plain).replaceAll(" ");
                String title = item.getTitle();
                String trimmedTitle;
                // A null title, or one whose W0 result is empty, is replaced by null.
                if (title == null || (trimmedTitle = ve.k_2.W0(title).toString()) == null || trimmedTitle.length() <= 0) {
                    trimmedTitle = null;
                }
                String excerpt = ve.k_2.U0(120, text);
                // An empty excerpt is also turned into null. Both entries then go through zd.l_2.u
                // and are joined with "\n", so a present title sits on the first line above the
                // excerpt.
                nextSlot = zd.m_2.K(zd.l_2.u(new String[]{trimmedTitle, excerpt.length() > 0 ? excerpt : null}), "\n", null, null, null, 62);
                composer.l0(nextSlot);
            }
            String shareText = (String) nextSlot;
            // Closing the dialog calls onDismiss. The context read from
            // AndroidCompositionLocals_androidKt.b is passed into the content lambda together with
            // shareText.
            s9.h0_2.c(onDismiss, new n3.q_2(false, 7), i1.l_2.e(-1086667114, new ComposeLambda(onDismiss, context, shareText, 20), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShareDialogRestartLambda(item, onDismiss, changed, 0);
        }
    }

    /**
     * Header for a NoticeItem. Non-detail mode hands off to simpleContentHeader. Detail mode draws
     * a card with a centered title and a row for date, read count and share.
     */
    public static final void contentHeader(NoticeItem item, boolean isDetail, me.a_2 onShareClick, a1.s_2 composer, int changed, int defaults) {
        composer.c0(193388123);
        int dirty = changed | (composer.g(item) ? 4 : 2);
        // Bit 2 of defaults forces isDetail to false and bit 4 forces the share action to null.
        // contentScreen passes 6 for the simple header and 0 for the detail header with its share
        // toggle.
        int detailDefault = defaults & 2;
        if (detailDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(isDetail) ? 32 : 16;
        }
        int shareDefault = defaults & 4;
        int dirtyAll;
        me.a_2 shareAction;
        if (shareDefault != 0) {
            dirtyAll = dirty | 0x180;
            shareAction = onShareClick;
        } else {
            shareAction = onShareClick;
            dirtyAll = dirty | (composer.i(onShareClick) ? 256 : 128);
        }
        d2_2 scope;
        HeaderRestartLambda restart;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (detailDefault != 0) {
                isDetail = false;
            }
            String dateText = null;
            if (shareDefault != 0) {
                shareAction = null;
            }
            // The non-detail path stores restart kind 1 and returns; the detail path ends with
            // kind 0.
            if (!isDetail) {
                composer.a0(1674599045);
                simpleContentHeader(item, composer, dirtyAll & 0xe);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new HeaderRestartLambda(item, isDetail, shareAction, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(1667207591);
            composer.q(false);
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), CardBackground,
                    t1.j0_2.a);
            float horizontalPadding = 18;
            // Padding is 18 on both sides, 25 on top and 23 at the bottom, around the full-width
            // CardBackground.
            m1.s_2 padded = androidx.compose.foundation.layout.a_2.p(background, horizontalPadding, 25, horizontalPadding, 23);
            m1.i_2 horizontalAlignment = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, padded);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            String title = item.getTitle();
            // A null title, or one that fails the A0 check, skips the title text entirely.
            // Otherwise it fills the width with h3.k_2(3) alignment and line height 29.
            if (title == null || ve.k_2.A0(title)) {
                title = null;
            }
            if (title == null) {
                composer.a0(22548510);
                composer.q(false);
            } else {
                composer.a0(22548511);
                long lineHeight = yc.c_2.E(29);
                a3.l_2 fontWeight = a3.l_2.h;
                long titleColor = t1.j0_2.e(4280295716L);
                m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                h3.k_2 textAlign = new h3.k_2(3);
                q4_2.b(title, fillWidth, titleColor, TitleTextSize, null, fontWeight, null, 0L, textAlign, lineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 258984);
                composer.q(false);
            }
            m1.s_2 rowModifier = d9.a_2.r(modifierCompanion, 17, composer, modifierCompanion, 1.0F);
            v1_2 rowPolicy = t1_2.a(a0.j.d, m1.d_2.q, composer, 54);
            int rowHashCode = Long.hashCode(composer.S);
            x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), rowHashCode)) {
                l5.m_2.v(rowHashCode, composer, rowHashCode, setHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            // A missing publish time gives an empty date text; the calendar item is still shown.
            Number publishTime = item.getPublishTime();
            if (publishTime != null) {
                dateText = CommonUtilsKt.formatTimestamp(publishTime.longValue());
            }
            metaItem(R.drawable.ic_content_calendar, dateText == null ? "" : dateText, "发布时间", null, composer, 384, 8);
            float spacing = 13;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, spacing));
            Integer viewCount = item.getViewCount();
            // A null view count is shown as 0 through w8.a_2.c with "次阅读".
            metaItem(R.drawable.ic_content_eye, w8.a_2.c(viewCount != null ? viewCount.intValue() : 0, "次阅读"),
                    "阅读", null, composer, 384, 8);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, spacing));
            // Shifting dirtyAll left by 3 moves the share action's slot from 256 or 128 to 2048 or
            // 1024, metaItem's onClick slot. 0x1b0 marks the text and description slots as fixed.
            metaItem(R.drawable.ic_content_share, "分享", "分享", shareAction, composer, dirtyAll << 3 & 0x1c00 | 0x1b0, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new HeaderRestartLambda(item, isDetail, shareAction, changed, defaults, 0);
        scope.d = restart;
    }

    /**
     * Full-screen dialog for one image. Its scale and offset states go into ImagePreviewLambda,
     * and closing it calls onDismiss.
     */
    public static final void imagePreviewDialog(String imageUrl, me.a_2 onDismiss, a1.s_2 composer, int changed) {
        composer.c0(-1893669688);
        int dirty = (composer.g(imageUrl) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int urlBits = dirty & 0xe;
            // A new URL (slot 4) recreates the scale at 1.0F, so a new image does not inherit the
            // previous one's scale.
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object nextSlot = composer.O();
            e1_2 empty = a1.l_2.a;
            if (urlChanged != 0 || nextSlot == empty) {
                nextSlot = new a1.o1_2(1.0F);
                composer.l0(nextSlot);
            }
            o1_2 scale = (o1_2) nextSlot;
            // The offset holder is rebuilt on the same condition, starting from s1.b_2(0L).
            int offsetReset = urlBits == 4 ? 1 : 0;
            Object nextSlot2 = composer.O();
            if (offsetReset != 0 || nextSlot2 == empty) {
                nextSlot2 = a1.b_2.w(new s1.b_2(0L));
                composer.l0(nextSlot2);
            }
            j1_2 offset = (j1_2) nextSlot2;
            // scale and onDismiss are cast to app.core.FloatState and app.functions.Function0
            // here, so they must be of those types at runtime.
            s9.h0_2.c(onDismiss, new n3.q_2(false, 7), i1.l_2.e(1259046559, new ImagePreviewLambda(imageUrl, (app.core.FloatState) scale, offset, (app.functions.Function0) onDismiss, 0), composer), composer, 438, 0);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ImagePreviewRestartLambda(imageUrl, onDismiss, changed);
        }
    }

    /**
     * Non-detail header: title at size 16, then a space-between row with the date on one side and
     * read-count and share labels on the other. None of the row is clickable.
     */
    public static final void simpleContentHeader(NoticeItem item, a1.s_2 composer, int changed) {
        composer.c0(854979292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    16, 24);
            // Children are spaced by a0.j.h(2); the column fills the width with padding 16 and 24.
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(2), m1.d_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, padded);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            String title = item.getTitle();
            // A null title is skipped, but an empty one is still drawn, unlike the detail header.
            if (title == null) {
                composer.a0(1046028511);
                composer.q(false);
            } else {
                composer.a0(1046028512);
                long titleFontSize = yc.c_2.E(16);
                q4_2.b(title, null, t1.t_2.b, titleFontSize, null, null, null, 0L, new h3.k_2(1), 0L, 0, false, 0, 0, null, composer, 24960,
                        0, 261098);
                composer.q(false);
            }
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            a0.e_2 spaceBetween = a0.j.f;
            m1.j verticalAlignment = m1.d_2.q;
            v1_2 rowPolicy = t1_2.a(spaceBetween, verticalAlignment, composer, 54);
            int rowHashCode = Long.hashCode(composer.S);
            x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, fillWidth);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), rowHashCode)) {
                l5.m_2.v(rowHashCode, composer, rowHashCode, setHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            Number publishTime = item.getPublishTime();
            // Without a publish time, the date text is omitted and the views and share rows move
            // to the start.
            if (publishTime == null) {
                composer.a0(-2129961996);
                composer.q(false);
            } else {
                composer.a0(-2129961995);
                String dateText = CommonUtilsKt.formatTimestamp(publishTime.longValue());
                long dateFontSize = yc.c_2.E(13);
                q4_2.b(dateText, null, t1.t_2.c(t1.t_2.c, 0.7F), dateFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                composer.q(false);
            }
            v0_2 start = a0.j.a;
            v1_2 viewsRowPolicy = t1_2.a(start, verticalAlignment, composer, 48);
            int viewsHashCode = Long.hashCode(composer.S);
            x1_2 viewsLocalMap = composer.m();
            m1.s_2 viewsMaterialized = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, viewsRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, viewsLocalMap, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), viewsHashCode)) {
                l5.m_2.v(viewsHashCode, composer, viewsHashCode, setHash);
            }
            a1.b_2.B(composer, viewsMaterialized, setModifier);
            // Uses the platform's ic_menu_view drawable, unlike the app drawables used by the
            // detail header.
            y1.b_2 viewIcon = s9.h0_2.K(android.R.drawable.ic_menu_view, 6, composer);
            long baseColor = t1.t_2.c;
            y0_2.a(viewIcon, "阅读", null, t1.t_2.c(baseColor, 0.7F), composer, 3120, 4);
            Integer viewCount = item.getViewCount();
            // A null count shows as "0次阅读".
            String viewsText = (viewCount != null ? viewCount.intValue() : 0) + "次阅读";
            long viewsFontSize = yc.c_2.E(13);
            long viewsColor = t1.t_2.c(baseColor, 0.7F);
            float startPadding = 4;
            q4_2.b(viewsText, androidx.compose.foundation.layout.a_2.q(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14), viewsColor, viewsFontSize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            composer.q(true);
            v1_2 shareRowPolicy = t1_2.a(start, verticalAlignment, composer, 48);
            int shareHashCode = Long.hashCode(composer.S);
            x1_2 shareLocalMap = composer.m();
            m1.s_2 shareMaterialized = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, shareRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, shareLocalMap, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), shareHashCode)) {
                l5.m_2.v(shareHashCode, composer, shareHashCode, setHash);
            }
            a1.b_2.B(composer, shareMaterialized, setModifier);
            // The share row uses the platform's ic_menu_share and only displays "分享"; it has no
            // click handler.
            y0_2.a(s9.h0_2.K(android.R.drawable.ic_menu_share, 6, composer), "分享", null, t1.t_2.c(baseColor, 0.7F), composer,
                    3120, 4);
            long shareFontSize = yc.c_2.E(13);
            long shareColor = t1.t_2.c(baseColor, 0.7F);
            q4_2.b("分享", androidx.compose.foundation.layout.a_2.q(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14), shareColor, shareFontSize, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            n0_2.y(composer, true, true, true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SimpleHeaderRestartLambda(changed, 0, item);
        }
    }

    /**
     * Shares plain text through the WeChat SDK. A failed check shows a message and stops, except
     * that an activity that is not visible ends the call with no feedback.
     */
    public static final void shareToWeChat(Context context, String text, String scene) {
        IWXAPI api;
        ne.k_2.f(context, "context");
        ne.k_2.f(text, "text");
        if (ve.k_2.A0("YOUR_WECHAT_APP_ID")) {
            JsonParser.showMessage("请先配置微信开放平台AppID");
        } else if (!AppConfig.isPrivacyAgreed()) {
            Toast.makeText(context, "请先同意隐私政策", 0).show();
        } else {
            // The API object is created and registered only while ActivityTracker reports the
            // context's activity as visible; otherwise api stays null.
            if (ActivityTracker.isActivityVisible(context)) {
                api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
                api.registerApp("YOUR_WECHAT_APP_ID");
            } else {
                api = null;
            }
            if (api != null) {
                if (!api.isWXAppInstalled()) {
                    JsonParser.showMessage("未检测到微信客户端");
                    return;
                }
                // The text is checked after W0 and the same result is sent, so text that fails the
                // A0 check stops here with a message.
                String obj = ve.k_2.W0(text).toString();
                if (ve.k_2.A0(obj)) {
                    JsonParser.showMessage("暂无可分享内容");
                    return;
                }
                WXTextObject wXTextObject = new WXTextObject();
                wXTextObject.text = obj;
                WXMediaMessage wXMediaMessage = new WXMediaMessage(wXTextObject);
                // The description holds the same text as the text object.
                wXMediaMessage.description = obj;
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // The transaction comes from l5.m_2.i with the current time and "contentText", so
                // each call carries its own value.
                req.transaction = l5.m_2.i(System.currentTimeMillis(), "contentText");
                req.message = wXMediaMessage;
                // Only the exact string "WXSceneSession" gives scene 0; any other value, including
                // a typo, gives 1.
                req.scene = scene.equals("WXSceneSession") ? 0 : 1;
                // Only a false return from sendReq shows the retry message.
                if (!api.sendReq(req)) {
                    JsonParser.showMessage("唤起微信分享失败，请重试");
                }
            }
        }
    }
}
