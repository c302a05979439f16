/*
 * Packs four unrelated callback bodies into one class, and each constructor fixes which one runs
 * by setting lambdaId. Body 0 fills a list scope with a header and then either a loading item or
 * the current tab's items. Body 1 builds and configures a WebView and starts loading a URL. Body 2
 * draws a box with an optional border and a partial check mark, and body 3 (the default branch)
 * decides and starts the action for a tapped calendar day. The eight value fields are shared slots
 * whose meaning depends on lambdaId, so a constructor and its matching case must agree on every
 * slot.
 */
package app.ui.compose3;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.List;

/**
 * Several lambda bodies share this class: lambdaId selects the body, and each body reads
 * its own captured values from the value fields.
 */
public final class CoachScreenLambda2 implements me.AnyFunction1 {
    /**
     * Fixed by the constructor used (0, 1, 2 or 3) and read only by invoke; any value other than
     * 0, 1 or 2 falls through to the calendar-day body.
     */
    public final int lambdaId;
    /**
     * Slot contents differ per body: firstValue is the uiState for body 0, windowState for 1, the
     * box color state for 2 and onActionDone for 3.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    /**
     * Declared as a1.j3_2 rather than Object, so body 2 calls getValue on it directly, while
     * bodies 0, 1 and 3 cast it to a1.j1_2.
     */
    public final a1.j3_2 sixthValue;
    public final Object seventhValue;
    public final Object eighthValue;

