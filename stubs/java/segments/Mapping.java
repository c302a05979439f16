// Stand-in: androidx.media3 subtitle parser factory (SubtitleParser.Factory UNSUPPORTED) under the invented name segments.Mapping
package segments;

public final class Mapping {
    public static final Mapping DEFAULT = new Mapping();

    private Mapping() {
    }
}
