/*
 * Holds an amount, a price label and two callbacks, and on each h call hands all four, together
 * with the composer cast from the first argument, to CoachComposables3.PriceCard. The second
 * argument is converted to an int but its value is never used.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachAmountSection implements me.e_2 {
    public final double $amount;
    public final me.f_2 $actionContent;
    public final me.a_2 $footerAction;
    public final String $priceLabel;

    /**
     * The flags argument is not stored; the other four are kept in the order PriceCard takes them:
     * amount, label, footer action, action content.
     */
    public CoachAmountSection(double d, String str, me.a_2 function0, me.f_2 function3, int flags) {
        this.$amount = d;
        this.$priceLabel = str;
        this.$footerAction = function0;
        this.$actionContent = function3;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        ((Number) changedArg).intValue();
        CoachComposables3.PriceCard(this.$amount, this.$priceLabel, this.$footerAction, this.$actionContent, composer, a1.b_2.E(385));
        return yd.p.a;
    }
}
