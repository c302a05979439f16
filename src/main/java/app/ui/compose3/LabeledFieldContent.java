/*
 * Replays a VipPaymentScreensKt.HtmlNoticeCard call from stored values when h is invoked, ignoring
 * o1.
 */
package app.ui.compose3;

public final class LabeledFieldContent implements me.e_2 {
    public final String $label;
    public final boolean $trailing;
    public final float $strokeWidth;
    public final int $changed;
    public final int $weightSum;

    public LabeledFieldContent(String label, boolean trailing, float strokeWidth, int changed, int weightSum) {
        this.$label = label;
        this.$trailing = trailing;
        this.$strokeWidth = strokeWidth;
        this.$changed = changed;
        this.$weightSum = weightSum;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a1.s_2 composer = (a1.s_2) o;
        // Bit 0 of the stored flags is forced on before a1.b_2.E, and $weightSum goes through
        // untouched. The composer must be a ComposerImpl, or the cast throws a ClassCastException.
        int changed = a1.b_2.E($changed | 1);
        VipPaymentScreensKt.HtmlNoticeCard($label, $trailing, $strokeWidth, (androidx.compose.runtime.ComposerImpl) composer, changed, $weightSum);
        return yd.p.a;
    }
}
