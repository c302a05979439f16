/*
 * Scaffold content body for a detail screen, or a pull-to-refresh indicator, chosen by kind. Kinds
 * 0 and 1 build a Box padded by the incoming padding and emit exactly one child from the ui state
 * in uiState. That child is a loading view while isLoading is true, the loaded item when present,
 * and otherwise a clickable column whose click reloads through the owner view model via a
 * SelectionLambda. owner and uiState are typed loosely and cast per kind, so a kind paired with
 * the wrong owner fails with ClassCastException only when f runs.
 */
package app.ui.compose4;

import app.model.SchoolNewsItem;
import app.model.SchoolNoticeItem;
import uni.app.jiadadang.viewmodel.AnnouncementViewModel;
import uni.app.jiadadang.viewmodel.NewsInfoViewModel;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementDetailUiState;
import uni.app.jiadadang.viewmodel.SchoolNewsDetailUiState;

// kind 0: announcement detail content, kind 1: news detail content, otherwise the pull-to-refresh indicator
public final class ContentLambda implements me.f_2 {
    /**
     * Selects the branch in f: 0 expects an AnnouncementViewModel as owner, 1 a NewsInfoViewModel,
     * and any other value a y0.r_2.
     */
    public final int kind;
    public final Object owner;
    /**
     * Both colors are only forwarded: into the reload call for kinds 0 and 1, and to y0.i_2.a.a in
     * the default kind.
     */
    public final long startColor;
    public final long endColor;
    public final a1.j3_2 uiState;

