// Stand-in: Media3 track output wrapper (subtitle transcoding) under the invented name app.media.TrackWrapper
package app.media;

public class TrackWrapper extends app.model.TrackOutput {
    public final app.model.TrackOutput delegate;
    public final TrackCache cache;

    public TrackWrapper(app.model.TrackOutput delegate, TrackCache cache) {
        this.delegate = delegate;
        this.cache = cache;
    }
}
