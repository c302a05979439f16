// Stand-in: GDT mediation adapter of the GroMore SDK, the event forwarder of a native ad entry (k8.i_2)
package k8;

public class i_2 {
    public final j a;

    public i_2(j entry) {
        this.a = entry;
    }
}
