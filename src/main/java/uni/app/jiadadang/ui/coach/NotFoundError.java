/*
 * An error UI state with no fields. Every instance equals every other, shares one fixed hash code
 * and prints the same message.
 */
package uni.app.jiadadang.ui.coach;

public final class NotFoundError implements UiState {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NotFoundError);
    }

    @Override
    public final int hashCode() {
        return 1050331935;
    }

    @Override
    public final String toString() {
        return "Error(message=驾校ID不存在)";
    }
}
