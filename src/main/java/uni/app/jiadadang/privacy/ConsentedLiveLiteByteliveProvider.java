/*
 * Passes the wrapped provider's name together with a true flag to ConsentGatedProvider and adds no
 * behavior of its own.
 */
package uni.app.jiadadang.privacy;

import app.consent.ConsentGatedProvider;

/**
 * Consent-gated wrapper for {@code com.byted.live.lite.ServerManager_bytelive}.
 */
public final class ConsentedLiveLiteByteliveProvider extends ConsentGatedProvider {
	public ConsentedLiveLiteByteliveProvider() {
		super("com.byted.live.lite.ServerManager_bytelive", true);
	}
}
