// Stand-in: Pangle/GroMore ads SDK, TTAdLoadType under a readable name (same constants as s9.t_2)
package app.adsdk;

public enum LoadType {
    UNKNOWN, LOAD, PRELOAD;

    public s9.t_2 toSdk() {
        return s9.t_2.valueOf(name());
    }
}
