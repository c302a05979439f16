/*
 * Immutable state for loading a SchoolResourceResponse: a loading flag, the loaded resources, a
 * failure flag and an optional message. loading and errorMessage are aliases of isLoading and
 * message set in the constructor. Only the four constructor values count in equals, hashCode and
 * toString.
 */
package uni.app.jiadadang.viewmodel;

import app.model.SchoolResourceResponse;
import app.collections.Intrinsics;
import s.DialogButtonsKt;

public final class SchoolMapUiState {
    public final boolean isLoading;
    public final boolean loading;
    public final SchoolResourceResponse resources;
    public final boolean loadFailed;
    public final String message;
    public final String errorMessage;

    public SchoolMapUiState(boolean isLoading, SchoolResourceResponse resources, boolean loadFailed, String message) {
        this.isLoading = isLoading;
        this.loading = this.isLoading;
        this.resources = resources;
        this.loadFailed = loadFailed;
        this.message = message;
        this.errorMessage = this.message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchoolMapUiState)) {
            return false;
        }
        SchoolMapUiState other = (SchoolMapUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(resources, other.resources)) {
            return false;
        }
        if (loadFailed != other.loadFailed) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(isLoading) * 31;
        // resources is dereferenced directly, so hashCode needs it non-null. A null message adds
        // 0.
        int withFailed = DialogButtonsKt.hashBoolean((resources.hashCode() + hash) * 31, 31, loadFailed);
        String message = this.message;
        return withFailed + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "SchoolMapUiState(isLoading=" + isLoading + ", resources=" + resources + ", loadFailed=" + loadFailed
                + ", message=" + message + ")";
    }

    // Bits of mask select the default value for the matching parameter
    public SchoolMapUiState(SchoolResourceResponse resources, boolean loadFailed, String message, int mask) {
        // Bit 1 works inversely: when set, isLoading is false; when clear, it is true, since there
        // is no isLoading argument. Example: mask 15 gives false, a new SchoolResourceResponse(0),
        // false and null. Mask 14 gives the same values except that isLoading is true.
        this((mask & 1) == 0, (mask & 2) != 0 ? new SchoolResourceResponse(0) : resources,
                (mask & 4) != 0 ? false : loadFailed, (mask & 8) != 0 ? null : message);
    }
}
