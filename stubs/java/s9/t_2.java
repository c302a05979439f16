// Stand-in: Pangle/GroMore ads SDK, TTAdLoadType under the minified name s9.t_2
package s9;

public enum t_2 {
    UNKNOWN, LOAD, PRELOAD
}
