// Stand-in: androidx.core.view.ContentInfoCompat.BuilderCompatImpl under the invented name viewsupport.CompatContentInfoBuilder
package viewsupport;

public class CompatContentInfoBuilder implements ContentInfoBuilder {
    public android.content.ClipData clip;
    public int source;
    public android.net.Uri linkUri;
    public android.os.Bundle extras;

    @Override
    public void setLinkUri(android.net.Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    /**
     * Builds without flags; ContentInfoCompat's builder also carries the flags given to setFlags.
     */
    @Override
    public ContentInfo build() {
        return new ContentInfo(clip, source, linkUri, extras);
    }
}
