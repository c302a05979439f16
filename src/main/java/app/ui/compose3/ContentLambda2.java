/*
 * Holds every argument of quiz.ListSection.resultContent and replays that call when h is invoked
 * with a composer, then returns yd.p.a.
 */
package app.ui.compose3;

import java.util.List;
import java.util.Map;

public final class ContentLambda2 implements me.e_2 {
    public final List down;
    public final int buttonIndex;
    public final Map okBtnClick;
    public final Map cancelBtnClick;
    public final int dismissBtnClick;
    public final u.k1_2 pagerState;
    public final me.a_2 dropdownState;
    public final me.a_2 pagerHost;
    public final boolean canScroll;
    public final me.c_2 onItemClick;
    public final int flags;
    public final int defaultFlags;

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of flags is set before a1.b_2.E, so flags 0 becomes 1, while defaultFlags is
        // passed on unchanged.
        int iUpdateChangedFlags = a1.b_2.E(this.flags | 1);
        quiz.ListSection.resultContent(this.down, this.buttonIndex, this.okBtnClick, this.cancelBtnClick,
                this.dismissBtnClick, this.pagerState, this.dropdownState, this.pagerHost, this.canScroll,
                this.onItemClick, composer, iUpdateChangedFlags, this.defaultFlags);
        return yd.p.a;
    }

    /**
     * Each argument is stored positionally and later goes to the same position of resultContent;
     * for example dismissBtnClick holds the int i2, and down holds the list.
     */
    public ContentLambda2(List list, int i, Map map, Map map2, int i2, u.k1_2 pagerState, me.a_2 function0,
            me.a_2 function02, boolean z, me.c_2 function1, int i3, int i4) {
        this.down = list;
        this.buttonIndex = i;
        this.okBtnClick = map;
        this.cancelBtnClick = map2;
        this.dismissBtnClick = i2;
        this.pagerState = pagerState;
        this.dropdownState = function0;
        this.pagerHost = function02;
        this.canScroll = z;
        this.onItemClick = function1;
        this.flags = i3;
        this.defaultFlags = i4;
    }
}
