/*
 * Click action that shares shareText through ContentDetailUi.shareToWeChat and then runs onShared.
 * Mode 0 passes the session scene string and any other mode passes the timeline scene string.
 */
package app.actions2;

import android.content.Context;

import app.common.Unit;
import app.functions.Function0;

public final class ShareLambda implements me.AnyFunction0 {
    // 0：分享给微信好友；其他：分享到朋友圈
    public final int mode;
    public final Context context;
    public final String shareText;
    public final Function0 onShared;

    public ShareLambda(Context context, String shareText, me.a_2 onShared, int mode) {
        this.mode = mode;
        this.context = context;
        this.shareText = shareText;
        // The callback is cast to Function0 here, so an argument that is not one fails at
        // construction rather than at click time.
        this.onShared = (app.functions.Function0) onShared;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    ContentDetailUi.shareToWeChat(this.context, this.shareText, "WXSceneSession");
                    // onShared runs after shareToWeChat returns, and only if that call does not
                    // throw.
                    this.onShared.invoke();
                    break;
                }
            default:
                {
                    ContentDetailUi.shareToWeChat(this.context, this.shareText, "WXSceneTimeline");
                    this.onShared.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
