// Stand-in: Media3 ExtractorOutput under the invented name app.model.Session
package app.model;

public interface Session {
    /** track(id, type) */
    TrackOutput getTrack(int id, int type);

    /** seekMap */
    void dispatch(PostDetailViewModel seekMap);

    /** endTracks */
    void flush();
}
