/*
 * Emits the body of a notice and news card from constructor state, one full pass per f call. First
 * comes a header holding up to two tab labels, a weighted filler and a 查看更多 element wired to
 * onMoreClick, followed by a w0.p.e call. After that comes either an empty-state message or item
 * rows taken from the notice list or the news list, chosen by isNoticeTab. Every item row receives
 * the same title.
 */
package app.ui.compose4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.actions2.DispatchAction;
import app.ui.compose3.FlagCallbackAction;
import app.ui.compose3.SelectionInvoker;
import app.model.SchoolNewsItem;
import app.model.SchoolNoticeItem;

public final class SchoolNoticeCard implements me.f_2 {
    /**
     * When true, the message replaces the lists whatever they hold, and isNoticeTab still picks
     * its wording.
     */
    public final boolean showEmptyState;
    public final boolean isNoticeTab;
    public final List noticeItems;
    public final List newsItems;
    public final boolean showNewsButton;
    /**
     * Both tab labels use this callback, differing only in the SelectionInvoker code: 8 for news
     * and 9 for notices.
     */
    public final me.c_2 onNewsClick;
    public final boolean showNoticeButton;
    public final me.c_2 onMoreClick;
    public final String title;
    public final me.c_2 onNoticeClick;
    public final me.c_2 onNewsItemClick;

