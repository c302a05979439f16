/*
 * Wraps one QrCodeInfo as a CoachDialogHost value. Equality, hash code and text form are all taken
 * from that info, so two Content objects are equal exactly when their infos are equal.
 */
package uni.app.jiadadang.ui.coach;

import app.collections.Intrinsics;
import model.QrCodeInfo;

public final class Content implements CoachDialogHost {
    public final QrCodeInfo info;

    public Content(QrCodeInfo info) {
        // A null info is rejected here, so hashCode can call info.hashCode() without a check.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        Content content = (Content) obj;
        if (!Intrinsics.areEqual(this.info, content.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(info=" + this.info + ")";
    }
}
