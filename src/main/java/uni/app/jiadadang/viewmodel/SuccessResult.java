/*
 * A BaseUiState carrying a list; equality and hash come from the list alone, and toString prints
 * it as Success(list=...).
 */
package uni.app.jiadadang.viewmodel;

import app.collections.Intrinsics;

import java.util.List;

public final class SuccessResult extends BaseUiState {

    public final List list;

    public SuccessResult(List list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessResult) && Intrinsics.areEqual(this.list, ((SuccessResult) obj).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(list=" + this.list + ")";
    }
}
