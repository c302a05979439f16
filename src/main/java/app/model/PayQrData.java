/*
 * Mutable holder for a payment QR result: a status code, a display mode and the content to show,
 * exposing only content and status through getters and comparing by all three fields.
 */
package app.model;

import app.collections.Intrinsics;
import l5.ComposeRecompose;

/** 支付二维码数据。 */
public final class PayQrData {
    private int status;
    private String displayMode;
    private String displayContent;

    public String getDisplayContent() { return this.displayContent; }
    public int getStatus() { return this.status; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PayQrData)) return false;
        PayQrData other = (PayQrData) o;
        if (this.status != other.status) return false;
        if (!Intrinsics.areEqual(this.displayMode, other.displayMode)) return false;
        if (!Intrinsics.areEqual(this.displayContent, other.displayContent)) return false;
        return true;
    }
    @Override public int hashCode() {
        // Seeds with the status hash times 31, folds displayMode in with combineHash and adds the
        // displayContent hash, covering the three fields equals uses.
        return this.displayContent.hashCode()
                + ComposeRecompose.combineHash(Integer.hashCode(this.status) * 31, 31, this.displayMode);
    }
    @Override public String toString() {
        return "PayQrData(status=" + this.status
                + ", displayMode=" + this.displayMode
                + ", displayContent=" + this.displayContent + ")";
    }
}