    /**
     * Builds the drawing body (lambdaId 2); crossCenterFraction goes into sixthValue, which case 2
     * reads through getValue on every draw.
     */
    public CoachScreenLambda2(a1.j3_2 boxColor, a1.j3_2 borderColor, v1.h_2 borderStroke, a1.j3_2 checkColor,
            t.n1_2 checkFraction, t.n1_2 crossCenterFraction, v1.h_2 checkStroke, w0.d0_2 drawingCache) {
        lambdaId = 2;
        this.firstValue = boxColor;
        secondValue = borderColor;
        this.thirdValue = borderStroke;
        this.fourthValue = checkColor;
        fifthValue = checkFraction;
        this.sixthValue = (a1.j3_2) crossCenterFraction;
        this.seventhValue = checkStroke;
        this.eighthValue = drawingCache;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.lambdaId) {
            case 0:
                {
                    // Unpacks the slots filled by the lambdaId 0 constructor; o is cast to c0.j
                    // and is the target of every item call below.
                    me.a_2 onClick = (me.a_2) secondValue;
                    me.a_2 onSecondaryClick = (me.a_2) this.thirdValue;
                    me.a_2 onTertiaryClick = (me.a_2) this.fourthValue;
                    a1.p1_2 selectedTab = (a1.p1_2) fifthValue;
                    a1.j3_2 uiState = (a1.j3_2) this.firstValue;
                    a1.j1_2 rowState = (a1.j1_2) this.sixthValue;
                    a1.j1_2 rowDetailState = (a1.j1_2) this.seventhValue;
                    a1.j1_2 rowDialogState = (a1.j1_2) this.eighthValue;
                    c0.j scope = (c0.j) o;
                    ne.k_2.f(scope, "$this$LazyColumn");
                    // The header gets the three callbacks plus the tab and ui state, and it is
                    // added before any other item, so it comes first whether the list is loading
                    // or not.
                    HeaderContentLambda header = new HeaderContentLambda(onClick, onSecondaryClick, onTertiaryClick,
                            selectedTab, uiState, 5);
                    c0.j.n(scope, null, new i1.g_2(header, -1760925474, true), 3);
                    List items;
                    // Tab index 0 selects firstTabItems; any other index selects secondTabItems.
                    if (selectedTab.g() == 0) {
                        items = ((uni.app.jiadadang.viewmodel.Simplify500UiState) uiState.getValue()).firstTabItems;
                    } else {
                        items = ((uni.app.jiadadang.viewmodel.Simplify500UiState) uiState.getValue()).secondTabItems;
                    }
                    // While loading is set, only the loading item follows the header, and the tab
                    // list is not added even if it already has entries.
                    if (((uni.app.jiadadang.viewmodel.Simplify500UiState) uiState.getValue()).loading) {
                        c0.j.n(scope, null, ListComposables.loadingItem, 3);
                    } else {
                        // The count, an IndexGetter over the same list and the row lambda are all
                        // built from the list chosen above, so they agree on size; an empty list
                        // passes a count of 0.
                        int size = items.size();
                        IndexGetter itemKey = new IndexGetter(8, items);
                        SelectableItemLambda itemContent = new SelectableItemLambda(items, items, selectedTab, rowState,
                                rowDetailState, rowDialogState, 1);
                        scope.o(size, null, itemKey, new i1.g_2(itemContent, -1091073711, true));
                    }
                    return yd.p.a;
                }
            case 1:
                {
                    // Unpacks the slots of the lambdaId 1 constructor; o is the Context the
                    // WebView is created with, and that view is the return value.
                    String url = (String) secondValue;
                    a1.j1_2 loadFailed = (a1.j1_2) this.sixthValue;
                    a1.j1_2 pageFinished = (a1.j1_2) this.seventhValue;
                    a1.p1_2 progress = (a1.p1_2) fifthValue;
                    a1.j1_2 success = (a1.j1_2) this.eighthValue;
                    a1.j1_2 webRef = (a1.j1_2) this.thirdValue;
                    a1.j1_2 titleState = (a1.j1_2) this.fourthValue;
                    a1.j1_2 windowState = (a1.j1_2) this.firstValue;
                    Context context = (Context) o;
                    ne.k_2.f(context, "context");
                    WebView view = new WebView(context);
                    // -1 is the ARGB value 0xFFFFFFFF, opaque white.
                    view.setBackgroundColor(-1);
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    view.getSettings().setDatabaseEnabled(true);
                    view.getSettings().setLoadsImagesAutomatically(true);
                    view.getSettings().setBlockNetworkImage(false);
                    // -1 is WebSettings.LOAD_DEFAULT, so cache headers decide between cache and
                    // network.
                    view.getSettings().setCacheMode(-1);
                    view.getSettings().setUseWideViewPort(true);
                    view.getSettings().setLoadWithOverviewMode(true);
                    view.getSettings().setSupportZoom(false);
                    // Multiple windows are allowed, but scripts may not open them on their own;
                    // the chrome client set below receives windowState.
                    view.getSettings().setSupportMultipleWindows(true);
                    view.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
                    view.getSettings().setMediaPlaybackRequiresUserGesture(false);
                    // 2 is WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE.
                    view.getSettings().setMixedContentMode(2);
                    view.getSettings().setAllowFileAccess(false);
                    view.getSettings().setAllowContentAccess(true);
                    WebSettings settings = view.getSettings();
                    // The default user agent is read first and passed to buildUserAgent, so the
                    // custom string is built from the device's own.
                    String userAgentString = view.getSettings().getUserAgentString();
                    ne.k_2.e(userAgentString, "getUserAgentString(...)");
                    settings.setUserAgentString(uni.app.jiadadang.ui.coach.CoachWebPageKt.buildUserAgent(userAgentString));
                    // Cookies, including third-party cookies for this view, are enabled and
                    // flushed to storage before loadUrl runs.
                    CookieManager instance = CookieManager.getInstance();
                    instance.setAcceptCookie(true);
                    instance.setAcceptThirdPartyCookies(view, true);
                    instance.flush();
                    // Both clients share the progress state; loadFailed, pageFinished, success and
                    // webRef go to the page client, and titleState and windowState go to the
                    // chrome client.
                    view.setWebViewClient(new uni.app.jiadadang.ui.coach.SignWebViewClient(loadFailed, pageFinished,
                            progress, success, webRef));
                    view.setWebChromeClient(new uni.app.jiadadang.ui.coach.CoachWebChromeClient(progress, titleState,
                            windowState));
                    // webRef is set before loadUrl, so the view is already held in that state when
                    // loading starts.
                    webRef.setValue(view);
                    view.loadUrl(url);
                    return view;
                }
            case 2:
                {
                    // Unpacks the slots of the lambdaId 2 constructor; o is the draw scope, and
                    // the paths and measure in drawingCache are reused on every call rather than
                    // allocated.
                    a1.j3_2 boxColorState = (a1.j3_2) this.firstValue;
                    a1.j3_2 borderColorState = (a1.j3_2) secondValue;
                    v1.h_2 borderStroke = (v1.h_2) this.thirdValue;
                    a1.j3_2 checkColorState = (a1.j3_2) this.fourthValue;
                    a1.j3_2 checkFractionState = (a1.j3_2) fifthValue;
                    v1.h_2 checkStroke = (v1.h_2) this.seventhValue;
                    w0.d0_2 drawingCache = (w0.d0_2) this.eighthValue;
                    v1.d_2 drawScope = (v1.d_2) o;
                    // Field a of each t1.t_2 is the color as a long; the box and border colors are
                    // compared below.
                    long boxColor = ((t1.t_2) boxColorState.getValue()).a;
                    long borderColor = ((t1.t_2) borderColorState.getValue()).a;
                    float cornerRadius = drawScope.l0(w0.g0_2.c);
                    float strokeWidth = borderStroke.a;
                    float halfStrokeWidth = strokeWidth / 2.0F;
                    // The high 32 bits of drawScope.e() are read as a float and used as the box
                    // side; only that half is read, so every size below is a square.
                    float boxSize = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    // With equal colors one box of full size is drawn with fill; otherwise the
                    // fill is inset by the stroke width and the border is drawn over it with
                    // borderStroke.
                    boolean sameColor = t1.t_2.d(boxColor, borderColor);
                    v1.g_2 fill = v1.g_2.a;
                    // Sizes and offsets are passed as two floats packed into one long.
                    if (sameColor) {
                        // Offset 0 and a size whose two halves both hold boxSize: for boxSize 24
                        // and cornerRadius 3, the box covers 0..24 on both axes with corner radius
                        // 3.
                        v1.d_2.D(drawScope, boxColor, 0L,
                                (long) Float.floatToRawIntBits(boxSize) << 32
                                | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                                fill, 226);
                    } else {
                        // strokeBits and strokeIntBits hold the same bits; together they pack
                        // (strokeWidth, strokeWidth) as the inner box offset.
                        long strokeBits = Float.floatToRawIntBits(strokeWidth);
                        int strokeIntBits = Float.floatToRawIntBits(strokeWidth);
                        // Worked example: boxSize 20, strokeWidth 2 and cornerRadius 3 give an
                        // inner box at (2, 2) of size 16 with radius 1; a radius smaller than the
                        // stroke clamps to 0.
                        float innerSize = boxSize - 2 * strokeWidth;
                        long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32
                                | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                        float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                        v1.d_2.D(drawScope, boxColor, strokeBits << 32 | strokeIntBits & 0xffffffffL, innerSizePacked,
                                (long) Float.floatToRawIntBits(innerRadius) << 32
                                | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 224);
                        // The stroke is centered on its path, so the border is offset by half a
                        // stroke and shrunk by one stroke: with boxSize 20 and strokeWidth 2 it
                        // sits at (1, 1) with size 18, and its outer edges land at 0 and 20.
                        long borderOffset = (long) Float.floatToRawIntBits(halfStrokeWidth) << 32
                                | Float.floatToRawIntBits(halfStrokeWidth) & 0xffffffffL;
                        float borderSize = boxSize - strokeWidth;
                        long borderSizeBits = Float.floatToRawIntBits(borderSize);
                        long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeBits << 32;
                        float borderRadius = cornerRadius - halfStrokeWidth;
                        long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
                        v1.d_2.D(drawScope, borderColor, borderOffset, borderSizePacked,
                                Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32,
                                borderStroke, 224);
                    }
                    // The check is drawn after the box and border, so it lies on top of them.
                    long checkColor = ((t1.t_2) checkColorState.getValue()).a;
                    float checkFraction = ((Number) checkFractionState.getValue()).floatValue();
                    float crossCenterFraction = ((Number) this.sixthValue.getValue()).floatValue();
                    // Same high-half float as boxSize; every path point is a fraction of this
                    // width, so with width 20 the path starts at x = 4 and ends at x = 16.
                    float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    // The middle point and both end heights come from b_2.F, called with a pair of
                    // constants and crossCenterFraction; the end x values stay fixed at 0.2 and
                    // 0.8 of the width.
                    float crossX = android.support.v4.media.session.b_2.F(0.4F, 0.5F, crossCenterFraction);
                    float crossY = android.support.v4.media.session.b_2.F(0.7F, 0.5F, crossCenterFraction);
                    float leftY = android.support.v4.media.session.b_2.F(0.5F, 0.5F, crossCenterFraction);
                    float rightY = android.support.v4.media.session.b_2.F(0.3F, 0.5F, crossCenterFraction);
                    // The cached path is rewound before new points are added; otherwise each draw
                    // would append another check to the ones before.
                    drawingCache.a.a.rewind();
                    androidx.compose.ui.graphics.AndroidPath checkPath = drawingCache.a;
                    // One move and two line segments: left end, middle point, right end.
                    checkPath.f(0.2F * width, leftY * width);
                    checkPath.e(crossX * width, crossY * width);
                    checkPath.e(0.8F * width, width * rightY);
                    androidx.compose.ui.graphics.AndroidPathMeasure pathMeasure = drawingCache.b;
                    // forceClosed is false, so the measured length covers only the two open
                    // segments and not a closing edge back to the start.
                    pathMeasure.a.setPath(checkPath != null ? checkPath.a : null, false);
                    androidx.compose.ui.graphics.AndroidPath pathToDraw = drawingCache.c;
                    // pathToDraw is rewound so that it holds only this draw's segment.
                    pathToDraw.a.rewind();
                    // Only the drawn fraction of the check mark is copied into pathToDraw.
                    pathMeasure.a(0.0F, pathMeasure.a.getLength() * checkFraction, pathToDraw);
                    // The path filled by the segment call is drawn in checkColor with checkStroke;
                    // with a path length of 30 and checkFraction 0.5 it spans distances 0 to 15.
                    v1.d_2.U(drawScope, drawingCache.c, checkColor, 0.0F, checkStroke, 52);
                    return yd.p.a;
                }
            default:
                {
                    // Unpacks the slots of the lambdaId 3 constructor; o is the tapped day, stored
                    // in selectedDay first so the later steps and the coroutines see it.
                    uni.app.jiadadang.viewmodel.IntegralViewModel viewModel =
                            (uni.app.jiadadang.viewmodel.IntegralViewModel) secondValue;
                    me.c_2 showToast = (me.c_2) this.thirdValue;
                    xe.a0_2 scope = (xe.a0_2) this.fourthValue;
                    a1.j1_2 selectedDay = (a1.j1_2) this.sixthValue;
                    a1.j1_2 pendingAction = (a1.j1_2) this.seventhValue;
                    me.c_2 onSignedIn = (me.c_2) fifthValue;
                    me.c_2 onActionDone = (me.c_2) this.firstValue;
                    a1.j1_2 showExpandDialog = (a1.j1_2) this.eighthValue;
                    app.model.ICalendarDay day = (app.model.ICalendarDay) o;
                    ne.k_2.f(day, "day");
                    selectedDay.setValue(day);
                    // Status maps to an action: 0 on today's date gives todayqiandao, 3 gives
                    // makeup and 4 gives expand; every other case, including status 0 on another
                    // date, gives an empty action.
                    int type = day.getStatus();
                    String action;
                    if (type != 0) {
                        if (type == 3) {
                            action = "makeup";
                        } else if (type == 4) {
                            action = "expand";
                        } else {
                            action = "";
                        }
                    } else if (ne.k_2.b(day.getDate(), viewModel.getToday())) {
                        action = "todayqiandao";
                    } else {
                        action = "";
                    }
                    // pendingAction is written and then read back, so the steps below act on the
                    // value just stored; an empty action leaves selectedDay set and does nothing
                    // more.
                    pendingAction.setValue(action);
                    if (((String) pendingAction.getValue()).length() != 0) {
                        // Outside the current month no action runs: a message picked by the action
                        // is shown, and both selectedDay and pendingAction are cleared.
                        if (!viewModel.isCurrentMonth()) {
                            String value = (String) pendingAction.getValue();
                            showToast.invoke(ne.k_2.b(value, "makeup") ? "\u53ea\u80fd\u8865\u7b7e\u672c\u6708\u65e5\u671f"
                                    : ne.k_2.b(value, "expand") ? "\u53ea\u80fd\u81a8\u80c0\u672c\u6708\u79ef\u5206"
                                    : "\u53ea\u80fd\u7b7e\u5230\u672c\u6708");
                            selectedDay.setValue(null);
                            pendingAction.setValue("");
                        } else if (ne.k_2.b((String) pendingAction.getValue(), "todayqiandao")) {
                            // Signing in on today's date launches SignInCoroutine on scope,
                            // passing it selectedDay, pendingAction and both callbacks.
                            xe.d0_2.r(scope, null, new app.practice.SignInCoroutine(viewModel, day, onSignedIn, onActionDone,
                                    selectedDay, pendingAction, null, 0), 3);
                        } else {
                            // Reached for makeup and expand alike: a config with expansionType 1
                            // only sets the expand dialog flag, and a null config or any other
                            // type launches CoachEditorCoroutine.
                            app.model.SignConfig value = (app.model.SignConfig) viewModel.signConfig.getValue();
                            if (value != null && value.getExpansionType() == 1) {
                                showExpandDialog.setValue(Boolean.TRUE);
                            } else {
                                xe.d0_2.r(scope, null, new app.jaltetra.CoachEditorCoroutine(viewModel, day, onSignedIn,
                                        pendingAction, selectedDay, null, 3), 3);
                            }
                        }
                    }
                    return yd.p.a;
                }
        }
    }

    /**
     * The slot order does not follow the parameter order: windowState lands in firstValue and url
     * in secondValue, which is where case 1 reads them.
     */
    public CoachScreenLambda2(String url, a1.j1_2 loadFailed, a1.j1_2 pageFinished, a1.p1_2 progress,
            a1.j1_2 success, a1.j1_2 webRef, a1.j1_2 titleState, a1.j1_2 windowState) {
        lambdaId = 1;
        secondValue = url;
        this.sixthValue = loadFailed;
        this.seventhValue = pageFinished;
        fifthValue = progress;
        this.eighthValue = success;
        this.thirdValue = webRef;
        this.fourthValue = titleState;
        this.firstValue = windowState;
    }

    /**
     * Builds the list body (lambdaId 0): uiState goes to firstValue and onClick to secondValue,
     * matching the reads in case 0.
     */
    public CoachScreenLambda2(me.a_2 onClick, me.a_2 onSecondaryClick, me.a_2 onTertiaryClick, a1.p1_2 selectedTab,
            a1.j3_2 uiState, a1.j1_2 rowState, a1.j1_2 rowDetailState, a1.j1_2 rowDialogState) {
        lambdaId = 0;
        secondValue = onClick;
        this.thirdValue = onSecondaryClick;
        this.fourthValue = onTertiaryClick;
        fifthValue = selectedTab;
        this.firstValue = uiState;
        this.sixthValue = rowState;
        this.seventhValue = rowDetailState;
        this.eighthValue = rowDialogState;
    }

    /**
     * Builds the calendar-day body with lambdaId 3, which invoke handles in its default branch;
     * onActionDone goes to firstValue and viewModel to secondValue.
     */
    public CoachScreenLambda2(uni.app.jiadadang.viewmodel.IntegralViewModel viewModel, me.c_2 showToast,
            xe.a0_2 scope, a1.j1_2 selectedDay, a1.j1_2 pendingAction, me.c_2 onSignedIn, me.c_2 onActionDone,
            a1.j1_2 showExpandDialog) {
        lambdaId = 3;
        secondValue = viewModel;
        this.thirdValue = showToast;
        this.fourthValue = scope;
        this.sixthValue = selectedDay;
        this.seventhValue = pendingAction;
        fifthValue = onSignedIn;
        this.firstValue = onActionDone;
        this.eighthValue = showExpandDialog;
    }
}
