// Stand-in: Pangle/GroMore ads SDK, TTNativeExpressAd.ExpressAdInteractionListener under the minified name s9.y0_2
package s9;

public interface y0_2 {
    void onRenderSuccess();

    /** onRenderFail */
    void a(int code, String message);

    /** onAdShow */
    void b();
}
