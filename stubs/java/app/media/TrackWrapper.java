// Stand-in (area MEDIA): Media3/Coil names, app.media.TrackWrapper
package app.media;

public class TrackWrapper {
}
