package runtime;

// The read-aloud player's error callback (kind 1): the same failure toast as the review screen's player (a1.h0_2 kind 26).
public final class PlaybackCallback implements me.AnyFunction0 {
    public final int kind;

    public PlaybackCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new a1.h0_2(26).invoke();
    }
}
