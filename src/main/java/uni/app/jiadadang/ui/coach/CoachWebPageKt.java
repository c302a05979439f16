/*
 * Builds the Jetpack Compose screens for a contract-signing web flow, along with the URL and
 * user-agent helpers they use. CoachSignScreen picks a usable http(s) link from its signUrl
 * argument and pulls a sign id from that link's path. It keeps the web view, popup, overlay,
 * dialog, message, progress and reload state in objects held by the composer, and hands them to
 * the back handler, the top-bar lambda and the page content. handleBackPress decides which layer a
 * back press closes, checking the layers in a fixed order. The Object-typed wrappers at the end
 * cast their arguments and delegate to the typed versions. TitleBar, LoadErrorPage and
 * PrivacyPolicyPage are standalone composables, and PrivacyPolicyPage reads its text from a
 * bundled asset file.
 */
package uni.app.jiadadang.ui.coach;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CoachWebPageKt {

    /**
     * Set to 0 in the static initializer; nothing in this class reads it.
     */
    public static final int INITIAL_VALUE;

    /**
     * Computed once, in the static initializer, by passing a fixed constant to t1.j0_2.e.
     * LoadErrorPage uses it as the background of the retry button.
     */
    public static final long ACCENT_COLOR;
    public static final int previewState = 0;

    static {
        INITIAL_VALUE = 0;
        ACCENT_COLOR = t1.j0_2.e(4282034572L);
    }

    /**
     * Entry composable for the signing page. It resolves forwardUrl and signId from signUrl,
     * creates or reuses every piece of screen state, starts the page-load effect, and installs the
     * back handler. It then lays out the top bar and the content, and registers the two effects
     * that take the popup web view and the main web view as their subjects.
     */
    public static final void CoachSignScreen(String signUrl, e7.z_2 navController, a1.s_2 composer, int changed) {
        ne.k_2.f(navController, "navController");
        composer.c0(806126072);
        // The argument bits record whether each parameter changed: 4 or 2 for signUrl, and 32 or
        // 16 for navController. For example, if composer.g(signUrl) returns true and changed
        // carries no bits of its own in that range, then dirty & 0xe equals 4 and signUrlChanged
        // below is true.
        int dirty = changed | (composer.g(signUrl) ? 4 : 2) | (composer.i(navController) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int signUrlDirty = dirty & 0xe;
            boolean signUrlChanged = signUrlDirty == 4;
            Object rememberedUrl = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The resolved URL is recomputed when signUrl is reported changed or the stored slot
            // still holds the a1.l_2.a sentinel. Otherwise the value from the previous composition
            // is reused as it is.
            if (signUrlChanged || rememberedUrl == empty) {
                // Try the trimmed URL, then its URL-decoded form if it differs;
                // the first http(s) URL with a host is used.
                String trimmedUrl = ve.k_2.W0(signUrl).toString();
                // At most two candidates go in, because a decoded form equal to the first
                // candidate is dropped below. The loop then tests them in insertion order.
                ae.c_2 candidates = w2.u_2.e();
                candidates.add(trimmedUrl);
                Object decodeResult;
                try {
                    // If decoding throws, the catch stores the value returned by we.e_2.f in place
                    // of a string. Any result of type yd.j is then treated as null, so a failed
                    // decode just leaves out the second candidate.
                    decodeResult = URLDecoder.decode(trimmedUrl, ve.a_2.a.name());
                } catch (Throwable error) {
                    decodeResult = we.e_2.f(error);
                }
                String decodedUrl = (String) (decodeResult instanceof yd.j ? null : decodeResult);
                if (decodedUrl != null) {
                    if (decodedUrl.equals(trimmedUrl)) {
                        decodedUrl = null;
                    }
                    if (decodedUrl != null) {
                        candidates.add(decodedUrl);
                    }
                }
                ListIterator iterator = w2.u_2.d(candidates).listIterator(0);
                while (true) {
                    ae.a_2 candidateIterator = (ae.a_2) iterator;
                    if (candidateIterator.hasNext()) {
                        String candidate = (String) candidateIterator.next();
                        Object parseResult;
                        try {
                            parseResult = new URI(candidate);
                        } catch (Throwable error) {
                            parseResult = we.e_2.f(error);
                        }
                        if (parseResult instanceof yd.j) {
                            parseResult = null;
                        }
                        URI uri = (URI) parseResult;
                        if (uri != null) {
                            String scheme = uri.getScheme();
                            String lowerScheme;
                            if (scheme != null) {
                                lowerScheme = scheme.toLowerCase(Locale.ROOT);
                                ne.k_2.e(lowerScheme, "toLowerCase(...)");
                            } else {
                                lowerScheme = null;
                            }
                            if (ne.k_2.b(lowerScheme, "https") || ne.k_2.b(lowerScheme, "http")) {
                                String host = uri.getHost();
                                if (host == null || ve.k_2.A0(host)) {
                                    candidate = null;
                                }
                            } else {
                                candidate = null;
                            }
                        } else {
                            candidate = null;
                        }
                        // A rejected candidate only moves the loop on to the next one. The loop
                        // ends by storing the first accepted candidate, or null once the
                        // candidates run out.
                        if (candidate == null) {
                            continue;
                        }
                        rememberedUrl = candidate;
                    } else {
                        // No candidate passed, so the stored value is null. This drives urlValid
                        // to false, which in turn selects the invalid-link message and the initial
                        // dialog state further down.
                        rememberedUrl = null;
                    }
                    composer.l0(rememberedUrl);
                    break;
                }
            }
            // forwardUrl is the validated link, or null. Every later state and effect is derived
            // from it rather than from the raw signUrl.
            String forwardUrl = (String) rememberedUrl;
            boolean forwardUrlChanged = composer.g(forwardUrl);
            Object rememberedSignId = composer.O();
            String emptyMessage = "";
            // signId is derived from forwardUrl alone, so it is recomputed only when composer.g
            // reports forwardUrl changed, or when the slot is still the sentinel. A null
            // forwardUrl, an unparsable URI or a failed host check all give null.
            if (forwardUrlChanged || rememberedSignId == empty) {
                if (forwardUrl != null) {
                    Object parseResult;
                    try {
                        parseResult = new URI(ve.k_2.W0(forwardUrl).toString());
                    } catch (Throwable error) {
                        parseResult = we.e_2.f(error);
                    }
                    URI uri = (URI) (parseResult instanceof yd.j ? null : parseResult);
                    // If the host check passes, the path (an empty string when getPath returns
                    // null) is tested against two patterns in turn. Capture group 1 of the first
                    // pattern that matches becomes the sign id.
                    if (uri != null && ve.r_2.d0(uri.getHost(), "", true)) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        Pattern pattern = Pattern.compile("");
                        ne.k_2.e(pattern, "compile(...)");
                        Matcher matcher = pattern.matcher(path);
                        ne.k_2.e(matcher, "matcher(...)");
                        ve.g_2 match;
                        if (!matcher.matches()) {
                            match = null;
                        } else {
                            match = new ve.g_2(matcher, path);
                        }
                        if (match != null) {
                            rememberedSignId = (String) ((ve.f_2) match.a()).get(1);
                        } else {
                            // Matches the whole path. For example,
                            // "/merchantContractSign/Ab_1/kyc/sign-mobile" gives the sign id
                            // "Ab_1". A path with extra segments, or with characters outside
                            // letters, digits, '_' and '-', falls through to null.
                            Pattern kycPattern = Pattern.compile("^/merchantContractSign/([A-Za-z0-9_-]+)/kyc/sign-mobile$");
                            ne.k_2.e(kycPattern, "compile(...)");
                            Matcher kycMatcher = kycPattern.matcher(path);
                            ne.k_2.e(kycMatcher, "matcher(...)");
                            ve.g_2 kycMatch;
                            if (!kycMatcher.matches()) {
                                kycMatch = null;
                            } else {
                                kycMatch = new ve.g_2(kycMatcher, path);
                            }
                            if (kycMatch != null) {
                                rememberedSignId = (String) ((ve.f_2) kycMatch.a()).get(1);
                            } else {
                                rememberedSignId = null;
                            }
                        }
                    } else {
                        rememberedSignId = null;
                    }
                } else {
                    rememberedSignId = null;
                }
                composer.l0(rememberedSignId);
            }
            String signId = (String) rememberedSignId;
            Object rememberedCurrentUrl = composer.O();
            // These three states (current URL, overlay and finished) are rebuilt when signUrl
            // changes. A new link therefore starts with no navigated URL, no overlay and an
            // unfinished flow.
            if (signUrlChanged || rememberedCurrentUrl == empty) {
                rememberedCurrentUrl = a1.b_2.w(null);
                composer.l0(rememberedCurrentUrl);
            }
            a1.j1_2 currentUrlState = (a1.j1_2) rememberedCurrentUrl;
            Object rememberedOverlay = composer.O();
            if (signUrlChanged || rememberedOverlay == empty) {
                rememberedOverlay = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedOverlay);
            }
            a1.j1_2 overlayVisibleState = (a1.j1_2) rememberedOverlay;
            Object rememberedFinished = composer.O();
            if (signUrlChanged || rememberedFinished == empty) {
                rememberedFinished = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedFinished);
            }
            a1.j1_2 finishedState = (a1.j1_2) rememberedFinished;
            // Once the web view has reported a URL into currentUrlState, that URL takes priority
            // over forwardUrl. Before then, the original validated link is shown.
            String displayUrl;
            if ((String) currentUrlState.getValue() != null) {
                displayUrl = (String) currentUrlState.getValue();
            } else {
                displayUrl = forwardUrl;
            }
            boolean urlValid = forwardUrl != null;
            Object rememberedWebView = composer.O();
            // The web view, popup, web-visibility, reload-count, dialog, progress and message
            // states below are created once, when their slot holds the sentinel. Unlike the three
            // states above, they are not reset when signUrl changes.
            if (rememberedWebView == empty) {
                rememberedWebView = a1.b_2.w(null);
                composer.l0(rememberedWebView);
            }
            a1.j1_2 webViewState = (a1.j1_2) rememberedWebView;
            Object rememberedPopupWebView = composer.O();
            if (rememberedPopupWebView == empty) {
                rememberedPopupWebView = a1.b_2.w(null);
                composer.l0(rememberedPopupWebView);
            }
            a1.j1_2 popupWebViewState = (a1.j1_2) rememberedPopupWebView;
            Object rememberedWebVisible = composer.O();
            if (rememberedWebVisible == empty) {
                rememberedWebVisible = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedWebVisible);
            }
            a1.j1_2 webVisibleState = (a1.j1_2) rememberedWebVisible;
            Object rememberedReloadCount = composer.O();
            a1.p1_2 reloadCountState = (a1.p1_2) (rememberedReloadCount == empty ? s.n0_2.i(0, composer) : rememberedReloadCount);
            Object rememberedDialogVisible = composer.O();
            if (rememberedDialogVisible == empty) {
                // The dialog starts visible exactly when the link is valid, and hidden when
                // forwardUrl is null.
                rememberedDialogVisible = a1.b_2.w(urlValid);
                composer.l0(rememberedDialogVisible);
            }
            a1.j1_2 dialogVisibleState = (a1.j1_2) rememberedDialogVisible;
            Object rememberedProgress = composer.O();
            a1.p1_2 progressState = (a1.p1_2) (rememberedProgress == empty ? s.n0_2.i(0, composer) : rememberedProgress);
            Object rememberedMessage = composer.O();
            if (rememberedMessage == empty) {
                // An invalid link seeds a fixed message asking the user to go back and fetch the
                // signing link again. A valid link starts with an empty message.
                rememberedMessage = a1.b_2.w(!urlValid ? "签约链接无效，请返回后重新获取" : emptyMessage);
                composer.l0(rememberedMessage);
            }
            a1.j1_2 messageState = (a1.j1_2) rememberedMessage;
            j1.e_2 saveableStateHolder = j1.l_2.f(composer);
            // The load effect is keyed on the page URL, the reload count, a constant false and the
            // overlay value. A change to any one of them, including a bumped reload count, gives a
            // different key array.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = displayUrl;
            effectKeys[1] = reloadCountState.g();
            effectKeys[2] = Boolean.FALSE;
            effectKeys[3] = (Boolean) overlayVisibleState.getValue();
            boolean effectChanged = composer.g(displayUrl) | composer.h(false) | composer.g(overlayVisibleState);
            Object loadEffect = composer.O();
            String pageUrl = displayUrl;
            // The load task object is rebuilt when composer.g or composer.h report a change in
            // displayUrl, the constant false, or the overlay state object. It is then handed to
            // a1.b_2.j together with effectKeys.
            if (effectChanged || loadEffect == empty) {
                a1.k2_2 loadTask = new a1.k2_2(pageUrl, overlayVisibleState, dialogVisibleState, null, 22);
                composer.l0(loadTask);
                loadEffect = loadTask;
            }
            a1.b_2.j(effectKeys, (me.e_2) loadEffect, composer);
            // The back handler captures the state objects that handleBackPress needs. It is
            // rebuilt when the overlay, finished state or navController is reported changed.
            boolean backChanged = composer.g(overlayVisibleState) | composer.g(finishedState) | composer.i(navController) | composer.h(false);
            Object backHandler = composer.O();
            if (backChanged || backHandler == empty) {
                backHandler = new CoachSignBackHandler(overlayVisibleState, dialogVisibleState, messageState, popupWebViewState,
                        webVisibleState, finishedState, navController, webViewState);
                composer.l0(backHandler);
            }
            a.a_2.a(0, 1, composer, (me.a_2) backHandler, false);
            // Two composer-wrapped lambdas feed the layout. BindSchoolLambda receives the states
            // that the bar needs for navigation and closing. ContractPageContent receives every
            // state plus signId, pageUrl and urlValid, so both share the same state objects as the
            // back handler.
            w0.q3_2.a(null,
                    i1.l_2.e(-457244492, new BindSchoolLambda(overlayVisibleState, finishedState, navController,
                            currentUrlState, dialogVisibleState, messageState, popupWebViewState, webVisibleState,
                            webViewState), composer),
                    null, null, null, 0, t1.t_2.d, 0L, null,
                    i1.l_2.e(1352089993,
                    new ContractPageContent(saveableStateHolder, signId, pageUrl, finishedState, urlValid,
                            overlayVisibleState, currentUrlState, dialogVisibleState, messageState, progressState,
                            reloadCountState, webViewState, webVisibleState, popupWebViewState), composer), composer,
                    806879280, 445);
            // The popup web view itself is the key of this effect, so a new popup, or clearing it
            // to null, gives the effect a new subject. The handler object is created once and
            // reused.
            WebView popupWebView = (WebView) popupWebViewState.getValue();
            Object popupEffect = composer.O();
            if (popupEffect == empty) {
                popupEffect = new CoachFormStateUpdater(popupWebViewState, 5);
                composer.l0(popupEffect);
            }
            a1.b_2.e(popupWebView, (me.c_2) popupEffect, composer);
            Object webViewEffect = composer.O();
            if (webViewEffect == empty) {
                webViewEffect = new CoachFormStateUpdater(webViewState, 6);
                composer.l0(webViewEffect);
            }
            me.c_2 disposeWebView = (me.c_2) webViewEffect;
            // The main web view effect uses the yd.p.a constant as its subject, rather than the
            // web view held in webViewState.
            a1.b_2.e(yd.p.a, disposeWebView, composer);
        } else {
            composer.U();
        }
        // When the composer returns a scope, it stores an object that captures the same changed,
        // navController and signUrl arguments.
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new CoachSectionContent3(changed, 1, navController, signUrl);
        }
    }

    /**
     * A back press closes one layer per call, checked in this order: the overlay (which also hides
     * the dialog and clears the message), then the popup web view (which also hides the web view),
     * then the finished flow, then the web view's own history. Only when none of these applies
     * does it reach qg.h_2.G. The order matters because, with an overlay open, the popup and the
     * page history must stay untouched.
     */
    public static final void CoachSignScreen$handleBackPress(a1.j1_2 overlayVisibleState, a1.j1_2 dialogVisibleState,
            a1.j1_2 messageState, a1.j1_2 popupWebViewState, a1.j1_2 webVisibleState, a1.j1_2 finishedState,
            e7.z_2 navController, a1.j1_2 webViewState) {
        if ((Boolean) overlayVisibleState.getValue()) {
            overlayVisibleState.setValue(Boolean.FALSE);
            CoachSignScreen$setDialogVisible(dialogVisibleState, false);
            messageState.setValue("");
            return;
        }
        if ((WebView) popupWebViewState.getValue() != null) {
            popupWebViewState.setValue(null);
            CoachSignScreen$setWebVisible(webVisibleState, false);
            return;
        }
        // After the flow is finished, the web view history is skipped and navController goes
        // straight to qg.h_2.G, so back does not step into earlier signing pages.
        if ((Boolean) finishedState.getValue()) {
            qg.h_2.G(navController);
            return;
        }
        // The web view may still be null if it has not been created yet. In that case, as when it
        // has no history, control falls through to qg.h_2.G.
        WebView webView = (WebView) webViewState.getValue();
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        qg.h_2.G(navController);
    }

    /**
     * Wraps the boxed Boolean write, so that callers holding only the state object can toggle
     * visibility.
     */
    public static final void CoachSignScreen$setWebVisible(a1.j1_2 mutableState, boolean visible) {
        mutableState.setValue(visible);
    }

    public static final void CoachSignScreen$setDialogVisible(a1.j1_2 mutableState, boolean visible) {
        mutableState.setValue(visible);
    }

    /**
     * Untyped entry point. A state object of any other type fails the cast with a
     * ClassCastException.
     */
    public static final void setDialogVisible(Object mutableState, boolean visible) {
        CoachSignScreen$setDialogVisible((a1.j1_2) mutableState, visible);
    }

    /**
     * Casts to a1.j1_2 and delegates to BankCardBindKt.setBooleanState, so a state object of any
     * other type fails with a ClassCastException.
     */
    public static final void setLoading(Object mutableState, boolean loading) {
        BankCardBindKt.setBooleanState((a1.j1_2) mutableState, loading);
    }

    /**
     * Casts to a1.p1_2 before delegating to CoachSignScreen$setLoadProgress. Passing one of the
     * a1.j1_2 boolean states here fails the cast.
     */
    public static final void setIntState(Object intState, int value) {
        CoachSignScreen$setLoadProgress((a1.p1_2) intState, value);
    }

    public static final void CoachSignScreen$setLoadProgress(a1.p1_2 progressState, int progress) {
        progressState.h(progress);
    }

    /**
     * Draws a full-width column containing a row with a clickable back area, the title, and a
     * spacer, followed by a thin divider line. onBack is wired only to the back area's click.
     */
    public static final void TitleBar(String titleText, kotlin.jvm.functions.Function0 onBack, a1.s_2 composer, int changed) {
        composer.c0(-447890028);
        int dirty = changed | (composer.g(titleText) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifier = m1.p.a;
            m1.s_2 columnModifier = a0.c_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    t1.t_2.d, t1.j0_2.a));
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, columnLocals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnMaterialized, setModifier);
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    54);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            // The back area and the trailing spacer both use this width. The weighted title
            // between them therefore sits centered in the row.
            float sideWidth = 56;
            m1.s_2 backButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifier,
                    sideWidth), 1.0F), false, null, null, onBack, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int boxKeyHash = Long.hashCode(composer.S);
            a1.x1_2 boxLocals = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, backButtonModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                l5.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, boxMaterialized, setModifier);
            // Back arrow icon, built once and cached.
            z1.f_2 backIcon = aa.a_2.d_4;
            if (backIcon == null) {
                z1.e_2 iconBuilder = new z1.e_2("AutoMirrored.Outlined.ArrowBackIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = z1.g0_2.a;
                t1.q0 iconFill = new t1.q0(t1.t_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new z1.n_2(17.51F, 3.87F));
                pathNodes.add(new z1.m_2(15.73F, 2.1F));
                pathNodes.add(new z1.m_2(5.84F, 12.0F));
                pathNodes.add(new z1.u_2(9.9F, 9.9F));
                pathNodes.add(new z1.u_2(1.77F, -1.77F));
                pathNodes.add(new z1.m_2(9.38F, 12.0F));
                pathNodes.add(new z1.u_2(8.13F, -8.13F));
                backIcon = l5.m_2.s(pathNodes, z1.j.c, iconBuilder, pathNodes, iconFill);
                aa.a_2.d_4 = backIcon;
            }
            long iconTint = t1.j0_2.e(4280295716L);
            w0.y0_2.b(backIcon, "", androidx.compose.foundation.layout.d_2.n(modifier, 22), iconTint, composer, 3504, 0);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes all remaining row width through a weight of 1. A title longer than 8
            // characters drops from size 18 to 17, so a 9-character title is drawn at 17.
            w0.q4_2.b(titleText, new LayoutWeightElement(1.0F, true), t1.j0_2.e(4280230697L),
                    titleText.length() > 8 ? yc.c_2.E(17) : yc.c_2.E(18), null, a3.l_2.h, null, 0L, new h3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x180180, 0, 261032);
            // This spacer balances the back area on the left. Without it the weighted title would
            // shift to the right by sideWidth.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, sideWidth));
            composer.q(true);
            w0.p.e(null, 0.5F, t1.j0_2.e(4293848814L), composer, 432, 1);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new PosterPreviewContent(titleText, onBack, changed, 1);
        }
    }

    /**
     * Shows an error layout with a "!" mark, a fixed load-failed heading, the message text, and a
     * rounded retry box. The box background is ACCENT_COLOR and the box calls onRetry when
     * clicked.
     */
    public static final void LoadErrorPage(int changed, a1.s_2 composer, String message, kotlin.jvm.functions.Function0 onRetry, boolean retryEnabled) {
        composer.c0(-142800694);
        // Only message and retryEnabled contribute change bits here: 4 or 2, and 32 or 16.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.h(retryEnabled) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    t1.j0_2.e(4294309882L), t1.j0_2.a), 34, 0.0F, 2);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, columnLocals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnMaterialized, setModifier);
            m1.p modifier = m1.p.a;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 0.3F));
            w0.q4_2.b("!", null, t1.j0_2.e(4294274156L), yc.c_2.E(38), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);
            w0.q4_2.b("页面加载失败", null, s.n0_2.h(modifier, 14, composer, 4280233277L), yc.c_2.E(17),
                    null, a3.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long messageColor = s.n0_2.h(modifier, 8, composer, 4287272096L);
            long messageSize = yc.c_2.E(13);
            long messageLineHeight = yc.c_2.E(21);
            w0.q4_2.b(message, null, messageColor, messageSize, null, null, null, 0L, new h3.k_2(3), messageLineHeight, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6180, 48, 259050);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 24));
            m1.s_2 buttonSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier, 180), 42);
            i0.e_2 buttonShape = i0.f_2.b(22);
            // retryEnabled is passed as the clickable's enabled flag. With false, the box is still
            // drawn, but tapping it does not run onRetry.
            m1.s_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(buttonSize, ACCENT_COLOR, buttonShape),
                    retryEnabled, null, null, onRetry, 6);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int boxKeyHash = Long.hashCode(composer.S);
            a1.x1_2 boxLocals = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, buttonModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                l5.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, boxMaterialized, setModifier);
            w0.q4_2.b("", null, t1.t_2.d, yc.c_2.E(15), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ug.r2_2(message, retryEnabled, onRetry, changed, 2);
        }
    }

    /**
     * Reads a bundled privacy-policy text file and lays it out in a scrolling column: the first
     * entry as a bold title, the next two joined as a bold subtitle, and the later entries as body
     * lines or section headings. If fewer than four entries are available, a centered fallback
     * text is shown instead.
     */
    public static final void PrivacyPolicyPage(int changed, a1.s_2 composer) {
        composer.c0(-229165448);
        a1.d2_2 scopeEndRestartGroup;
        if (composer.R(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            Object rememberedLines = composer.O();
            // The line list is reloaded when the current Context is reported changed or the slot
            // is still the sentinel. One asset read serves every recomposition for the same
            // context.
            if (contextChanged || rememberedLines == a1.l_2.a) {
                // Read the policy text from assets; any failure yields an empty list.
                Object readResult;
                try {
                    InputStream stream = context.getAssets().open("ysepay_privacy_policy.txt");
                    ne.k_2.e(stream, "open(...)");
                    Charset charset = ve.a_2.a;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    Closeable reader = new BufferedReader(streamReader, 8192);
                    try {
                        je.l_2 lineSource = new je.l_2((BufferedReader) reader, 0);
                        ue.a_2 lineSequence = new ue.a_2(lineSource);
                        PolicyLineFilter lineFilter = PolicyLineFilter.INSTANCE;
                        // The line sequence is filtered through PolicyLineFilter.INSTANCE before
                        // being collected. The count checked below is therefore the number of
                        // lines that survive the filter, not the raw number of lines in the file.
                        readResult = ue.j.Y(new ue.g_2(lineSequence, true, lineFilter));
                    } catch (Throwable readError) {
                        // On a read error, the reader and the error are passed to qf.d_2.j and the
                        // error is rethrown. The outer catch then turns it into a failure value.
                        // reader.close is reached only on the success path.
                        qf.d_2.j(reader, readError);
                        throw readError;
                    }
                    reader.close();
                } catch (Throwable error) {
                    readResult = we.e_2.f(error);
                }
                // When yd.k_2.a reports a failure, zd.t_2.d replaces the result. Either way a List
                // is stored, so the size check below never sees a null.
                rememberedLines = (List) (yd.k_2.a(readResult) != null ? zd.t_2.d : readResult);
                composer.l0(rememberedLines);
            }
            List lines = (List) rememberedLines;
            // Four entries is the minimum, because index 0 is the title, indices 1 and 2 form the
            // subtitle, and the body starts after them. A list of 3 entries therefore takes this
            // fallback branch and returns early, after registering its own restart object.
            if (lines.size() < 4) {
                composer.a0(1930564284);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int boxKeyHash = Long.hashCode(composer.S);
                a1.x1_2 boxLocals = composer.m();
                m1.s_2 boxMaterialized = m1.a_2.c(composer, fillMaxSize);
                l2.k_2.e0.getClass();
                l2.i_2 nodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, l2.j.f);
                a1.b_2.B(composer, boxLocals, l2.j.e);
                l2.h_2 setKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                    l5.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, boxMaterialized, l2.j.d);
                w0.q4_2.b("",
                        null, t1.j0_2.e(4287665049L), yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
                composer.q(true);
                composer.q(false);
                scopeEndRestartGroup = composer.u();
                if (scopeEndRestartGroup != null) {
                    scopeEndRestartGroup.d = new ug.p(changed, 25);
                }
                return;
            }
            composer.a0(1903807626);
            composer.q(false);
            m1.s_2 scrollModifier = qg.h_2.N(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t1.t_2.d,
                    t1.j0_2.a), qg.h_2.K(composer), true, true);
            float horizontalPadding = 16;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, horizontalPadding, 24, horizontalPadding, 48);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, columnLocals, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, columnMaterialized, l2.j.d);
            String title = (String) lines.get(0);
            m1.p modifier = m1.p.a;
            m1.s_2 titleModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long titleColor = t1.j0_2.e(4281348403L);
            long titleSize = yc.c_2.E(22);
            long titleLineHeight = yc.c_2.E(30);
            a3.l_2 boldWeight = a3.l_2.m;
            w0.q4_2.b(title, titleModifier, titleColor, titleSize, null, boldWeight, null, 0L, new h3.k_2(3), titleLineHeight,
                    0, false, 0, 0, null, composer, 1597872, 48, 258984);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 14));
            // The two entries are joined with no separator. For example, entries "A" and "B" give
            // the subtitle "AB".
            Object secondLine = lines.get(1);
            Object thirdLine = lines.get(2);
            String subtitle = "" + secondLine + thirdLine;
            m1.s_2 subtitleModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long subtitleColor = t1.j0_2.e(4281348403L);
            long subtitleSize = yc.c_2.E(17);
            long subtitleLineHeight = yc.c_2.E(26);
            w0.q4_2.b(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, boldWeight, null, 0L, new h3.k_2(6),
                    subtitleLineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 258984);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
            composer.a0(1773724715);
            // The body iterates the list that zd.m_2.C returns for the argument 3. The heading
            // pattern is compiled anew on each pass.
            for (String line : (List<String>) zd.m_2.C((Iterable) lines, 3)) {
                // Section headings start with a Chinese numeral followed by "、".
                Pattern headingPattern = Pattern.compile("^[一二三四五六七八九十]+、.*");
                ne.k_2.e(headingPattern, "compile(...)");
                ne.k_2.f(line, "input");
                boolean isHeading = headingPattern.matcher(line).matches();
                // Heading lines get 10 of top padding and 7 of bottom padding and are drawn bold.
                // Other lines get 0 and 5. For example, "三、..." matches the pattern and is laid
                // out as a heading, while a line starting with a digit is not.
                m1.s_2 lineModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        0.0F, isHeading ? (float) 10 : 0, 0.0F, isHeading ? (float) 7 : 5, 5);
                long lineColor = t1.j0_2.e(4281348403L);
                long lineSize = yc.c_2.E(16);
                long lineHeight = yc.c_2.E(28);
                w0.q4_2.b(line, lineModifier, lineColor, lineSize, null, isHeading ? a3.l_2.m : a3.l_2.h, null, 0L,
                        new h3.k_2(5), lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 258984);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup == null) {
            return;
        }
        scopeEndRestartGroup.d = new ug.p(changed, 26);
    }

    /** Returns false for http(s) URLs that the web view should load itself; other links are handled here. */
    public static final boolean openExternalUrl(Context context, String url) {
        // A parse failure is caught, and a result of type yd.j leaves uri null. In that case
        // handled stays true and nothing is launched.
        Object parseResult;
        try {
            parseResult = Uri.parse(url);
        } catch (Throwable error) {
            parseResult = we.e_2.f(error);
        }
        boolean failed = parseResult instanceof yd.j;
        String lowerScheme = null;
        Uri uri = (Uri) (failed ? null : parseResult);
        boolean handled = true;
        if (uri != null) {
            String scheme = uri.getScheme();
            if (scheme != null) {
                lowerScheme = scheme.toLowerCase(Locale.ROOT);
                ne.k_2.e(lowerScheme, "toLowerCase(...)");
            }
            // A scheme in the blocked list is dropped without starting anything, and the method
            // still returns true. Any other non-http(s) scheme is launched as an activity.
            if (!ne.k_2.b(lowerScheme, "https") && !ne.k_2.b(lowerScheme, "http")) {
                // Blocked schemes are swallowed; everything else is handed to another app.
                if (!zd.m_2.A((Iterable) zd.d0_2.j(new String[]{"javascript", "file", "data", "content", "about"}), lowerScheme)) {
                    try {
                        Intent intent;
                        // For intent: links, clearing the component and selector and adding
                        // CATEGORY_BROWSABLE means the parsed intent cannot name a specific
                        // target. It can only resolve to activities that declare themselves
                        // browsable.
                        if (ne.k_2.b(lowerScheme, "intent")) {
                            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                        } else {
                            // Schemes other than intent are opened through a plain ACTION_VIEW
                            // intent on the parsed Uri. For example, a mailto: link goes to
                            // whichever app handles it, and the method returns true.
                            intent = new Intent("android.intent.action.VIEW", uri);
                        }
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException | SecurityException | URISyntaxException ignored) {
                        // no app can open the link
                    }
                }
            } else {
                handled = false;
            }
        }
        return handled;
    }

    /**
     * Returns true only when the URL parses, passes the host check, and its path splits into
     * exactly three non-blank segments: the literal "merchantContractSign", then any non-blank id,
     * then the literal "success".
     */
    public static final boolean isSignSuccessUrl(String url) {
        Object parseResult;
        try {
            parseResult = new URI(ve.k_2.W0(url).toString());
        } catch (Throwable error) {
            parseResult = we.e_2.f(error);
        }
        URI uri = (URI) (parseResult instanceof yd.j ? null : parseResult);
        // Either a parse failure or a failed host check returns false before the path is looked
        // at.
        if (uri == null || !ve.r_2.d0(uri.getHost(), "", true)) {
            return false;
        }
        // A null path becomes an empty string. The blank-segment filter below then removes empty
        // pieces before the count and literal checks.
        String path = uri.getPath();
        String safePath = path == null ? "" : path;
        Iterable segments = (Iterable) ve.k_2.L0(ve.k_2.X0(new char[]{}, safePath), new char[]{}, 6);
        ArrayList nonBlankSegments = new ArrayList<>();
        for (Object segment : segments) {
            if (!ve.k_2.A0((String) segment)) {
                nonBlankSegments.add(segment);
            }
        }
        return nonBlankSegments.size() == 3 && ne.k_2.b(nonBlankSegments.get(0), "merchantContractSign")
                && !ve.k_2.A0((CharSequence) nonBlankSegments.get(1)) && ne.k_2.b(nonBlankSegments.get(2), "success");
    }

    /**
     * Turns a WebView user-agent string into the one the page sees. It removes every "Version/"
     * token together with the text up to and including the next whitespace, then passes the result
     * through a second replace step and a suffix check.
     */
    public static final String buildUserAgent(String userAgent) {
        // The lazy quantifier stops at the first whitespace. For example, "Mozilla/5.0 (Linux)
        // Version/4.0 Chrome/1 Mobile" becomes "Mozilla/5.0 (Linux) Chrome/1 Mobile". A token at
        // the very end with no whitespace after it is left in place.
        Pattern patternCompile = Pattern.compile("Version/.*?\\s");
        ne.k_2.e(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(userAgent).replaceAll("");
        ne.k_2.e(strReplaceAll, "replaceAll(...)");
        String trimmed = ve.k_2.W0(strReplaceAll).toString();
        Pattern patternCompile2 = Pattern.compile("");
        ne.k_2.e(patternCompile2, "compile(...)");
        ne.k_2.f(trimmed, "input");
        String strReplaceAll2 = patternCompile2.matcher(trimmed).replaceAll(" ");
        ne.k_2.e(strReplaceAll2, "replaceAll(...)");
        if (ve.k_2.o0(strReplaceAll2, "", true)) {
            return strReplaceAll2;
        }
        // When the early return above does not apply, the fixed suffix is appended after a single
        // space.
        return strReplaceAll2.concat(" uni-app Html5Plus/1.0");
    }

    /**
     * Untyped bridge to CoachSignScreen$handleBackPress. Every argument must already be the
     * matching a1.j1_2 state, or the e7.z_2 controller, or the cast throws a ClassCastException
     * before any state is touched.
     */
    public static final void handleBackPress(Object overlayVisibleState, Object dialogVisibleState, Object messageState,
            Object popupWebViewState, Object webVisibleState, Object finishedState, Object navController,
            Object webViewState) {
        CoachSignScreen$handleBackPress((a1.j1_2) overlayVisibleState, (a1.j1_2) dialogVisibleState, (a1.j1_2) messageState,
                (a1.j1_2) popupWebViewState, (a1.j1_2) webVisibleState, (a1.j1_2) finishedState, (e7.z_2) navController,
                (a1.j1_2) webViewState);
    }
}
