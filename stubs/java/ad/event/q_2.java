// Stand-in: the GroMore custom-adapter native ad event forwarder under the minified name ad.event.q_2
package ad.event;

public class q_2 {
    public final k8.r_2 ad;

    public q_2(k8.r_2 ad) {
        this.ad = ad;
    }
}
