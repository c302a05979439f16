// Stand-in: the GroMore custom-adapter GDT splash loader under the minified name ads.d1_2
package ads;

public class d1_2 extends m9.a_2 {
    public m9.a_2 h;
    public com.qq.e.ads.splash.SplashAD g;
}
