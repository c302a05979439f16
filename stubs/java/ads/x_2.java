// Stand-in: the GroMore custom-adapter GDT native ad under the minified name ads.x_2
package ads;

public class x_2 extends m9.a_2 {
    public final c0_2 holder;
    public final com.qq.e.ads.nativ.NativeUnifiedADData data;
    public final Object a;
    public final Object b;

    public x_2(c0_2 holder, com.qq.e.ads.nativ.NativeUnifiedADData data, Object a, Object b) {
        this.holder = holder;
        this.data = data;
        this.a = a;
        this.b = b;
    }
}
