// Stand-in: Media3 BasePlayer under the minified name a6.f_2 (base of playerbase.PlayerBase and g5.b0_2)
package a6;

public abstract class f_2 implements androidx.media3.exoplayer.ExoPlayer {
    /** seekTo(mediaItemIndex, positionMs, command, isRepeatingCurrentItem) in its short form */
    public abstract void seekTo(int command, long positionMs);

    @Override
    public void seekTo(long positionMs) {
        seekTo(5, positionMs);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }
}
