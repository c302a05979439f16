// Stand-in: the GroMore custom-adapter GDT banner loader under the minified name ads.u_2
package ads;

public class u_2 extends m9.a_2 {
    public c0_2 m;
    /** whether onADReceive or onNoAD already counted */
    public boolean h;
    public com.qq.e.ads.banner2.UnifiedBannerView g;
}
