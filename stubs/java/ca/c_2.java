// Stand-in: Pangle/GroMore mediation, MediationFullScreenManager under the minified name ca.c_2 (joins mediation.MediationManager)
package ca;

public interface c_2 extends mediation.MediationManager {
}
