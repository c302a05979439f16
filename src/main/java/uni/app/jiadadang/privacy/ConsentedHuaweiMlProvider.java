/*
 * Names the wrapped ML initializer provider for ConsentGatedProvider and relies entirely on the
 * superclass for any gating.
 */
package uni.app.jiadadang.privacy;

import app.consent.ConsentGatedProvider;

/** Consent-gated wrapper for {@code com.huawei.hms.mlsdk.common.provider.MLInitializerProvider}. */
public final class ConsentedHuaweiMlProvider extends ConsentGatedProvider {
	public ConsentedHuaweiMlProvider() {
		super("com.huawei.hms.mlsdk.common.provider.MLInitializerProvider");
	}
}
