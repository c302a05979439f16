/*
 * Wraps the push provider by name for ConsentGatedProvider, using the two-argument constructor
 * with true.
 */
package uni.app.jiadadang.privacy;

import app.consent.ConsentGatedProvider;

/**
 * Consent-gated wrapper for {@code com.byted.live.lite.ServerManager_push}.
 */
public final class ConsentedLiveLitePushProvider extends ConsentGatedProvider {
	public ConsentedLiveLitePushProvider() {
		super("com.byted.live.lite.ServerManager_push", true);
	}
}
