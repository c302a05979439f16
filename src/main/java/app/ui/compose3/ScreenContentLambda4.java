/*
 * Draws one of five composable pieces from a shared MutableState and a click callback, chosen by
 * variant. Variant 0 and the default draw CommonWidgets.TopBar with the state's string as text,
 * differing in colors and a leading icon; variants 1 to 3 remember a StateCallbackAction built
 * from the callback and state and pass it as the first argument of w0.p.j with different content.
 * Each branch first lets composer.R decide whether to run and otherwise calls skipToGroupEnd.
 */
package app.ui.compose3;

import app.core.Composer;
import androidx.compose.runtime.MutableState;
import app.theme.AppColors;
import app.ui.compose4.ComposableSingletons;
import app.ui.icons.IconSingletons;
import ads3.CommonWidgets;
import me.Function0;
import me.Function2;
import uni.app.jiadadang.ui.mine.MineSingletons;
import app.common.Unit;

public final class ScreenContentLambda4 implements me.AnyFunction2 {

    public final int variant;

    /**
     * Read as a String by the TopBar branches and handed to StateCallbackAction by the others; a
     * non-String value in variant 0 or the default throws ClassCastException.
     */
    public final MutableState stateHolder;

    public final Function0 onClick;

    /**
     * Fixes variant 1; the other constructor takes the variant from its last argument.
     */
    public ScreenContentLambda4(MutableState stateHolder, kotlin.jvm.functions.Function0 onClick) {
        this.variant = 1;
        this.stateHolder = stateHolder;
        this.onClick = (me.Function0) onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The text is read on each run, so the bar shows the state's value at that
                    // moment.
                    String text = (String) this.stateHolder.getValue();
                    long color = AppColors.accent;
                    CommonWidgets.TopBar(text, this.onClick, 0L, color, false, false, 0L, null, null, (a1.s_2) composer, 3072, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MutableState state = this.stateHolder;
                    // The non-short-circuit | makes both changed checks run every time, keeping
                    // the composer's sequence of checks the same across runs.
                    boolean stateChanged = composer.changed(state);
                    Function0 callback = this.onClick;
                    boolean invalid = stateChanged | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // A new action is built only when state or callback changed, or when the slot
                    // still holds a1.l_2.a; otherwise the stored one is reused and the click
                    // target keeps its identity.
                    if (invalid || remembered == a1.l_2.a) {
                        // Passes 2 as the third argument, where variants 2 and 3 pass 4 and 6.
                        remembered = new StateCallbackAction(callback, state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    w0.p.j((Function0) remembered, null, false, null, null, null, CommentComposables.actionButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Function0 callback = this.onClick;
                    // Only the callback is checked here, so a cached action keeps the state object
                    // it was built with for as long as the callback stays the same.
                    boolean invalid = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == a1.l_2.a) {
                        remembered = new StateCallbackAction(callback, this.stateHolder, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    w0.p.j((Function0) remembered, null, false, null, null, null, ComposableSingletons.dialogConfirmContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Function0 callback = this.onClick;
                    boolean invalid = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == a1.l_2.a) {
                        remembered = new StateCallbackAction(callback, this.stateHolder, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    w0.p.j((Function0) remembered, null, false, null, null, null, MineSingletons.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String text = (String) this.stateHolder.getValue();
                    // Uses t1.t_2.d and t1.t_2.b as the two colors in place of 0L and
                    // AppColors.accent, and adds IconSingletons.leadingIcon.
                    long firstColor = t1.t_2.d;
                    long secondColor = t1.t_2.b;
                    i1.g_2 icon = IconSingletons.leadingIcon;
                    CommonWidgets.TopBar(text, this.onClick, firstColor, secondColor, false, false, 0L, null, icon, (a1.s_2) composer, 100666752, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The variant comes last here; onClick is cast to me.Function0, which throws
     * ClassCastException if it is not one.
     */
    public ScreenContentLambda4(me.a_2 onClick, MutableState stateHolder, int n) {
        this.variant = n;
        this.onClick = (me.Function0) onClick;
        this.stateHolder = stateHolder;
    }
}
