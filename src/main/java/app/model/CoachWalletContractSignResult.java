/*
 * Immutable result of a contract sign request that holds a sign URL, an expiration time and a
 * state, all set to empty strings by the no-arg constructor. Only signUrl has a getter; the other
 * two fields are used only in equality, hashing and toString.
 */
package app.model;

import builders.BuilderAppender;
import compose.ComposeRecompose;
import lang.Checks;

public final class CoachWalletContractSignResult {
    private final String signUrl;
    private final String expirationTime;
    private final String state;

    public CoachWalletContractSignResult() {
        signUrl = "";
        expirationTime = "";
        state = "";
    }

    public String getSignUrl() {
        return signUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoachWalletContractSignResult)) {
            return false;
        }
        CoachWalletContractSignResult other = (CoachWalletContractSignResult) o;
        if (!Checks.areEqual(signUrl, other.signUrl)) {
            return false;
        }
        if (!Checks.areEqual(expirationTime, other.expirationTime)) {
            return false;
        }
        return Checks.areEqual(state, other.state);
    }

    @Override
    public int hashCode() {
        // signUrl's hash times 31 is folded with expirationTime, and state is added last; signUrl
        // and state are dereferenced directly, so they must be non-null.
        int result = ComposeRecompose.addHash(signUrl.hashCode() * 31, 31, expirationTime);
        return state.hashCode() + result;
    }

    @Override
    public String toString() {
        return ComposeRecompose.finish(BuilderAppender.start("CoachWalletContractSignResult(signUrl=", signUrl,
                ", expirationTime=", expirationTime, ", state="), state, ")");
    }
}
