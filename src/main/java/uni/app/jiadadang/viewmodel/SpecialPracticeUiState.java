/*
 * Immutable state for a special-practice paper list: a loading flag, the papers and a localNum,
 * with items repeating papers under another name. Equality, hash and text form use loading, papers
 * and localNum only.
 */
package uni.app.jiadadang.viewmodel;

import java.util.ArrayList;
import java.util.List;

public final class SpecialPracticeUiState {
   public final boolean loading;
   public final List papers;
   public final List items;
   public final int localNum;

   /**
    * Arguments come as localNum, papers, loading, unlike the field order; papers goes through
    * ne.k_2.f before any field is set.
    */
   public SpecialPracticeUiState(int localNum, List papers, boolean loading) {
      super();
      ne.k_2.f(papers, "papers");
      this.loading = loading;
      this.papers = papers;
      this.items = this.papers;
      this.localNum = localNum;
   }

   // Without bit 1 the copy is marked as loading; without bit 2 it takes the passed papers.
   public static SpecialPracticeUiState copy$default(SpecialPracticeUiState state, ArrayList newPapers, int mask) {
      List papers = newPapers;
      // localNum has no mask bit and is always taken from state. Examples: mask 0 gives loading
      // true with newPapers; mask 3 gives a new object equal to state.
      boolean loading = (mask & 1) != 0 ? state.loading : true;
      if ((mask & 2) != 0) {
         papers = state.papers;
      }

      int localNum = state.localNum;
      ne.k_2.f(papers, "papers");
      return new SpecialPracticeUiState(localNum, papers, loading);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpecialPracticeUiState)) {
         return false;
      } else {
         SpecialPracticeUiState state = (SpecialPracticeUiState)other;
         if (this.loading != state.loading) {
            return false;
         } else if (!ne.k_2.b(this.papers, state.papers)) {
            return false;
         } else {
            return this.localNum == state.localNum;
         }
      }
   }

   /**
    * Starts from loading's Boolean hash times 31, passes that with 31 and papers through a helper,
    * then adds localNum, whose Integer hash is its own value.
    */
   @Override
   public final int hashCode() {
      int withPapers = w8.a_2.a(Boolean.hashCode(this.loading) * 31, 31, this.papers);
      return Integer.hashCode(this.localNum) + withPapers;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SpecialPracticeUiState(loading=");
      builder.append(this.loading);
      builder.append(", papers=");
      builder.append(this.papers);
      builder.append(", localNum=");
      builder.append(this.localNum);
      builder.append(")");
      return builder.toString();
   }
}