    public SchoolNoticeCard(boolean showEmptyState, boolean isNoticeTab, List noticeItems, List newsItems, boolean showNewsButton, me.c_2 onNewsClick, boolean showNoticeButton, me.c_2 onMoreClick, String title, me.c_2 onNoticeClick, me.c_2 onNewsItemClick) {
        this.showEmptyState = showEmptyState;
        this.isNoticeTab = isNoticeTab;
        this.noticeItems = noticeItems;
        this.newsItems = newsItems;
        this.showNewsButton = showNewsButton;
        this.onNewsClick = onNewsClick;
        this.showNoticeButton = showNoticeButton;
        this.onMoreClick = onMoreClick;
        this.title = title;
        this.onNoticeClick = onNoticeClick;
        this.onNewsItemClick = onNewsItemClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.a0_2 cardScope = (a0.a0_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int flags = (Integer) obj3;
        ne.k_2.f(cardScope, "$this$SurfaceCard");
        // The body runs only when composer.R returns true. Its second argument is (flags & 17) !=
        // 16, so flags 16 passes false while 17 or 0 passes true. Otherwise only composer.U()
        // runs.
        if (composer.R(1 & flags, (flags & 17) != 16)) {
            m1.p modifier = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), (float) 14, 13);
            m1.j vertical = m1.d_2.q;
            a0.v0_2 verticalAlignment = a0.j.a;
            a0.v1_2 columnMeasurePolicy = a0.t1_2.a(verticalAlignment, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            // Each of the three nodes follows this pattern: e0, then l(factory) when composer.R is
            // true or o0 otherwise, then a1.b_2.B sets the measure policy, locals and modifier.
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
            l2.h_2 setResolvedLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setResolvedLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            // The key hash is written only when inserting or when the value read back from
            // composer.O() differs.
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);

            boolean noticeSelected = isNoticeTab;
            boolean newsButtonShown = showNewsButton;
            me.c_2 tabClick = onNewsClick;
            a1.e1_2 emptyMarker = a1.l_2.a;
            // Each optional piece opens a composer.a0 group with its own key, while a skipped
            // piece uses the shared key 1480779794, so every path reaches exactly one
            // composer.q(false).
            if (newsButtonShown) {
                composer.a0(1515025091);
                boolean newsSelected = !noticeSelected;
                boolean changed = composer.g(tabClick);
                Object newsTabClick = composer.O();
                // The stored click object is reused unless composer.g reports that tabClick
                // changed or nothing is stored yet (emptyMarker). In that case a new one is built
                // and saved through composer.l0.
                if (changed || newsTabClick == emptyMarker) {
                    newsTabClick = new SelectionInvoker(tabClick, 8);
                    composer.l0(newsTabClick);
                }
                // The news tab shows as selected when isNoticeTab is false, and the notice tab
                // below when it is true.
                SchoolScreenKt.TabLabel(6, composer, "驾校新闻", (me.a_2) newsTabClick, newsSelected);
            } else {
                composer.a0(1480779794);
            }
            composer.q(false);
            boolean noticeButtonShown = showNoticeButton;
            if (newsButtonShown && noticeButtonShown) {
                composer.a0(1515279477);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 22));
            } else {
                composer.a0(1480779794);
            }
            composer.q(false);
            if (noticeButtonShown) {
                composer.a0(1515383141);
                boolean changed2 = composer.g(tabClick);
                Object noticeTabClick = composer.O();
                if (changed2 || noticeTabClick == emptyMarker) {
                    noticeTabClick = new SelectionInvoker(tabClick, 9);
                    composer.l0(noticeTabClick);
                }
                SchoolScreenKt.TabLabel(6, composer, "驾校公告", (me.a_2) noticeTabClick, noticeSelected);
            } else {
                composer.a0(1480779794);
            }
            composer.q(false);
            // Weight is the constant 1.0, so the check passes, and the weighted element takes the
            // leftover width, pushing the more element to the end.
            float weight = 1.0f;
            if (weight <= 0.0f) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.c_2.d(composer, new LayoutWeightElement(weight, true));

            // Bitwise | runs both composer checks. The click object is rebuilt when onMoreClick or
            // the selected tab changes, because FlagCallbackAction captures noticeSelected.
            boolean moreChanged = composer.g(this.onMoreClick) | composer.h(noticeSelected);
            Object moreClick = composer.O();
            if (moreChanged || moreClick == emptyMarker) {
                moreClick = new FlagCallbackAction(this.onMoreClick, noticeSelected, 2);
                composer.l0(moreClick);
            }
            m1.s_2 moreModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, (me.a_2) moreClick, 7);

            a0.v1_2 columnMeasurePolicy2 = a0.t1_2.a(verticalAlignment, vertical, composer, 48);
            int keyHash2 = Long.hashCode(composer.S);
            a1.x1_2 localMap2 = composer.m();
            m1.s_2 materialized2 = m1.a_2.c(composer, moreModifier);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnMeasurePolicy2, setMeasurePolicy);
            a1.b_2.B(composer, localMap2, setResolvedLocals);
            if (composer.R || !ne.k_2.b(composer.O(), keyHash2)) {
                l5.m_2.v(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized2, setModifier);

            w0.q4_2.b("查看更多", null, t1.j0_2.e(4288717736L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            w0.y0_2.b(yc.c_2.y(), null, androidx.compose.foundation.layout.d_2.n(modifier, 18), t1.j0_2.e(4288717736L), composer, 3504, 0);

            // These two q(true) calls end the more container and then the header, in reverse of
            // the order they were opened.
            composer.q(true);
            composer.q(true);
            w0.p.e(null, 0.0f, t1.j0_2.e(4293980659L), composer, 384, 3);
            // The showEmptyState flag takes priority, so even non-empty lists are not shown while
            // it is true.
            if (this.showEmptyState) {
                composer.a0(-1288664410);
                m1.s_2 emptyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 34, 1);
                j2.m0_2 boxMeasurePolicy = a0.q_2.d(m1.d_2.h, false);
                int keyHash3 = Long.hashCode(composer.S);
                a1.x1_2 localMap3 = composer.m();
                m1.s_2 materialized3 = m1.a_2.c(composer, emptyModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxMeasurePolicy, setMeasurePolicy);
                a1.b_2.B(composer, localMap3, setResolvedLocals);
                if (composer.R || !ne.k_2.b(composer.O(), keyHash3)) {
                    l5.m_2.v(keyHash3, composer, keyHash3, setCompositeKeyHash);
                }
                a1.b_2.B(composer, materialized3, setModifier);
                // The wording follows the tab: isNoticeTab true shows 暂无驾校公告 and false shows
                // 暂无驾校新闻.
                String emptyText = isNoticeTab ? "暂无驾校公告" : "暂无驾校新闻";
                w0.q4_2.b(emptyText, null, SchoolScreenKt.colorMuted, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

                composer.q(true);
                composer.q(false);
            } else {
                String itemTitle = this.title;
                me.c_2 noticeItemClick = this.onNoticeClick;
                if (isNoticeTab) {
                    composer.a0(-1288210973);
                    // Notice rows come from zd.m_2.W(noticeItems, 2), and news rows below come
                    // from zd.m_2.W(newsItems, 3).
                    Iterator iterator = zd.m_2.W(this.noticeItems, 2).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        // The index only goes below zero after int overflow, and then w2.u_2.o()
                        // is called and throw null raises a NullPointerException.
                        if (index < 0) {
                            w2.u_2.o();
                            throw null;
                        }
                        SchoolNoticeItem schoolNoticeItem = (SchoolNoticeItem) iterator.next();
                        // The click is rebuilt when the callback or the item changes, so each
                        // row's DispatchAction(10, ...) carries its own item.
                        boolean itemChanged = composer.g(noticeItemClick) | composer.g(schoolNoticeItem);
                        Object noticeClick = composer.O();
                        if (itemChanged || noticeClick == emptyMarker) {
                            noticeClick = new DispatchAction(10, noticeItemClick, schoolNoticeItem);
                            composer.l0(noticeClick);
                        }
                        SchoolScreenKt.SchoolHeader(schoolNoticeItem, itemTitle, (me.a_2) noticeClick, composer, 0);
                        // The list is taken again for this check, and a w0.p.e call follows each
                        // item except the one whose index equals w2.u_2.g of that list.
                        List shownNotices = zd.m_2.W(this.noticeItems, 2);
                        if (index != w2.u_2.g(shownNotices)) {
                            composer.a0(1521689462);
                            w0.p.e(androidx.compose.foundation.layout.a_2.q(modifier, 100, 0.0f, (float) 14, 0.0f, 10), 0.0f, t1.j0_2.e(4294243573L), composer, 390, 2);
                        } else {
                            composer.a0(1485491754);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    composer.q(false);
                } else {
                    composer.a0(-1287655515);
                    // This loop has the same shape as the notice loop, with SchoolDetailCard rows,
                    // code 11 and onNewsItemClick.
                    Iterator newsIterator = zd.m_2.W(this.newsItems, 3).iterator();
                    int newsIndex = 0;
                    while (newsIterator.hasNext()) {
                        int nextNewsIndex = newsIndex + 1;
                        if (newsIndex < 0) {
                            w2.u_2.o();
                            throw null;
                        }
                        SchoolNewsItem schoolNewsItem = (SchoolNewsItem) newsIterator.next();
                        me.c_2 newsItemClick = this.onNewsItemClick;
                        boolean newsChanged = composer.g(newsItemClick) | composer.g(schoolNewsItem);
                        Object newsClick = composer.O();
                        if (newsChanged || newsClick == emptyMarker) {
                            newsClick = new DispatchAction(11, newsItemClick, schoolNewsItem);
                            composer.l0(newsClick);
                        }
                        SchoolScreenKt.SchoolDetailCard(schoolNewsItem, itemTitle, (me.a_2) newsClick, composer, 0);
                        if (newsIndex != w2.u_2.g(zd.m_2.W(this.newsItems, 3))) {
                            composer.a0(-1395337189);
                            w0.p.e(androidx.compose.foundation.layout.a_2.q(modifier, 100, 0.0f, (float) 14, 0.0f, 10), 0.0f, t1.j0_2.e(4294243573L), composer, 390, 2);
                        } else {
                            composer.a0(-1432057681);
                        }
                        composer.q(false);
                        newsIndex = nextNewsIndex;
                    }
                    composer.q(false);
                }
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
