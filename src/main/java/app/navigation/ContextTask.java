package app.navigation;

import kotlin.coroutines.Continuation;

/**
 * The onGenerated step (suspend (path) -> Unit) of uni/app/jiadadang/ui/coach/CoachItemClickHandler's
 * poster "save" click: kind 3 saves the generated poster to the gallery on the IO dispatcher, as
 * ShareImageCoroutine's last branch does.
 */
public final class ContextTask implements me.AnyFunction2<Object, Object, Object> {
    public final android.content.Context context;
    public final int kind;

    public ContextTask(android.content.Context context, Continuation<?> completion, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, c) -> {
                    ads2.WeChatShare.saveImageToGallery(context, (String) path);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation);
    }
}
