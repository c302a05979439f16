// Stand-in: GDT mediation adapter of the GroMore SDK, a native ad entry of the second loader (k8.r_2)
package k8;

public class r_2 {
    public boolean f;
    public Object g;
    public com.qq.e.ads.nativ.NativeUnifiedADData d;
}
