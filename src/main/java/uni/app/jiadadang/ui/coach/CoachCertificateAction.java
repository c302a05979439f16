/*
 * Wraps one deferred action whose invoke behaviour depends on kind. Kind 1 calls a stored
 * two-argument callback with level and the list currently held in a state object. Kind 0 writes a
 * chosen banner's fields and level into the saved state of the entry returned by a navigation
 * controller, then navigates back. Every other kind calls the callback with an option item and
 * level, and each branch returns yd.p.a.
 */
package uni.app.jiadadang.ui.coach;

import androidx.lifecycle.SavedStateHandle;
import java.util.List;
import app.model.CoachBanner;
import model.CoachOptionItem;
import navigation.ScreenNavigator;

public final class CoachCertificateAction implements me.AnyFunction0 {
    public final int level;
    public final Object firstArg;
    public final Object secondArg;
    public final int kind;

    /**
     * Fixes kind to 1, so firstArg must be the callback and secondArg the list state.
     */
    public CoachCertificateAction(me.e_2 callback, int level, a1.j1_2 listState) {
        this.kind = 1;
        this.firstArg = callback;
        this.level = level;
        this.secondArg = listState;
    }

    public CoachCertificateAction(int level, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.level = level;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                ((me.e_2)this.firstArg).h((CoachOptionItem)this.secondArg, this.level);
                return yd.p.a;
            }
            case 1: {
                ((me.e_2)this.firstArg).h(this.level, (List)((a1.j1_2)this.secondArg).getValue());
                return yd.p.a;
            }
            case 0: {
                // Hands the chosen certificate style to the current back stack entry, then navigates back.
                e7.z_2 navController = (e7.z_2)this.firstArg;
                e7.j navBackStackEntry = navController.b();
                // If there is no entry or no handle, no style keys are written, but popBack below
                // still runs.
                if (navBackStackEntry != null) {
                    SavedStateHandle savedStateHandle = navBackStackEntry.a();
                    if (savedStateHandle != null) {
                        CoachBanner banner = (CoachBanner)this.secondArg;
                        savedStateHandle.set("coach_certificate_style_title", banner.getTitle());
                        savedStateHandle.set("coach_certificate_style_width", banner.getWidth());
                        savedStateHandle.set("coach_certificate_style_height", banner.getHeight());
                        savedStateHandle.set("coach_certificate_style_type", this.level);
                        savedStateHandle.set("coach_certificate_style_url", banner.getImageUrl());
                    }
                }
                ScreenNavigator.popBack(navController);
                return yd.p.a;
            }
        }
    }
}
