// Stand-in: the video player composable under the invented name player.VideoPlayers (a placeholder node recording the video's URL; no decoding)
package player;

public final class VideoPlayers {
    private VideoPlayers() {
    }

    public static void VideoPlayer(String url, boolean autoPlay, boolean muted, boolean looping, boolean showControls, boolean fullscreen,
            boolean showProgress, float cornerRadius, boolean clickToPlay, a1.s_2 composer, int changed, int defaults) {
        m1.s_2 m = androidx.compose.ui.ModifierFact.add(m1.p.a, androidx.compose.ui.ModifierFact.IMAGE, url);
        androidx.compose.ui.node.LayoutNode.emit(composer, "VideoPlayer", m, null);
    }
}
