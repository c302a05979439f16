/*
 * Decides whether the provider named in the constructor may initialize: only when consent is
 * present and each of 15 collection actions succeeds, seven on PushManager and eight on GYManager.
 * Each action is keyed by a label that appears only in the failure log. Every action runs even
 * after one fails, because all results go into a list before any is checked. Consent is then read
 * once more at the end.
 */
package uni.app.jiadadang.privacy;

import android.content.Context;
import android.util.Log;

import com.g.gysdk.GYManager;
import com.igexin.sdk.PushManager;

import java.util.ArrayList;
import java.util.Iterator;

import functions.Function0;

import app.config.AppConfig;

import app.consent.ConsentGatedProvider;
import app.consent.PushConsentAction;
import app.consent.GYConsentAction;

import lists.ArrayListUtils;

import app.common.Pair3;
import app.common.Failure;

import collections.CollectionUtils;

import result.ResultKt;

/**
 * Lets the Getui GTC provider start only with consent and after every Getui push and authentication
 * collection setting has been applied.
 */
public final class ConsentedGtcProvider extends ConsentGatedProvider {
	public ConsentedGtcProvider() {
		super("com.getui.gtc.base.GtcProvider");
	}

	@Override
	public final boolean canInitialize(Context context) {


		// Without consent, no collection action is run at all.
		if (!AppConfig.hasConsent()) {
			return false;
		}
		PushManager pushManager = PushManager.getInstance();
		GYManager gyManager = GYManager.getInstance();
		Iterable asList = (Iterable) ArrayListUtils.asList(new Pair3[] {
				new Pair3("push.imsi", new PushConsentAction(pushManager, context, 0)),
				new Pair3("push.serial", new PushConsentAction(pushManager, context, 3)),
				new Pair3("push.imei", new PushConsentAction(pushManager, context, 4)),
				new Pair3("push.mac", new PushConsentAction(pushManager, context, 5)),
				new Pair3("push.iccid", new PushConsentAction(pushManager, context, 6)),
				new Pair3("push.advertisingId", new PushConsentAction(pushManager, context, 1)),
				new Pair3("push.cellInfo", new PushConsentAction(pushManager, context, 2)),
				new Pair3("authentication.imsi", new GYConsentAction(gyManager, context, 0)),
				new Pair3("authentication.serial", new GYConsentAction(gyManager, context, 1)),
				new Pair3("authentication.imei", new GYConsentAction(gyManager, context, 2)),
				new Pair3("authentication.mac", new GYConsentAction(gyManager, context, 3)),
				new Pair3("authentication.iccid", new GYConsentAction(gyManager, context, 4)),
				new Pair3("authentication.advertisingId", new GYConsentAction(gyManager, context, 5)),
				new Pair3("authentication.cellInfo", new GYConsentAction(gyManager, context, 6)),
				new Pair3("authentication.security", new GYConsentAction(gyManager, context, 7))});
		ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(asList, 10));
		for (Pair3 pair3 : (Iterable<Pair3>) asList) {
			String str = (String) pair3.first;
			Function0 function0 = (Function0) pair3.second;
			Object outcome;
			try {
				// A thrown exception is captured as a Failure instead of escaping, so one broken
				// action cannot abort the loop.
				outcome = function0.invoke();
			} catch (Throwable th) {
				outcome = ResultKt.createFailure(th);
			}
			Boolean bool = Boolean.FALSE;
			// A failed action counts as false, so it logs its label and later blocks
			// initialization.
			if (outcome instanceof Failure) {
				outcome = bool;
			}
			boolean booleanValue = ((Boolean) outcome).booleanValue();
			if (!booleanValue) {
				Log.e("GetuiPrivacySettings", "Collection control failed: " + str);
			}
			arrayList.add(Boolean.valueOf(booleanValue));
		}
		// A single false result makes the method return false. For example, if only
		// authentication.mac fails, fourteen trues and one false still give false.
		if (!arrayList.isEmpty()) {
			Iterator it2 = arrayList.iterator();
			while (it2.hasNext()) {
				if (!((Boolean) it2.next()).booleanValue()) {
					return false;
				}
			}
		}

		// Consent is checked again after the actions have run, so losing it in the meantime still
		// refuses startup.
		if (AppConfig.hasConsent()) {
			return true;

		}
		return false;
	}
}
