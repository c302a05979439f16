package app.ui.compose3;

/**
 * Restarts one of several composables (CouponScreensKt.RuleContent) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class RuleContentLambda implements me.AnyFunction2 {
    final Object[] args;

    public RuleContentLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        if (args.length == 3 && Integer.valueOf(0).equals(args[2]) && (args[0] == null || args[0] instanceof app.model.PointGoodsDetailData) && args[1] instanceof Integer) {
            app.ui.compose3.CouponScreensKt.RuleContent((app.model.PointGoodsDetailData) args[0], (a1.s_2) composer, a1.b_2.E(((Integer) args[1]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 3 && Integer.valueOf(1).equals(args[2]) && (args[0] == null || args[0] instanceof app.model.PointGoodsDetailData) && args[1] instanceof Integer) {
            app.ui.compose3.CouponScreensKt.RuleContent((app.model.PointGoodsDetailData) args[0], (a1.s_2) composer, a1.b_2.E(((Integer) args[1]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
