/*
 * Stores the arguments of one CoachFeedbackScreens.DisplayLabel call so it can be rerun. invoke
 * passes the text, colour, emphasis flag and background back in, together with the supplied
 * composer and two flag words.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import functions.Function2;

public final class StyledTextLambda implements me.AnyFunction2 {
    public final long $background;
    public final long $color;
    public final boolean $emphasize;
    public final int $stroke;
    public final int $changed;
    public final String $text;

    public StyledTextLambda(int n, int n2, long l, long l2, boolean bl, String string) {
        this.$text = string;
        this.$color = l;
        this.$emphasize = bl;
        this.$background = l2;
        this.$stroke = n;
        this.$changed = n2;
    }

    @Override
    public final Object invoke(Object object, Object nullable) {
        Composer composer = (Composer) object;
        // $stroke has its low bit set and then goes through updateChangedFlags to form the first
        // flag word; $changed is passed through unchanged as the second. For example, $stroke = 6
        // becomes 7 before the helper runs.
        int n2 = ComposeHelper.updateChangedFlags(this.$stroke | 1);
        CoachFeedbackScreens.DisplayLabel(this.$text, this.$color, this.$emphasize, this.$background, composer, n2, this.$changed);
        return Unit.INSTANCE;
    }
}
