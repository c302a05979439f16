package app.save;

/** The supertype ads2.AlbumSaveHelper names; no caller reaches a member through it. */
public interface SaveStep {
}
