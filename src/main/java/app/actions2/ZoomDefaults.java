package app.actions2;

/**
 * Image preview zoom: the unzoomed scale, which is also the lowest one.
 */
public final class ZoomDefaults {
    public static final float defaultValue = 1.0F;

    private ZoomDefaults() {
    }
}
