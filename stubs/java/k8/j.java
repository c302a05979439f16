// Stand-in: GDT mediation adapter of the GroMore SDK, a native ad entry handed to the mediation layer (k8.j)
package k8;

public class j {
    public boolean f;
    public Object g;
    public com.qq.e.ads.nativ.NativeUnifiedADData d;
}
