// Stand-in: AndroidX Media3 ExoPlayer (hub interface; the one implementation is g5.b0_2, ExoPlayerImpl)
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new g5.b0_2(context);
        }
    }

    /**
     * This stub takes a URI string; Media3's setMediaItem takes a MediaItem.
     */
    void setMediaItem(String uri);

    void prepare();

    void play();

    void pause();

    boolean isPlaying();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    int getPlaybackState();

    void setVolume(float volume);

    float getVolume();

    void setRepeatMode(int repeatMode);

    void addListener(y4.o0_2 listener);

    void removeListener(y4.o0_2 listener);

    void release();
}
