package app.ui.compose3;

/**
 * The coroutine of WatchSkillAdScreen's playRewardAd (PlayRewardAdAction): marks the ad as playing,
 * runs the screen's suspend ad block (the Function2 the route passes, RewardTaskCoroutine: (onReward,
 * continuation) -> UpdateResult) with a reward callback that hands the reward value (the question
 * key) to onReward, and clears the playing flag when the block ends.
 */
public final class PlayRewardAdCoroutine implements me.AnyFunction2 {
    public final me.c_2 onReward;
    public final long rewardValue;
    public final a1.j1_2 playingState;
    public final me.e_2 showAd;

    public PlayRewardAdCoroutine(me.c_2 onReward, long rewardValue, a1.j1_2 playingState, me.e_2 showAd, Object continuation) {
        this.onReward = onReward;
        this.rewardValue = rewardValue;
        this.playingState = playingState;
        this.showAd = showAd;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
        playingState.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function0 reward = () -> onReward.invoke(rewardValue);
        kotlin.coroutines.Continuation done = new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                playingState.setValue(Boolean.FALSE);
                outer.resumeWith(result);
            }
        };
        Object result = showAd.invoke(reward, done);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            playingState.setValue(Boolean.FALSE);
        }
        return result;
    }
}
