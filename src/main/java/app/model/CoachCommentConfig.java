/*
 * Holds two fixed comment-setting flags: both constructors give evaluateEnabled true and
 * anonymousEnabled false, and nothing in the class changes them afterwards. equals, hashCode and
 * toString all use both flags.
 */
package app.model;

public final class CoachCommentConfig {

    private final boolean evaluateEnabled;
    private final boolean anonymousEnabled;

    public CoachCommentConfig() {
        // Delegates so the default flag values are set in one place only.
        this(0);
    }

    public final boolean getAnonymousEnabled() {
        return this.anonymousEnabled;
    }

    public final boolean getEvaluateEnabled() {
        return this.evaluateEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachCommentConfig)) {
            return false;
        }
        CoachCommentConfig coachCommentConfig = (CoachCommentConfig) obj;
        if (this.evaluateEnabled != coachCommentConfig.evaluateEnabled) {
            return false;
        }
        return this.anonymousEnabled == coachCommentConfig.anonymousEnabled;
    }

    @Override
    public final int hashCode() {
        // With the defaults, Boolean.hashCode(true) is 1231 and Boolean.hashCode(false) is 1237,
        // so the result is 1237 + 1231 * 31 = 39398.
        return Boolean.hashCode(this.anonymousEnabled) + (Boolean.hashCode(this.evaluateEnabled) * 31);
    }

    @Override
    public final String toString() {
        return "CoachCommentConfig(evaluateEnabled=" + this.evaluateEnabled + ", anonymousEnabled=" + this.anonymousEnabled + ")";
    }

    // The int parameter is unused; it only separates this constructor from the no-argument one.
    public CoachCommentConfig(int i) {
        this.evaluateEnabled = true;
        this.anonymousEnabled = false;
    }
}
