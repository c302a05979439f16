/*
 * Captures every argument of one CoachListContent call and replays that call when invoked with a
 * composer. It forwards the list, paging numbers, title, empty-state resource, loading flag and
 * all seven callbacks unchanged. The flags argument is not kept; only changed is stored.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;
import model.CoachPersonInfo;

public final class CoachContentSection2 implements me.e_2 {
    public final List $items;
    public final CoachPersonInfo $account;
    public final int $pageIndex;
    public final int $pageSize;
    public final String $title;
    public final int $emptyTitleRes;
    public final boolean $loading;
    public final me.c_2 $onPrevious;
    public final me.a_2 $onRetry;
    public final me.c_2 $onNext;
    public final me.a_2 $onJump;
    public final me.a_2 $onHostBindingSuccess;
    public final me.c_2 $onCopy;
    public final me.c_2 $onEmptyAction;
    public final me.c_2 $onExportAction;
    /**
     * Holds the changed mask captured at construction; h passes a1.b_2.E of it as the second mask,
     * while the first mask is always a1.b_2.E(1).
     */
    public final int $$changed;

    public CoachContentSection2(List items, CoachPersonInfo account, int pageIndex, int pageSize, String title,
            int emptyTitleRes, boolean loading, me.c_2 onPrevious, me.a_2 onRetry, me.c_2 onNext, me.a_2 onJump,
            me.a_2 onHostBindingSuccess, me.c_2 onCopy, me.c_2 onEmptyAction, me.c_2 onExportAction, int flags,
            int changed) {
        this.$items = items;
        this.$account = account;
        this.$pageIndex = pageIndex;
        this.$pageSize = pageSize;
        this.$title = title;
        this.$emptyTitleRes = emptyTitleRes;
        this.$loading = loading;
        this.$onPrevious = onPrevious;
        this.$onRetry = onRetry;
        this.$onNext = onNext;
        this.$onJump = onJump;
        this.$onHostBindingSuccess = onHostBindingSuccess;
        this.$onCopy = onCopy;
        this.$onEmptyAction = onEmptyAction;
        this.$onExportAction = onExportAction;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a1.s_2 composer = (a1.s_2) o;
        ((Integer) o1).getClass();
        int changed = a1.b_2.E(1);
        int changed1 = a1.b_2.E(this.$$changed);
        CoachOutCards.CoachListContent(this.$items, this.$account, this.$pageIndex, this.$pageSize, this.$title, this.$emptyTitleRes, this.$loading, this.$onPrevious, this.$onRetry, this.$onNext, this.$onJump, this.$onHostBindingSuccess, this.$onCopy, this.$onEmptyAction, this.$onExportAction, composer, changed, changed1);
        return yd.p.a;
    }
}
