/*
 * Pairs a loading flag with an optional SchoolContractInfo. loading always equals isLoading, and
 * equals and hashCode use only isLoading and contract, comparing the contract through ne.k_2.b.
 */
package uni.app.jiadadang.viewmodel;

import app.model.SchoolContractInfo;

public final class MyContractUiState {
    public final boolean isLoading;
    public final boolean loading;
    public final SchoolContractInfo contract;

    public MyContractUiState(boolean isLoading, SchoolContractInfo contract) {
        this.isLoading = isLoading;
        this.loading = this.isLoading;
        this.contract = contract;
    }

    /**
     * Bit 1 of mask sets isLoading, and contract is null. So mask 1 gives (true, null), and mask 0
     * or 2 gives (false, null).
     */
    public MyContractUiState(int mask) {
        this((mask & 1) != 0, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyContractUiState)) {
            return false;
        } else {
            MyContractUiState state = (MyContractUiState) other;
            if (this.isLoading != state.isLoading) {
                return false;
            } else {
                return ne.k_2.b(this.contract, state.contract);
            }
        }
    }

    @Override
    public final String toString() {
        return "MyContractUiState(isLoading=" + this.isLoading + ", contract=" + this.contract + ")";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a loading state without a
        // contract hashes to 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.isLoading) * 31;
        return result + (this.contract == null ? 0 : this.contract.hashCode());
    }
}
