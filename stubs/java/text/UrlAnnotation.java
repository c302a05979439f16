// Stand-in: androidx.compose.ui.text.UrlAnnotation under the name text.UrlAnnotation
package text;

public final class UrlAnnotation {
    public final String url;

    /**
     * This stub accepts a null url, unlike Compose, whose constructor throws on null.
     */
    public UrlAnnotation(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UrlAnnotation u && url.equals(u.url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "UrlAnnotation(url=" + url + ")";
    }
}
