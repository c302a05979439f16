/*
 * Immutable UI state made of a loading flag, a list of papers and a VIP flag, with hasData derived
 * from the list. Equality, hashing and the text form cover only the three values passed to the
 * constructor.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;
import text.BuilderAppender;

public final class HighFrequencyWrongUiState {
    public final boolean isVip;
    public final boolean loading;
    public final List papers;
    public final boolean hasData;

    public HighFrequencyWrongUiState(boolean loading, List papers, boolean isVip) {
        Intrinsics.checkNotNullParameter(papers, "papers");
        this.loading = loading;
        this.papers = papers;
        // Evaluated once, from the stored list reference, at construction; equals and hashCode
        // leave it out because it follows from papers.
        this.hasData = !this.papers.isEmpty();
        this.isVip = isVip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighFrequencyWrongUiState)) {
            return false;
        }
        HighFrequencyWrongUiState highFrequencyWrongUiState = (HighFrequencyWrongUiState) obj;
        return this.loading == highFrequencyWrongUiState.loading && Intrinsics.areEqual(this.papers, highFrequencyWrongUiState.papers) && this.isVip == highFrequencyWrongUiState.isVip;
    }

    @Override
    public final int hashCode() {
        // Passes loading's hash times 31, then 31 and papers, to BuilderAppender.hashCodeCombine,
        // then adds isVip's hash, so it covers the same three fields equals compares.
        return Boolean.hashCode(this.isVip) + BuilderAppender.hashCodeCombine(Boolean.hashCode(this.loading) * 31, 31, this.papers);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("HighFrequencyWrongUiState(loading=");
        sb2.append(this.loading);
        sb2.append(", papers=");
        sb2.append(this.papers);
        sb2.append(", isVip=");
        return StringBuilders.appendType(sb2, this.isVip, ")");
    }
}
