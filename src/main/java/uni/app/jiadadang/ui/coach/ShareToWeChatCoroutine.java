package uni.app.jiadadang.ui.coach;

import android.content.Context;

import app.model.CoachContentItem;
import app.model.UserInfo;
import ads2.WeChatShare;
import uni.app.jiadadang.viewmodel.CoachDashboardState;

/**
 * Coroutine body taking a String and a continuation, with four variants chosen by the id. Ids 0
 * and 2 share to "WXSceneSession", and ids 1 and 3 to "WXSceneTimeline". Ids 0 and 1 read
 * shareState as a UserInfo, while 2 and 3 read it as a CoachDashboardState and take its user.
 * Calling h goes through j to a fresh copy that keeps the captured values and stores the String in
 * L$0. l then copies the share text to the clipboard and shares.
 */
public final class ShareToWeChatCoroutine extends ee.j implements me.e_2<Object,Object,Object> {
    /**
     * The String argument passed to h, later given to shareImageToWeChat as its second argument.
     */
    public Object L$0;
    public final int $r8$classId;
    public final Context $context;
    public final CoachContentItem $userStore;
    /**
     * Read through an a1.j3_2 variable in l, so a1.j1_2 must be assignable to it.
     */
    public final a1.j1_2 shareState;

    public ShareToWeChatCoroutine(Context $context, CoachContentItem $userStore, a1.j1_2 shareState, ce.d_2 continuation, int $r8$classId) {
        super(2, continuation);
        this.$r8$classId = $r8$classId;
        this.$context = $context;
        this.$userStore = $userStore;
        this.shareState = shareState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String str = (String) obj;
        ce.d_2 continuation = (ce.d_2) obj2;
        switch (this.$r8$classId) {
            case 0:
                {
                    // All four cases are identical: copy through j, then run l once with unit,
                    // with no suspension.
                    ShareToWeChatCoroutine coroutine = (ShareToWeChatCoroutine) j(continuation, str);
                    Object unit = yd.p.a;
                    coroutine.l(unit);
                    return unit;
                }
            case 1:
                {
                    ShareToWeChatCoroutine coroutine = (ShareToWeChatCoroutine) j(continuation, str);
                    Object unit = yd.p.a;
                    coroutine.l(unit);
                    return unit;
                }
            case 2:
                {
                    ShareToWeChatCoroutine coroutine = (ShareToWeChatCoroutine) j(continuation, str);
                    Object unit = yd.p.a;
                    coroutine.l(unit);
                    return unit;
                }
            default:
                {
                    ShareToWeChatCoroutine coroutine = (ShareToWeChatCoroutine) j(continuation, str);
                    Object unit = yd.p.a;
                    coroutine.l(unit);
                    return unit;
                }
        }
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // Each case builds its copy with its own id, so the copy runs the same
                    // variant.
                    a1.j1_2 mutableState = this.shareState;
                    ShareToWeChatCoroutine shareToWeChatCoroutine = new ShareToWeChatCoroutine(this.$context, this.$userStore, mutableState, continuation, 0);
                    shareToWeChatCoroutine.L$0 = obj;
                    return shareToWeChatCoroutine;
                }
            case 1:
                {
                    a1.j1_2 mutableState2 = this.shareState;
                    ShareToWeChatCoroutine shareToWeChatCoroutine2 = new ShareToWeChatCoroutine(this.$context, this.$userStore, mutableState2, continuation, 1);
                    shareToWeChatCoroutine2.L$0 = obj;
                    return shareToWeChatCoroutine2;
                }
            case 2:
                {
                    a1.j1_2 mutableState3 = this.shareState;
                    ShareToWeChatCoroutine shareToWeChatCoroutine3 = new ShareToWeChatCoroutine(this.$context, this.$userStore, mutableState3, continuation, 2);
                    shareToWeChatCoroutine3.L$0 = obj;
                    return shareToWeChatCoroutine3;
                }
            default:
                {
                    a1.j1_2 mutableState4 = this.shareState;
                    ShareToWeChatCoroutine shareToWeChatCoroutine4 = new ShareToWeChatCoroutine(this.$context, this.$userStore, mutableState4, continuation, 3);
                    shareToWeChatCoroutine4.L$0 = obj;
                    return shareToWeChatCoroutine4;
                }
        }
    }

    @Override
    public final Object l(Object $result) {
        Object unit = yd.p.a;
        // Fallback passed to buildShareText when no mobile is found.
        String str = "";
        String mobile = null;
        a1.j3_2 state = this.shareState;
        CoachContentItem userStore = this.$userStore;
        Context context = this.$context;
        switch (this.$r8$classId) {
            case 0:
                {
                    String str2 = (String) this.L$0;
                    we.e_2.k($result);
                    String content = userStore.getContent();
                    UserInfo user = (UserInfo) state.getValue();
                    // A null user leaves mobile null, so the text is built with str.
                    if (user != null) {
                        mobile = user.getMobile();
                    }
                    // The clipboard is written before the share call, with the item content
                    // combined with the mobile or the fallback.
                    CoachComposables.copyToClipboard(context, CoachComposables.buildShareText(content, mobile != null ? mobile : str), false);
                    WeChatShare.shareImageToWeChat(context, str2, "WXSceneSession");
                    return unit;
                }
            case 1:
                {
                    String str3 = (String) this.L$0;
                    we.e_2.k($result);
                    String content = userStore.getContent();
                    UserInfo user = (UserInfo) state.getValue();
                    if (user != null) {
                        mobile = user.getMobile();
                    }
                    CoachComposables.copyToClipboard(context, CoachComposables.buildShareText(content, mobile != null ? mobile : str), false);
                    WeChatShare.shareImageToWeChat(context, str3, "WXSceneTimeline");
                    return unit;
                }
            case 2:
                {
                    String str4 = (String) this.L$0;
                    we.e_2.k($result);
                    String content = userStore.getContent();
                    // (an unused read of CoachComposables.shareMode, a constant no file defines, stood here)
                    // Here state must hold a non-null CoachDashboardState, otherwise reading user
                    // throws. A null user still falls back to str.
                    UserInfo user = ((CoachDashboardState) state.getValue()).user;
                    if (user != null) {
                        mobile = user.getMobile();
                    }
                    CoachComposables.copyToClipboard(context, CoachComposables.buildShareText(content, mobile != null ? mobile : str), false);
                    WeChatShare.shareImageToWeChat(context, str4, "WXSceneSession");
                    return unit;
                }
            default:
                {
                    String str5 = (String) this.L$0;
                    we.e_2.k($result);
                    String content = userStore.getContent();
                    // (an unused read of CoachComposables.shareMode, a constant no file defines, stood here)
                    UserInfo user = ((CoachDashboardState) state.getValue()).user;
                    if (user != null) {
                        mobile = user.getMobile();
                    }
                    CoachComposables.copyToClipboard(context, CoachComposables.buildShareText(content, mobile != null ? mobile : str), false);
                    // Same clipboard-then-share order as the other cases, with the Timeline scene.
                    WeChatShare.shareImageToWeChat(context, str5, "WXSceneTimeline");
                    return unit;
                }
        }
    }
}
