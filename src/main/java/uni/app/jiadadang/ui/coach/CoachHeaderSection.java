/*
 * Holds the arguments of an action button so it can be drawn later from a composer callback, and
 * also offers a static helper that stacks two texts in a column.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import ui.Modifier2;
import functions.Function0;
import functions.Function2;

public final class CoachHeaderSection implements me.AnyFunction2 {
    public final String subtitle;
    public final boolean enabled;
    public final long color;
    public final long textColor;
    public final Function0 onClick;
    public final float elevation;
    public final Modifier2 modifier;

    /**
     * The trailing int is accepted but not stored; the seven other arguments map one to one onto
     * fields in declaration order.
     */
    public CoachHeaderSection(String str, boolean z, long j, long j2, Function0 function0, float f, Modifier2 modifier2, int i) {
        this.subtitle = str;
        this.enabled = z;
        this.color = j;
        this.textColor = j2;
        this.onClick = function0;
        this.elevation = f;
        this.modifier = modifier2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The change mask is a fixed constant converted through changedFlags, so only the fields
        // decide what the button shows.
        CoachButtons.ActionButton(this.subtitle, this.enabled, this.color, this.textColor, this.onClick, this.elevation, this.modifier, composer, ComposeHelper.changedFlags(3457));
        return Unit.INSTANCE;
    }

    /** The coach header item: its two texts, one above the other (app/ui/compose3/ComposeLambda3 kind 9). */
    public static void coachHeader(String primary, String secondary, Object composer, int changed) {
        CoachKit.column(composer, null, () -> {
            CoachKit.text(composer, primary);
            // Only the secondary text gets a color argument, GRAY; the primary uses the defaults
            // of text.
            CoachKit.text(composer, secondary, null, CoachKit.GRAY);
        });
    }
}
