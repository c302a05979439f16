// Stand-in: retrofit2.CompletableFutureCallAdapterFactory under the minified name ag.j
package ag;

public final class j extends d_2 {
    public static final j a = new j();

    private j() {
        super(null, 0);
    }
}
