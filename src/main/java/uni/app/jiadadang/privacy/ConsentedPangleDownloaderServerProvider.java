package uni.app.jiadadang.privacy;

import app.consent.ConsentGatedProvider;

/**
 * Consent-gated wrapper for the Pangle downloader server provider.
 */
public final class ConsentedPangleDownloaderServerProvider extends ConsentGatedProvider {
	public ConsentedPangleDownloaderServerProvider() {
		// Passes true as second argument, unlike the single-argument Huawei wrappers.
		super("com.byazt.dx.DownloaderServerManager", true);
	}
}
