// Stand-in: Media3/Coil names, app.media.TrackCache
package app.media;

public class TrackCache {
}
