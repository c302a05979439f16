package app.gdt;

/** Named by ads/NativeAdLoader's imports; no file uses a member of it. */
public final class AdCallback {
    private AdCallback() {
    }
}
