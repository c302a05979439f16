/*
 * Hands ConsentGatedProvider the downloader provider's class name plus a second argument of true;
 * no other logic lives here.
 */
package uni.app.jiadadang.privacy;

import app.consent.ConsentGatedProvider;

/**
 * Consent-gated wrapper for {@code com.byted.live.lite.ServerManager_downloader}.
 */
public final class ConsentedLiveLiteDownloaderProvider extends ConsentGatedProvider {
	public ConsentedLiveLiteDownloaderProvider() {
		super("com.byted.live.lite.ServerManager_downloader", true);
	}
}
