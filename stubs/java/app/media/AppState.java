// Stand-in: PickVisualMedia.VideoOnly under the invented name app.media.AppState
package app.media;

public final class AppState implements BiddingTask {
    public static final AppState INSTANCE = new AppState();
}
