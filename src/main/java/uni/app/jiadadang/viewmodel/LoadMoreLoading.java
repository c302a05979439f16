/*
 * Wraps one list as a BaseUiState, and takes its equality, hash and text from that list alone.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LoadMoreLoading extends BaseUiState {
    public final List oldList;

    public LoadMoreLoading(List list) {
        oldList = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadMoreLoading)) {
            return false;
        }
        LoadMoreLoading that = (LoadMoreLoading) other;
        return Intrinsics.areEqual(oldList, that.oldList);
    }

    @Override
    public final int hashCode() {
        // equals accepts a null oldList through Intrinsics.areEqual, but this line throws
        // NullPointerException for one.
        return oldList.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadMoreLoading(oldList=" + oldList + ")";
    }
}
