package uni.app.jiadadang.privacy;

import app.consent.ConsentGatedProvider;

/**
 * Consent-gated wrapper for the Pangle main process provider proxy.
 */
public final class ConsentedPangleMainProcessProviderProxy extends ConsentGatedProvider {
	public ConsentedPangleMainProcessProviderProxy() {
		// Passes true as second argument, unlike the single-argument Huawei wrappers.
		super("com.byazt.bsm.MainProcessProviderProxy", true);
	}
}
