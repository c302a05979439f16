/*
 * Gates the provider named in the constructor through ConsentGatedProvider and adds no logic of
 * its own.
 */
package uni.app.jiadadang.privacy;

import app.consent.ConsentGatedProvider;

/** Consent-gated wrapper for {@code com.huawei.hms.aaid.InitProvider}. */
public final class ConsentedHuaweiAaidProvider extends ConsentGatedProvider {
	public ConsentedHuaweiAaidProvider() {
		super("com.huawei.hms.aaid.InitProvider");
	}
}
