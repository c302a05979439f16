// Stand-in: the video-size-changed event of Media3 ExoPlayerImpl under the minified name g5.x_2
package g5;

public class x_2 implements b0_2.Event {
    private final y4.h1_2 size;

    public x_2(y4.h1_2 size) {
        this.size = size;
    }

    @Override
    public void invoke(y4.o0_2 listener) {
    }
}
