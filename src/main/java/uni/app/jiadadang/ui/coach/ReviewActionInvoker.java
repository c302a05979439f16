/*
 * Zero-argument callback bound to one SalesReview: invoke passes the review's id to onAction when
 * kind is 0 and the review itself for any other kind, then returns yd.p.a.
 */
package uni.app.jiadadang.ui.coach;

import app.model.SalesReview;

public final class ReviewActionInvoker implements me.AnyFunction0 {
    public final int kind;
    public final me.c_2 onAction;
    public final SalesReview review;

    public ReviewActionInvoker(kotlin.jvm.functions.Function1 function1, SalesReview salesReview, int i) {
        this.kind = i;
        // The Function1 is cast to me.c_2 here, so a function of another type fails at
        // construction.
        this.onAction = (me.c_2) function1;
        this.review = salesReview;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        me.c_2 function1 = this.onAction;
        SalesReview salesReview = this.review;
        Object unit = yd.p.a;
        switch (i) {
            case 0:
                Long id = salesReview.getId();
                function1.invoke(id);
                return unit;
            // Kind 1 and the default branch do the same thing.
            case 1:
                function1.invoke(salesReview);
                return unit;
            default:
                function1.invoke(salesReview);
                return unit;
        }
    }
}
