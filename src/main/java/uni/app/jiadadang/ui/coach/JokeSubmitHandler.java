/*
 * A one-argument callback that takes a CoachContentItem and starts a poster load through
 * CoachScreensKt.launchPosterLoad on the held scope. kind decides which coroutine runs with the
 * load. Kind 0 pairs it with a RewardTaskCoroutine. Kind 1 and every other value pair it with a
 * ShareToWeChatCoroutine, differing only in that coroutine's last argument, 0 or 1. The three
 * state holders, the poster map and the context are shared by every path.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import java.util.Map;

import me.Function1;
import app.model.CoachContentItem;
import app.collections.Intrinsics;
import app.navigation.RewardTaskCoroutine;
import app.common.Unit;

public final class JokeSubmitHandler implements me.AnyFunction1 {
    public final int kind;
    public final Context context;
    public final xe.a0_2 scope;
    public final a1.j1_2 shareState;
    public final Map posterMap;
    public final a1.j1_2 posterState;
    public final a1.j1_2 loadingState;

    /**
     * This constructor always sets kind to 0, so an instance built with it only takes the
     * reward-task path.
     */
    public JokeSubmitHandler(a1.j1_2 shareState, a1.j1_2 posterState, a1.j1_2 loadingState, Context context,
            Map posterMap, xe.a0_2 scope) {
        kind = 0;
        this.context = context;
        this.scope = scope;
        this.shareState = shareState;
        this.posterMap = posterMap;
        this.posterState = posterState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                CoachContentItem it = (CoachContentItem) obj;
                Intrinsics.checkNotNullParameter(it, "joke");
                RewardTaskCoroutine rewardTaskCoroutine = new RewardTaskCoroutine(context, null, 2);
                // Here shareState comes first and loadingState fifth. The share paths below swap
                // these slots, passing posterState first and shareState last.
                CoachScreensKt.launchPosterLoad(scope, shareState, posterMap, posterState, context,
                        loadingState, it, rewardTaskCoroutine);
                return Unit.INSTANCE;
            }
            case 1: {
                CoachContentItem it2 = (CoachContentItem) obj;
                Intrinsics.checkNotNullParameter(it2, "joke");
                ShareToWeChatCoroutine shareToWeChatCoroutine = new ShareToWeChatCoroutine(context, it2, shareState,
                        null, 0);
                CoachScreensKt.launchPosterLoad(scope, posterState, posterMap, loadingState, context,
                        shareState, it2, shareToWeChatCoroutine);
                return Unit.INSTANCE;
            }
            default: {
                CoachContentItem it3 = (CoachContentItem) obj;
                Intrinsics.checkNotNullParameter(it3, "joke");
                ShareToWeChatCoroutine shareToWeChatCoroutine2 = new ShareToWeChatCoroutine(context, it3, shareState,
                        null, 1);
                CoachScreensKt.launchPosterLoad(scope, posterState, posterMap, loadingState, context,
                        shareState, it3, shareToWeChatCoroutine2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind comes from the caller here, and any value other than 0 or 1 behaves like the default
     * branch.
     */
    public JokeSubmitHandler(Context context, a1.j1_2 shareState, xe.a0_2 scope, a1.j1_2 posterState, Map posterMap,
            a1.j1_2 loadingState, int kind) {
        this.kind = kind;
        this.context = context;
        this.shareState = shareState;
        this.scope = scope;
        this.posterState = posterState;
        this.posterMap = posterMap;
        this.loadingState = loadingState;
    }
}
