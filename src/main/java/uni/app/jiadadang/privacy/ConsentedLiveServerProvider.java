package uni.app.jiadadang.privacy;

import app.consent.ConsentGatedProvider;

/**
 * Consent-gated wrapper for the OpenLive plugin's {@code LiveServerManager}.
 */
public final class ConsentedLiveServerProvider extends ConsentGatedProvider {
	public ConsentedLiveServerProvider() {
		// Passes true as second argument, unlike the single-argument Huawei wrappers.
		super("com.bytedance.android.openliveplugin.process.server.LiveServerManager", true);
	}
}
