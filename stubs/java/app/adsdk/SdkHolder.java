// Stand-in: Pangle/GroMore ads SDK, the TTAdSdk holder under a readable name (the same instance as s9.e0_2.a)
package app.adsdk;

public final class SdkHolder {
    public static final com.byazt.qyu.tj sdk = s9.e0_2.a;

    private SdkHolder() {
    }
}
