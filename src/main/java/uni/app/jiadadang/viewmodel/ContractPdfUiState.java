/*
 * Immutable state for a contract PDF view: a loading flag, a page count and an error message, with
 * equality and hashing over all three. Its only constructor fills each field either from an
 * argument or from a fixed value chosen by a bit in mask.
 */
package uni.app.jiadadang.viewmodel;

public final class ContractPdfUiState {
    public final boolean isLoading;
    public final int pageCount;
    public final String errorMessage;

    public ContractPdfUiState(int pageCount, int mask, boolean isLoading) {
        // Bits set in mask replace the matching field with its default.
        this.isLoading = (mask & 1) != 0 ? true : isLoading;
        this.pageCount = (mask & 2) != 0 ? 0 : pageCount;
        // errorMessage never comes from a caller: with bit 4 clear it is the fixed failure text.
        // So (7, 2, false) gives isLoading false, pageCount 0 and that text.
        this.errorMessage = (mask & 4) != 0 ? null : "合同加载失败，请稍后重试";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractPdfUiState)) {
            return false;
        }
        ContractPdfUiState other = (ContractPdfUiState)obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.pageCount != other.pageCount) {
            return false;
        }
        return ne.k_2.b(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = s.n0_2.c(this.pageCount, result, 31);
        String str = this.errorMessage;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return l5.m_2.m(new StringBuilder("ContractPdfUiState(isLoading=").append(this.isLoading).append(", pageCount=").append(this.pageCount).append(", errorMessage="), this.errorMessage, ")");
    }

}
