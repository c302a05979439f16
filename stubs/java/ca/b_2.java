// Stand-in: Pangle/GroMore mediation, MediationNativeManager under the minified name ca.b_2 (express ads)
package ca;

import java.util.List;

public interface b_2 extends mediation.MediationAd {
    List<Object> getAdLoadInfo();

    a_2 getShowEcpm();

    void destroy();
}
