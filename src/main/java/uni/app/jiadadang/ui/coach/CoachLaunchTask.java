package uni.app.jiadadang.ui.coach;

/**
 * The poster share/save block CoachLaunchAction launches: captures the graphics layer the poster is
 * drawn into, writes it to the cache as a PNG, then shares it to a WeChat chat (mode 0), to
 * Moments (mode 1) or saves it to the album (any other mode), as ShareImageCoroutine.kt does.
 */
public final class CoachLaunchTask extends ee.j implements me.e_2<Object, Object, Object> {
    private final android.content.Context context;
    private final w1.c_2 layer;
    private final int mode;

    public CoachLaunchTask(android.content.Context context, w1.c_2 layer, ce.d_2 continuation, int mode) {
        super(2, continuation);
        this.context = context;
        this.layer = layer;
        this.mode = mode;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CoachLaunchTask) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        return new CoachLaunchTask(context, layer, continuation, mode);
    }

    @Override
    public final Object l(Object result) {
        we.e_2.k(result);
        // Without a recorded layer there is nothing to share.
        if (layer == null) {
            return yd.p.a;
        }
        java.io.File file = new java.io.File(context.getCacheDir(), "share_" + System.currentTimeMillis() + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            layer.toBitmap().compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            // An image that cannot be written is neither shared nor saved.
            return yd.p.a;
        }
        String path = file.getAbsolutePath();
        if (mode == 0) {
            ads2.WeChatShare.shareImageToWeChat(context, path, "WXSceneSession");
        } else if (mode == 1) {
            ads2.WeChatShare.shareImageToWeChat(context, path, "WXSceneTimeline");
        } else {
            ads2.WeChatShare.saveImageToGallery(context, path);
        }
        return yd.p.a;
    }
}
