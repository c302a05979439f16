/*
 * Singleton built on s9.k0_2 that also exposes the shared AlbumSaveHelper as bridge.
 */
package ads2;

public final class AdManager extends s9.k0_2 {
    public static final AdManager INSTANCE = new AdManager();
    public static final AlbumSaveHelper bridge = AlbumSaveHelper.INSTANCE;
}
