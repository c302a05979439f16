// Stand-in: Pangle/GroMore mediation AdSlot under the invented name config.AdConfig (joins slot.AdConfig)
package config;

public class AdConfig extends slot.AdConfig {
}
