// Stand-in: the GroMore custom-adapter GDT interstitial loader under the minified name ads.s0
package ads;

public class s0 extends m9.a_2 {
    public m9.a_2 i;
    public com.qq.e.ads.interstitial2.UnifiedInterstitialAD g;
}
