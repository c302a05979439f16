// Stand-in: Pangle/GroMore mediation, the readiness every mediation manager answers (mediation.MediationAd)
package mediation;

public interface MediationAd {
    boolean isReady();
}
