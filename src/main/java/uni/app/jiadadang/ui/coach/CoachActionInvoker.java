package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import functions.Function0;
import functions.Function2;
import graphics.Color;
import app.core.ComposeHelper;
import app.core.Composer;
import ui.Modifier;
import uni.app.jiadadang.ui.mine.MineCommentPanel;

/**
 * Captures the arguments of one of three composables and calls that composable again with them
 * when invoked. Which one is called depends on $mode.
 */
public final class CoachActionInvoker implements me.AnyFunction2 {
    public final long $colorEnd;
    public final long $colorStart;
    public final int $mode;
    /**
     * Holds a Color (the border) when the first constructor is used and a Modifier when the second
     * is used. invoke casts this field by $mode, so the mode and the constructor must agree.
     */
    public final Object $style;
    public final String $label;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public CoachActionInvoker(String label, long colorStart, long colorEnd, graphics.Color colorPalette, boolean enabled, Function0 onClick, int changed, int defaults) {
        // This constructor always sets mode 2, so invoke always takes the default branch and reads
        // $style as a Color.
        this.$mode = 2;
        this.$label = label;
        this.$colorStart = colorStart;
        this.$colorEnd = colorEnd;
        this.$style = colorPalette;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public CoachActionInvoker(String label, Modifier modifier, long colorStart, long colorEnd, boolean enabled, Function0 onClick, int changed, int defaults, int mode) {
        // The mode should be 0 or 1 here. Any other value reaches the default branch, which casts
        // the stored Modifier to Color.
        this.$mode = mode;
        this.$label = label;
        this.$style = modifier;
        this.$colorStart = colorStart;
        this.$colorEnd = colorEnd;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        // The second argument is never read. The flags come only from the values captured at
        // construction.
        switch (this.$mode) {
            case 0: {
                Modifier modifier = (Modifier) this.$style;
                Composer composerElement = (Composer) composerArg;
                // OR-ing 1 sets the lowest bit before updateChangedFlags. For example, a changed
                // value of 6 becomes 7.
                CoachUiKt2.CoachClickableCard(ComposeHelper.updateChangedFlags(this.$$changed | 1), this.$$default, this.$colorStart, this.$colorEnd, (androidx.compose.runtime.ComposerImpl) composerElement, this.$label, modifier, this.$onClick, this.$enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier2 = (Modifier) this.$style;
                Composer composerElement = (Composer) composerArg;
                CoachComposablesKt.SelectableChip(ComposeHelper.updateChangedFlags(this.$$changed | 1), this.$$default, this.$colorStart, this.$colorEnd, composerElement, this.$label, modifier2, this.$onClick, this.$enabled);
                return Unit.INSTANCE;
            }
            default: {
                Composer composerElement = (Composer) composerArg;
                // The argument order differs from the other two branches. Here the label comes
                // first and the flags come after the composer, while CoachClickableCard and
                // SelectableChip take the flags first.
                MineCommentPanel.MineMenuItem(this.$label, this.$colorStart, this.$colorEnd, (Color) this.$style, this.$enabled, this.$onClick, composerElement, ComposeHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
