package uni.app.jiadadang.privacy;

import app.consent.ConsentGatedProvider;

/**
 * Consent-gated wrapper for the Pangle multi provider.
 */
public final class ConsentedPangleMultiProvider extends ConsentGatedProvider {
	public ConsentedPangleMultiProvider() {
		// Passes true as second argument, unlike the single-argument Huawei wrappers.
		super("com.byazt.gm.TTMultiProvider", true);
	}
}
