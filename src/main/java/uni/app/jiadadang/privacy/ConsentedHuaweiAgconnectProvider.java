/*
 * Wraps the provider whose fully qualified name is passed to ConsentGatedProvider; all gating
 * behavior comes from that superclass.
 */
package uni.app.jiadadang.privacy;

import app.consent.ConsentGatedProvider;

/**
 * Consent-gated wrapper for {@code com.huawei.agconnect.core.provider.AGConnectInitializeProvider}.
 */
public final class ConsentedHuaweiAgconnectProvider extends ConsentGatedProvider {
	public ConsentedHuaweiAgconnectProvider() {
		super("com.huawei.agconnect.core.provider.AGConnectInitializeProvider");
	}
}
