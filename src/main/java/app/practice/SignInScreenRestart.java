/*
 * Captures SignInScreen's seven arguments together with its changed mask. When the composer
 * invokes it, it calls SignInScreen again with them. Neither the flags argument nor kind is read
 * by invoke; kind only travels with the instance.
 */
package app.practice;

import uni.app.jiadadang.viewmodel.IntegralViewModel;

/** Restarts SignInComponents.SignInScreen with the arguments it was composed with. */
public final class SignInScreenRestart implements me.AnyFunction2 {
    public final IntegralViewModel vm;
    public final boolean visible;
    public final me.c_2 onVisibleChange;
    public final me.c_2 onShowMessage;
    public final me.c_2 onShowReward;
    public final me.c_2 navigate;
    public final me.e_2 showRewardAd;
    public final int changed;
    public final int kind;

    public SignInScreenRestart(IntegralViewModel vm, boolean visible, me.c_2 onVisibleChange, me.c_2 onShowMessage, me.c_2 onShowReward, me.c_2 navigate, me.e_2 showRewardAd, int changed, int kind) {
        this.vm = vm;
        this.visible = visible;
        this.onVisibleChange = onVisibleChange;
        this.onShowMessage = onShowMessage;
        this.onShowReward = onShowReward;
        this.navigate = navigate;
        this.showRewardAd = showRewardAd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit of the stored mask is set before a1.b_2.E, so a mask of 0 is passed on as
        // 1.
        SignInComponents.SignInScreen(this.vm, this.visible, this.onVisibleChange, this.onShowMessage, this.onShowReward, this.navigate, this.showRewardAd, (a1.s_2) composer, a1.b_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