    public ContentLambda(Object owner, long startColor, long endColor, a1.j1_2 uiState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.startColor = startColor;
        this.endColor = endColor;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AnnouncementViewModel announcementViewModel = (AnnouncementViewModel) this.owner;
                a0.o1_2 innerPadding = (a0.o1_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int changed = (Integer) obj3;
                ne.k_2.f(innerPadding, "padding");
                // Bits 1–2 of changed describe the padding. When the caller left them 0, the code
                // asks composer.g and records 4 when it returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 1, 2 and 16, and R gets false only when the result
                // equals 18, that is bits 2 and 16 set with bit 1 clear. For example, changed 2
                // masks to 2, not 18, so true is passed. When R returns false the else branch
                // calls U and nothing is emitted.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    m1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                            innerPadding), t1.t_2.d, t1.j0_2.a);
                    j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                    // Taken before the node step, and written through keyHashSetter below only
                    // when composer.R is set or the value returned by O differs from it.
                    int keyHash = Long.hashCode(composer.S);
                    a1.x1_2 boxLocals = composer.m();
                    m1.s_2 boxModifier = m1.a_2.c(composer, background);
                    l2.i_2 nodeFactory = l2.j.b;
                    composer.e0();
                    // When composer.R is set, a new node comes from nodeFactory; otherwise o0 is
                    // called. This e0 pairs with the q(true) after the if chain.
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 policySetter = l2.j.f;
                    // Policy, locals, key hash and modifier are applied in this fixed order after
                    // the node step. The failure column repeats the same order with the same
                    // setters.
                    a1.b_2.B(composer, boxPolicy, policySetter);
                    l2.h_2 localsSetter = l2.j.e;
                    a1.b_2.B(composer, boxLocals, localsSetter);
                    l2.h_2 keyHashSetter = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, keyHashSetter);
                    }
                    l2.h_2 modifierSetter = l2.j.d;
                    a1.b_2.B(composer, boxModifier, modifierSetter);
                    a1.j3_2 state = this.uiState;
                    // Loading is tested first, so an announcement already in the state is not
                    // shown while isLoading is true. Each of the three branches opens its own a0
                    // key and ends with q(false), so every path leaves the same group nesting.
                    if (((SchoolAnnouncementDetailUiState) state.getValue()).isLoading) {
                        composer.a0(-203868200);
                        NoticeScreens.showLoading(0, composer);
                        composer.q(false);
                    } else if (((SchoolAnnouncementDetailUiState) state.getValue()).announcement != null) {
                        composer.a0(-203866000);
                        SchoolNoticeItem noticeItem = ((SchoolAnnouncementDetailUiState) state.getValue()).announcement;
                        ne.k_2.c(noticeItem);
                        NoticeScreens.showNoticeHtml(noticeItem, composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-203863234);
                        m1.k_2 contentAlignment = m1.d_2.h;
                        m1.s_2 retryBox = androidx.compose.foundation.layout.b_2.a.a(m1.p.a, contentAlignment);
                        // The retry lambda is rebuilt and stored with l0 when the owner or either
                        // color reports a change through i or f, or when O returned a1.l_2.a.
                        // Otherwise the lambda from O is reused, so recomposing with the same
                        // inputs keeps the same click handler.
                        boolean changedOwner = composer.i(announcementViewModel);
                        long startColor = this.startColor;
                        boolean changedStart = changedOwner | composer.f(startColor);
                        long endColor = this.endColor;
                        boolean invalid = changedStart | composer.f(endColor);
                        Object onRetry = composer.O();
                        if (invalid || onRetry == a1.l_2.a) {
                            // Kind 0 makes the click call loadAnnouncement(true, startColor,
                            // endColor) on this owner.
                            onRetry = new SelectionLambda(announcementViewModel, startColor, endColor, 0);
                            composer.l0(onRetry);
                        }
                        m1.s_2 clickableBox = androidx.compose.foundation.a_2.f(retryBox, false, null, null, (me.a_2) onRetry, 7);
                        m1.i_2 centerHorizontally = m1.d_2.t;
                        // This Column node reuses nodeFactory and the four setters taken for the
                        // Box above.
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 columnLocals = composer.m();
                        m1.s_2 columnModifier = m1.a_2.c(composer, clickableBox);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy, policySetter);
                        a1.b_2.B(composer, columnLocals, localsSetter);
                        if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                            l5.m_2.v(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        a1.b_2.B(composer, columnModifier, modifierSetter);
                        String message = ((SchoolAnnouncementDetailUiState) state.getValue()).message;
                        // A null message falls back to a fixed failure text; an empty message is
                        // shown as it is.
                        String text = message == null ? "公告详情加载失败" : message;
                        w0.q4_2.b(text, null, NoticeScreens.colorMutedText, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262122);
                        // Fixed retry prompt below the message; the click is attached to the whole
                        // column, not just this text.
                        w0.q4_2.b("点击重试", null, NoticeScreens.colorPrimaryText, yc.c_2.E(13), null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // The first q(true) pairs with the column's e0 and the q(false) closes
                        // this branch's a0 group. The Box is closed after the if chain.
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 1: {
                NewsInfoViewModel newsViewModel = (NewsInfoViewModel) this.owner;
                // Same layout as kind 0 but with news types. The differences are the loading view,
                // the body renderer and the failure text color.
                a1.j3_2 state = (a1.j1_2) this.uiState;
                a0.o1_2 paddingValues = (a0.o1_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int changed = (Integer) obj3;
                m1.k_2 contentAlignment = m1.d_2.h;
                ne.k_2.f(paddingValues, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    m1.s_2 bgForBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                            paddingValues), t1.t_2.d, t1.j0_2.a);
                    j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                    int boxKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 boxLocals = composer.m();
                    m1.s_2 boxModifier = m1.a_2.c(composer, bgForBox);
                    l2.i_2 boxInitializer = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(boxInitializer);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 boxPolicySetter = l2.j.f;
                    a1.b_2.B(composer, boxPolicy, boxPolicySetter);
                    l2.h_2 boxLocalsSetter = l2.j.e;
                    a1.b_2.B(composer, boxLocals, boxLocalsSetter);
                    l2.h_2 keyHashSetter = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                        l5.m_2.v(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    l2.h_2 boxModifierSetter = l2.j.d;
                    a1.b_2.B(composer, boxModifier, boxModifierSetter);
                    boolean isLoading = ((SchoolNewsDetailUiState) state.getValue()).isLoading;
                    m1.p modifierCompanion = m1.p.a;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The spinner is placed with boxScope.a and contentAlignment, the same
                    // modifier the failure column starts from.
                    if (isLoading) {
                        composer.a0(1608504963);
                        w0.f3.a(boxScope.a(modifierCompanion, contentAlignment), ArticleScreenKt.accentColor, 2, 0L, 0, 0.0F, composer, 432, 56);
                        composer.q(false);
                    } else if (((SchoolNewsDetailUiState) state.getValue()).news != null) {
                        composer.a0(1608512230);
                        SchoolNewsItem newsItem = ((SchoolNewsDetailUiState) state.getValue()).news;
                        ne.k_2.c(newsItem);
                        // The composer is cast to app.core.Composer for ArticleBody, so the a1.s_2
                        // passed in must also be of that type or the cast throws.
                        ArticleScreenKt.ArticleBody(newsItem, (app.core.Composer) composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(1608514815);
                        m1.s_2 loadingContainer = boxScope.a(modifierCompanion, contentAlignment);
                        boolean requestFull = composer.i(newsViewModel);
                        long startColor = this.startColor;
                        boolean changedStart = requestFull | composer.f(startColor);
                        long endColor = this.endColor;
                        boolean invalid = changedStart | composer.f(endColor);
                        Object onRetry = composer.O();
                        if (invalid || onRetry == a1.l_2.a) {
                            // Kind 1 makes the click call loadNewsInfo(true, startColor, endColor)
                            // on the news view model.
                            onRetry = new SelectionLambda(newsViewModel, startColor, endColor, 1);
                            composer.l0(onRetry);
                        }
                        m1.s_2 clickableContainer = androidx.compose.foundation.a_2.f(loadingContainer, false, null, null, (me.a_2) onRetry, 7);
                        m1.i_2 loadingCenter = m1.d_2.t;
                        a0.y_2 loadingPolicy = a0.x_2.a(a0.j.c, loadingCenter, composer, 48);
                        int loadingKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 loadingLocals = composer.m();
                        m1.s_2 clickableModifier = m1.a_2.c(composer, clickableContainer);
                        composer.e0();
                        if (composer.R) {
                            composer.l(boxInitializer);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, loadingPolicy, boxPolicySetter);
                        a1.b_2.B(composer, loadingLocals, boxLocalsSetter);
                        if (composer.R || !ne.k_2.b(composer.O(), loadingKeyHash)) {
                            l5.m_2.v(loadingKeyHash, composer, loadingKeyHash, keyHashSetter);
                        }
                        a1.b_2.B(composer, clickableModifier, boxModifierSetter);
                        String message = ((SchoolNewsDetailUiState) state.getValue()).message;
                        // Same null fallback as kind 0, with the news failure text.
                        String errorText = message == null ? "新闻详情加载失败" : message;
                        w0.q4_2.b(errorText, null, t1.j0_2.e(4288060066L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        w0.q4_2.b("点击重试", null, ArticleScreenKt.accentColor, yc.c_2.E(13), null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                // In the default kind, owner must be a y0.r_2 and uiState must hold a Boolean.
                // That Boolean is read once per call and passed on with the two colors.
                y0.r_2 scaffoldState = (y0.r_2) this.owner;
                a1.j3_2 refreshingState = (a1.j1_2) this.uiState;
                a0.u_2 $this$PullToRefreshBox = (a0.u_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int changed = (Integer) obj3;
                ne.k_2.f($this$PullToRefreshBox, "$this$PullToRefreshBox");
                // Only the scope's bits are filled in here. The same 0x13-against-18 test as in
                // kinds 0 and 1 then decides between calling y0.i_2.a.a and calling U.
                if ((changed & 6) == 0) {
                    changed |= composer.g($this$PullToRefreshBox) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The indicator is aligned inside the scope with m1.d_2.e; 0.0F and the
                    // trailing 0 and 32 are passed as given.
                    y0.i_2.a.a(scaffoldState, (Boolean) refreshingState.getValue(), $this$PullToRefreshBox.a(m1.p.a, m1.d_2.e), this.startColor, this.endColor, 0.0F, composer, 0, 32);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
        }
    }
}
