/*
 * Immutable wrapper around a single package-info string, with equality based on that string.
 */
package app.model;

import java.util.Objects;

public final class WithdrawalReceipt {

    public final String getPackageInfo() {
        return packageInfo;
    }

    /**
     * Stores the string as given, with no checks; equals treats two receipts that both hold null
     * as equal.
     */
    public WithdrawalReceipt(String packageInfo) {
        this.packageInfo = packageInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithdrawalReceipt)) {
            return false;
        }
        WithdrawalReceipt other = (WithdrawalReceipt) o;
        return Objects.equals(packageInfo, other.packageInfo);
    }

    @Override
    public final int hashCode() {
        return packageInfo.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is CoachWithdrawalReceipt rather than the class name.
        return "CoachWithdrawalReceipt(packageInfo=" + packageInfo + ")";
    }


    private final String packageInfo;
}
