/*
 * Restarts one of four row composables with the arguments captured at first composition. Each
 * constructor fixes classId by its parameter order: 0 option item, 1 status text, 2 menu row, 3
 * info row. invoke casts payload to a Function0 click callback for 0 to 2 and to a String value
 * for 3. Every branch passes changed | 1 through updateChangedFlags before calling.
 */
package app.ui.compose3;

import app.common.Unit;
import functions.Function0;
import functions.Function2;
import app.core.ComposeHelper;
import app.core.Composer;
import app.ui.compose4.ShuttleScreensKt;
import ui.Modifier2;
import uni.app.jiadadang.ui.coach.CoachUiKt2;
import uni.app.jiadadang.ui.mine.MineComposables;

/** Recomposition entry for single-row composables; {@link #classId} selects the composable. */
public final class RenderLambda implements me.AnyFunction2 {
    public final int classId;
    public final String text;
    /**
     * Changed flags from the original call; invoke ORs in 1 before passing them on, as Compose
     * restart lambdas do.
     */
    public final int changed;
    public final boolean enabled;
    public final long longValue;
    public final m1.s_2 modifier;
    public final Object payload;
    /**
     * Default-argument mask, passed to the composable unchanged.
     */
    public final int defaults;

    public RenderLambda(String text, int changed, boolean enabled, long longValue, Modifier2 modifier,
            Function0 payload, int defaults) {
        this.classId = 2;
        this.text = text;
        this.changed = changed;
        this.enabled = enabled;
        this.longValue = longValue;
        this.modifier = modifier;
        this.payload = payload;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0: {
                Function0 function0 = (Function0) this.payload;
                // OptionItem and StatusText take the flags and the defaults mask first, then the
                // value arguments.
                ExamScreens.OptionItem(ComposeHelper.updateChangedFlags(changed | 1), defaults, longValue, composer,
                        text, modifier, function0, enabled);
                break;
            }
            case 1: {
                Function0 function02 = (Function0) this.payload;
                CoachUiKt2.StatusText(ComposeHelper.updateChangedFlags(changed | 1), defaults, longValue, (androidx.compose.runtime.ComposerImpl) composer,
                        text, (ui.Modifier) modifier, function02, enabled);
                break;
            }
            case 2: {
                Function0 function03 = (Function0) this.payload;
                // Here the first int is passed through and the second one carries the changed flags
                int flags = ComposeHelper.updateChangedFlags(changed | 1);
                MineComposables.MenuRow(defaults, flags, longValue, composer, text, modifier, function03, enabled);
                break;
            }
            default: {
                // In this branch payload is the row's value text; InfoRow takes the flags and
                // defaults last.
                String value = (String) this.payload;
                int flags = ComposeHelper.updateChangedFlags(changed | 1);
                ShuttleScreensKt.InfoRow(text, value, modifier, longValue, enabled, composer, flags, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the status text row, classId 1.
     */
    public RenderLambda(String text, long longValue, Modifier2 modifier, boolean enabled, Function0 payload,
            int changed, int defaults) {
        this.classId = 1;
        this.text = text;
        this.longValue = longValue;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = payload;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Constructor for the info row, classId 3; it is the only one that takes a String payload.
     */
    public RenderLambda(String text, String payload, m1.s_2 modifier, long longValue, boolean enabled,
            int changed, int defaults) {
        this.classId = 3;
        this.text = text;
        this.payload = payload;
        this.modifier = modifier;
        this.longValue = longValue;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Constructor for the option item, classId 0.
     */
    public RenderLambda(String text, boolean enabled, Modifier2 modifier, long longValue, Function0 payload,
            int changed, int defaults) {
        this.classId = 0;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.longValue = longValue;
        this.payload = payload;
        this.changed = changed;
        this.defaults = defaults;
    }
}
