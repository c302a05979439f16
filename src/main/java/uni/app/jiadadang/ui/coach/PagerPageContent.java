/*
 * Renders one page of a horizontal banner pager. The page index picks a CoachBanner by wrapping
 * around the list, and that banner's image and title are drawn filling the page. A click action
 * built from onItemClick and the banner is always attached to the modifier, but it is only enabled
 * when the banner has a redirect URL and its redirect flag reads as 1. The action is kept across
 * passes until the callback or the banner changes.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;

import app.model.CoachBanner;

import java.util.List;

public final class PagerPageContent implements me.g_2 {
    public final List items;
    public final me.c_2 onItemClick;

    public PagerPageContent(List items, me.c_2 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        f0.z_2 pagerScope = (f0.z_2) o;
        int page = (Integer) o1;
        a1.s_2 composer = (a1.s_2) o2;
        Integer flags = (Integer) o3;
        ne.k_2.f(pagerScope, "$this$HorizontalPager");
        List items = this.items;
        // The index wraps: with 3 items, page 4 shows item 1. items must not be empty, since 4 % 0
        // throws ArithmeticException.
        CoachBanner coachBanner = (CoachBanner) items.get(page % items.size());
        String imageUrl = coachBanner.getImageUrl();
        String title = coachBanner.getTitle();
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // Clickable only when a redirect URL is set and the redirect flag equals 1.
        boolean clickable;
        if (!ve.k_2.A0(coachBanner.getRedirectUrl())) {
            Object isRedirect = coachBanner.getIsRedirect();
            // A Number counts if its intValue is 1, so 1.5 also enables clicking. A String counts
            // only if ve.r_2.l0 returns 1. A null result or any other type leaves the banner not
            // clickable.
            boolean isNumber = isRedirect instanceof Number;
            clickable = true;
            if (isNumber) {
                if (((Number) isRedirect).intValue() != 1) {
                    clickable = false;
                }
            } else if (isRedirect instanceof String) {
                Integer parsed = ve.r_2.l0((String) isRedirect);
                if (parsed == null || parsed.intValue() != 1) {
                    clickable = false;
                }
            } else {
                clickable = false;
            }
        } else {
            clickable = false;
        }
        me.c_2 onItemClick = this.onItemClick;
        // The action is rebuilt when onItemClick or the banner instance changes, so each page
        // keeps an action bound to its own banner.
        boolean changed = composer.g(onItemClick) | composer.i(coachBanner);
        Object rememberedValue = composer.O();
        if (changed || rememberedValue == a1.l_2.a) {
            rememberedValue = new CoachCallbackLambda(1, onItemClick, coachBanner);
            composer.l0(rememberedValue);
        }
        // The action is always passed; the clickable flag decides whether it takes effect.
        t7.p.e(imageUrl, title, androidx.compose.foundation.a_2.f(fillElement, clickable, null, null, (me.a_2) rememberedValue, 6), null, j2.j.g, 0.0F, composer,
                1572864, 4024);
        return yd.p.a;
    }
}
