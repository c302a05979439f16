/*
 * Starts a rewarded-ad coroutine when invoked, but only if playingState holds false. The coroutine
 * gets the reward callback, reward value, playing state and error callback, and runs in the
 * captured scope. The class is a callable reference to the "playRewardAd" function, which super
 * records by name and signature.
 */
package app.ui.compose3;

public final class PlayRewardAdAction extends ne.i_2 implements me.AnyFunction0 {
    public final xe.a0_2 scope;
    public final a1.j1_2 playingState;
    public final me.c_2 onReward;
    public final long rewardValue;
    public final me.e_2 onError;

    public PlayRewardAdAction(xe.a0_2 coroutineScope, a1.j1_2 mutableState, me.c_2 function1, long j, me.e_2 function2) {
        // The first argument, 0, matches invoke taking no arguments.
        super(0, ne.j.class, "playRewardAd",
                "WatchSkillAdScreen$playRewardAd(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;JLkotlin/jvm/functions/Function2;)V",
                0);
        this.scope = coroutineScope;
        this.playingState = mutableState;
        this.onReward = function1;
        this.rewardValue = j;
        this.onError = function2;
    }

    @Override
    public final Object invoke() {
        a1.j1_2 mutableState = this.playingState;
        // ignore the request while an ad is already playing
        if (!(Boolean) mutableState.getValue()) {
            PlayRewardAdCoroutine coroutine = new PlayRewardAdCoroutine(this.onReward, this.rewardValue, mutableState, this.onError, null);
            // The launch is not awaited, so invoke returns at once. Any result reaches the caller
            // only through onReward or onError.
            xe.d0_2.r(this.scope, null, coroutine, 3);
        }
        return yd.p.a;
    }
}
