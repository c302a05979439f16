// Stand-in: androidx.core.view.ContentInfoCompat.Builder under the invented name viewsupport.ContentInfoBuilder
package viewsupport;

/**
 * Only link and extras setters; the library's builder also has setClip, setSource and setFlags.
 */
public interface ContentInfoBuilder {
    void setLinkUri(android.net.Uri linkUri);

    void setExtras(android.os.Bundle extras);

    ContentInfo build();

    /** ContentInfoCompat: the clip, its source, link and extras. */
    final class ContentInfo {
        public final android.content.ClipData clip;
        public final int source;
        public final android.net.Uri linkUri;
        public final android.os.Bundle extras;

        public ContentInfo(android.content.ClipData clip, int source, android.net.Uri linkUri, android.os.Bundle extras) {
            this.clip = clip;
            this.source = source;
            this.linkUri = linkUri;
            this.extras = extras;
        }
    }
}
