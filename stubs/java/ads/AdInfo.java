// Stand-in: OpenInstall SDK internals, the Google advertising-id answer (id and limit-ad-tracking flag) under the invented name ads.AdInfo
package ads;

public final class AdInfo {
    public final String id;
    public final boolean limited;

    public AdInfo(String id, boolean limited) {
        this.id = id;
        this.limited = limited;
    }
}
