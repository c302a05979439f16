// Stand-in (area NET): okhttp3.MediaType under the invented name app.http.MediaType; wraps the real media type
package app.http;

public final class MediaType {
    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
