package uni.app.jiadadang.ui.coach;

/**
 * Composable lambdas of the profit statistics screen: kind 17 is the scaffold's top bar
 * (BackTopBar), kind 16 restarts BackTopBar with the flags it was composed with.
 */
public final class ChartLambda implements me.e_2 {
    public final int changed;
    public final int kind;
    public final me.a_2 onBack;

    public ChartLambda(int kind, me.a_2 onBack) {
        this(0, kind, onBack);
    }

    public ChartLambda(int changed, int kind, me.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        if (this.kind == 16) {
            StatisticsScreens.BackTopBar(this.onBack, composer, a1.b_2.E(this.changed | 1));
        } else {
            int flags = (Integer) obj2;
            if (composer.R(flags & 1, (flags & 3) != 2)) {
                StatisticsScreens.BackTopBar(this.onBack, composer, 0);
            } else {
                composer.U();
            }
        }
        return yd.p.a;
    }
}
