/*
 * A content provider whose only working entry point is call, which reports consent state to
 * callers running under this app's own uid. Both supported methods read stored preferences, and
 * the foreground variant also requires the app to be in the foreground. Every answer is a Bundle
 * holding the single boolean has-current-consent, while the CRUD operations store nothing and
 * return 0 or null.
 */
package uni.app.jiadadang.privacy;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;

import app.startup.ActivityTracker;

import java.util.concurrent.ConcurrentHashMap;

import app.content.AppPreferences;

import app.collections.Intrinsics;

import dimensions.DimensionsKt;

/**
 * Answers privacy consent queries, only for callers running under this app's own uid.
 */
public final class PrivacyConsentProvider extends ContentProvider {
	public Bundle call(String str, String str2, Bundle bundle) {
		Intrinsics.checkNotNullParameter(str, "method");

		// A caller from any other uid gets an IllegalStateException instead of a Bundle.
		if (Binder.getCallingUid() != android.os.Process.myUid()) {
			throw new IllegalStateException("Consent is private to this app");
		}
		Bundle bundle2 = new Bundle();
		boolean hasConsent = true;
		if (str.equals("read-current-consent")) {
			// Reading the field makes sure the class is initialized first.
			ConcurrentHashMap cache = AppPreferences.cache;
			SharedPreferences preferences = DimensionsKt.getStore("").preferences;
			// Missing keys fall back to false and 0, so consent counts only when the flag is true
			// and the stored version equals 2026100902 exactly; any other version reads as no
			// consent.
			if (!preferences.getBoolean("IS_PRIVACY_AGREED", false) || preferences.getInt("PRIVACY_CONSENT_VERSION", 0) != 2026100902) {
				hasConsent = false;
			}
		} else if (str.equals("read-foreground-ad-permission")) {
			ConcurrentHashMap cache = AppPreferences.cache;
			SharedPreferences preferences = DimensionsKt.getStore("").preferences;
			if (preferences.getBoolean("IS_PRIVACY_AGREED", false) && preferences.getInt("PRIVACY_CONSENT_VERSION", 0) == 2026100902) {
				ActivityTracker tracker = ActivityTracker.INSTANCE;
				// Valid consent alone is not enough here: the answer is true only while
				// ActivityTracker reports the app in the foreground.
				if (!ActivityTracker.isForeground()) {
					hasConsent = false;
				}
			} else {
				hasConsent = false;
			}
		} else {
			// Unknown method names answer false rather than throwing.
			hasConsent = false;
		}

		bundle2.putBoolean("has-current-consent", hasConsent);

		return bundle2;
	}

	public int delete(Uri uri, String str, String[] strArr) {
		Intrinsics.checkNotNullParameter(uri, "uri");
		return 0;
	}

		public String getType(Uri uri) {
			Intrinsics.checkNotNullParameter(uri, "uri");
		return null;
	}



	public boolean onCreate() {
		return true;
	}

	public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
		Intrinsics.checkNotNullParameter(uri, "uri");
		return null;
	}





	public Uri insert(Uri uri, ContentValues contentValues) {
		Intrinsics.checkNotNullParameter(uri, "uri");
		return null;
	}

	public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
		Intrinsics.checkNotNullParameter(uri, "uri");
		return 0;
	}
}
