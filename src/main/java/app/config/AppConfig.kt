package app.config

import android.content.Context
import uni.app.jiadadang.base.JddApplication

/**
 * What the app may start, decided by the privacy consent that the splash screen saves
 * (`IS_PRIVACY_AGREED` with `PRIVACY_CONSENT_VERSION`). Consent given for an older version counts
 * as none, as `PrivacyConsentProvider` reads it.
 */
object AppConfig {
    const val PRIVACY_CONSENT_VERSION = 2026100902

    @JvmStatic
    fun isPrivacyAgreed(): Boolean {
        val prefs = JddApplication.appContext?.getSharedPreferences("", Context.MODE_PRIVATE) ?: return false
        return prefs.getBoolean("IS_PRIVACY_AGREED", false) &&
            prefs.getInt("PRIVACY_CONSENT_VERSION", 0) == PRIVACY_CONSENT_VERSION
    }

    @JvmStatic
    val isEnabled: Boolean get() = isPrivacyAgreed()

    @JvmStatic
    val enabled: Boolean get() = isPrivacyAgreed()

    @JvmStatic
    fun isConsentGiven() = isPrivacyAgreed()

    @JvmStatic
    fun hasConsent() = isPrivacyAgreed()

    @JvmStatic
    fun hasAgreedPrivacy() = isPrivacyAgreed()

    @JvmStatic
    fun isReady() = isPrivacyAgreed()

    @JvmStatic
    fun isAgreed() = isPrivacyAgreed()

    /** The consent check under its minified spelling (`n1.j.b()`). */
    @JvmStatic
    fun b() = isPrivacyAgreed()

    @JvmStatic
    fun isStartupAllowed() = isPrivacyAgreed()

    @JvmStatic
    fun isPushEnabled() = isPrivacyAgreed()

    @JvmStatic
    fun isHuaweiEnabled() = isPrivacyAgreed()

    /** The purpose of a permission is explained in a dialog before the system asks for it. */
    @JvmStatic
    fun shouldShowDialogs() = true
}
