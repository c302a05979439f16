/*
 * Immutable practice-mode ad settings: a mode, an interstitial switch, an answer interval, a
 * reward unlock count and a loaded flag. isInterstitialAllowed combines loaded, the switch and the
 * caller's flag. shouldPrompt applies the same rule for the PromptState interface. equals,
 * hashCode and toString cover all five fields.
 */
package ads2;

import hashing.DialogButtonsKt;
import app.collections.Intrinsics;

public final class PracticeInterstitialConfig implements prompt.PromptState {
    public final String mode;
    public final boolean screenInterstitialEnabled;
    public final int answerInterval;
    public final int rewardUnlockCount;
    public final boolean loaded;

    /**
     * Argument order differs from field order: mode, answerInterval, rewardUnlockCount,
     * screenInterstitialEnabled, loaded. mode must be non-null.
     */
    public PracticeInterstitialConfig(String string, int n, int n2, boolean bl, boolean bl2) {
        Intrinsics.checkNotNullParameter(string, "mode");
        this.mode = string;
        this.screenInterstitialEnabled = bl;
        this.answerInterval = n;
        this.rewardUnlockCount = n2;
        this.loaded = bl2;
    }

    public final boolean isInterstitialAllowed(boolean canShowMode) {
        boolean bl = this.loaded;
        // True only when the config is loaded, the interstitial is enabled and canShowMode is
        // false. For example, a loaded and enabled config with canShowMode true gives false.
        if (bl && this.screenInterstitialEnabled && !canShowMode) {
            return true;
        }
        return false;
    }

    // The config under its prompt name (app/actions/VipPayCheckEffect.kt's promptIfNeeded).
    @Override
    public final boolean shouldPrompt(boolean flag) {
        // The flag is passed through unchanged, so prompting follows exactly the three conditions
        // above.
        return isInterstitialAllowed(flag);
    }

    @Override
    public final boolean equals(Object object) {
        PracticeInterstitialConfig practiceInterstitialConfig;
        block8: {
            block7: {
                if (this == object) break block7;
                // Each of the five fields must match, with mode compared by areEqual.
                if (object instanceof PracticeInterstitialConfig && Intrinsics.areEqual((Object)this.mode, (Object)(practiceInterstitialConfig = (PracticeInterstitialConfig)object).mode) && this.screenInterstitialEnabled == practiceInterstitialConfig.screenInterstitialEnabled && this.answerInterval == practiceInterstitialConfig.answerInterval && this.rewardUnlockCount == practiceInterstitialConfig.rewardUnlockCount && this.loaded == practiceInterstitialConfig.loaded) break block8;
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds mode, the switch, the interval and the unlock count through the DialogButtonsKt
        // helpers with multiplier 31, then adds the hash of loaded.
        int n = DialogButtonsKt.hashWithBoolean(this.mode.hashCode() * 31, 31, this.screenInterstitialEnabled);
        int n2 = DialogButtonsKt.hashWithInt(this.answerInterval, n, 31);
        int n3 = DialogButtonsKt.hashWithInt(this.rewardUnlockCount, n2, 31);
        return Boolean.hashCode(this.loaded) + n3;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PracticeInterstitialConfig(mode=");
        stringBuilder.append(this.mode);
        stringBuilder.append(", screenInterstitialEnabled=");
        stringBuilder.append(this.screenInterstitialEnabled);
        stringBuilder.append(", answerInterval=");
        stringBuilder.append(this.answerInterval);
        stringBuilder.append(", rewardUnlockCount=");
        stringBuilder.append(this.rewardUnlockCount);
        stringBuilder.append(", loaded=");
        stringBuilder.append(this.loaded);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
