/*
 * Immutable snapshot of a paged list: the loaded items, the page number, and flags for
 * initialized, first load, refresh, loading more and whether more pages exist. copy derives a
 * snapshot for a loading step and carries page and hasMore over unchanged. equals, hashCode and
 * toString each cover all seven fields, so two snapshots with the same contents compare equal.
 */
package uni.app.jiadadang.ui.coach;

import app.collections.Intrinsics;
import app.format.ExceptionFormatter;
import app.strings.StringBuilders;
import app.support.DialogButtonsKt;

import java.util.List;

public final class ApplicationPageState {

  public final List items;

  public final int page;

  public final boolean initialized;

  public final boolean initialLoading;

  public final boolean refreshing;

  public final boolean loadingMore;

  public final boolean hasMore;

  public ApplicationPageState(List items, int page, boolean initialized, boolean initialLoading, boolean refreshing, boolean loadingMore, boolean hasMore) {
    // items may not be null; Intrinsics throws at construction otherwise, so "no items" must be an
    // empty list.
    Intrinsics.checkNotNullParameter(items, "items");
    this.items = items;
    this.page = page;
    this.initialized = initialized;
    this.initialLoading = initialLoading;
    this.refreshing = refreshing;
    this.loadingMore = loadingMore;
    this.hasMore = hasMore;
  }

  // Mask bit 1 keeps the current items, bit 4 keeps the current initialized flag (otherwise it becomes true).
  public static ApplicationPageState copy(ApplicationPageState state, List items, boolean initialLoading, boolean refreshing, boolean loadingMore, int mask) {
    // Example: mask 1 keeps state.items and, because bit 4 is clear, sets initialized to true;
    // mask 5 keeps both; mask 0 takes the items argument and also sets initialized to true.
    List newItems = (mask & 1) != 0 ? state.items : items;
    // copy never changes page or hasMore; moving to a new page or marking the end of data needs
    // the constructor.
    int page = state.page;
    boolean initialized = (mask & 4) != 0 ? state.initialized : true;
    boolean hasMore = state.hasMore;
    Intrinsics.checkNotNullParameter(newItems, "items");
    return new ApplicationPageState(newItems, page, initialized, initialLoading, refreshing, loadingMore, hasMore);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (!(other instanceof ApplicationPageState)) {
        return false;
      } else {
        ApplicationPageState that = (ApplicationPageState) other;
        // Lists are compared element by element through Intrinsics.areEqual, then the page and
        // each flag in turn; the first difference returns false.
        if (!Intrinsics.areEqual(this.items, that.items)) {
          return false;
        } else if (this.page != that.page) {
          return false;
        } else if (this.initialized != that.initialized) {
          return false;
        } else if (this.initialLoading != that.initialLoading) {
          return false;
        } else if (this.refreshing != that.refreshing) {
          return false;
        } else if (this.loadingMore != that.loadingMore) {
          return false;
        } else {
          return this.hasMore != that.hasMore ? false : true;
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    // Starts from the list's hash and folds in the page and four of the flags through the
    // DialogButtonsKt helpers with multiplier 31. hasMore's hash is added last, so every field
    // that equals compares feeds the result.
    int result = this.items.hashCode();
    byte multiplier = 31;
    result = DialogButtonsKt.combineInt(this.page, result * multiplier, multiplier);
    result = DialogButtonsKt.combineBoolean(result, multiplier, this.initialized);
    result = DialogButtonsKt.combineBoolean(result, multiplier, this.initialLoading);
    result = DialogButtonsKt.combineBoolean(result, multiplier, this.refreshing);
    result = DialogButtonsKt.combineBoolean(result, multiplier, this.loadingMore);
    return Boolean.hashCode(this.hasMore) + result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("ApplicationPageState(items=");
    builder.append(this.items);
    builder.append(", page=");
    builder.append(this.page);
    builder.append(", initialized=");
    // The label strings are passed between the flag values in print order; reordering these
    // arguments changes the text produced.
    ExceptionFormatter.appendFlags(builder, this.initialized, ", initialLoading=", this.initialLoading, ", refreshing=");
    ExceptionFormatter.appendFlags(builder, this.refreshing, ", loadingMore=", this.loadingMore, ", hasMore=");
    return StringBuilders.finish(builder, this.hasMore, ")");
  }
}
