package ads;

/** NativeAdListener2's render of a loaded express ad, moved to the main thread (kind 0). */
public final class AdRenderTask implements Runnable {
    public final NativeAdView item;
    public final int kind;

    public AdRenderTask(NativeAdView item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        item.ad.render();
    }
}
