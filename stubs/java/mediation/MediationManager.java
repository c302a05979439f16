// Stand-in: Pangle/GroMore mediation, the full-screen ad's mediation manager (mediation.MediationManager; obf ca.c_2)
package mediation;

public interface MediationManager extends MediationAd {
    void destroy();
}
