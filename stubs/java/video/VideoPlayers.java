// Stand-in: the video player composable under the invented name video.VideoPlayers (hands on to player.VideoPlayers)
package video;

public final class VideoPlayers {
    private VideoPlayers() {
    }

    public static void videoPlayer(String url, boolean autoPlay, boolean muted, boolean looping, boolean showControls, boolean fullscreen,
            boolean showProgress, float cornerRadius, boolean clickToPlay, a1.s_2 composer, int changed, int defaults) {
        player.VideoPlayers.VideoPlayer(url, autoPlay, muted, looping, showControls, fullscreen, showProgress, cornerRadius, clickToPlay,
                composer, changed, defaults);
    }
}
