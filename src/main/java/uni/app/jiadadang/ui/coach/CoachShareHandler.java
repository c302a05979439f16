package uni.app.jiadadang.ui.coach;

import kotlin.coroutines.Continuation;

/**
 * The onGenerated step of CoachItemClickHandler's poster clicks (suspend (path) -> Unit): kind 2
 * shares the generated poster to a WeChat chat, kind 3 to WeChat Moments.
 */
public final class CoachShareHandler implements me.AnyFunction2<Object, Object, Object> {
    public final android.content.Context context;
    public final app.model.CoachContentItem item;
    public final Object state;
    public final int kind;

    public CoachShareHandler(android.content.Context context, app.model.CoachContentItem item, Object state,
            Continuation<?> completion, int kind) {
        this.context = context;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path, Object continuation) {
        ads2.WeChatShare.shareImageToWeChat(context, (String) path, kind == 2 ? "WXSceneSession" : "WXSceneTimeline");
        return kotlin.Unit.INSTANCE;
    }
}
