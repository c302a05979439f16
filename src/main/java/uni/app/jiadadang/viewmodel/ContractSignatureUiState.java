/*
 * Immutable state for a contract signing step: whether a submit is running, whether it succeeded,
 * and an error text. signing and loading mirror isSubmitting, signed mirrors isSuccessful and
 * message mirrors errorMessage. equals, hashCode and toString use only the three primary fields.
 */
package uni.app.jiadadang.viewmodel;

import builders.ToStringBuilder;
import formatting.FieldFormatter;
import hashing.HashCombiner;

public final class ContractSignatureUiState {

    public final boolean isSubmitting;

    public final boolean signing;

    public final boolean loading;

    public final boolean isSuccessful;

    public final boolean signed;

    public final String errorMessage;

    public final String message;

    public ContractSignatureUiState(String message, int mask) {
        // Bit 1 set makes isSubmitting false, bit 2 set makes isSuccessful false and bit 4 set
        // drops message to null; mask 7 gives (false, false, null), mask 0 gives (true, true,
        // message).
        this((mask & 1) != 0 ? false : true, (mask & 2) == 0, (mask & 4) != 0 ? null : message);
    }

    public ContractSignatureUiState(boolean isSubmitting, boolean isSuccessful, String errorMessage) {
        this.isSubmitting = isSubmitting;
        // The aliases are copied from the primaries here, so they can never differ from them.
        this.signing = this.isSubmitting;
        this.loading = this.isSubmitting;
        this.isSuccessful = isSuccessful;
        this.signed = this.isSuccessful;
        this.errorMessage = errorMessage;
        this.message = this.errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContractSignatureUiState)) {
            return false;
        }
        ContractSignatureUiState contractSignatureUiState = (ContractSignatureUiState) other;
        if (this.isSubmitting != contractSignatureUiState.isSubmitting) {
            return false;
        }
        if (this.isSuccessful != contractSignatureUiState.isSuccessful) {
            return false;
        }
        return ne.k_2.b(this.errorMessage, contractSignatureUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Chains isSubmitting and isSuccessful with multiplier 31, then adds the error text's
        // hash, or 0 when it is null.
        int combined = HashCombiner.combineBoolean(Boolean.hashCode(this.isSubmitting) * 31, 31, this.isSuccessful);
        String str = this.errorMessage;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = ToStringBuilder.startBuilder("ContractSignatureUiState(isSubmitting=", this.isSubmitting, ", isSuccessful=", this.isSuccessful, ", errorMessage=");
        return FieldFormatter.appendAndFinish(startBuilder, this.errorMessage, ")");
    }
}
