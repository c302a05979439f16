package uni.app.jiadadang.privacy;

import app.consent.ConsentGatedProvider;

/**
 * Consent-gated wrapper for the Pangle main server provider.
 */
public final class ConsentedPangleMainServerProvider extends ConsentGatedProvider {
	public ConsentedPangleMainServerProvider() {
		// Passes true as second argument, unlike the single-argument Huawei wrappers.
		super("com.byazt.dx.MainServerManager", true);
	}
}
