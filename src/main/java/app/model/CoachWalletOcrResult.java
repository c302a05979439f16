/*
 * Carries three strings from an OCR result: a full name, an ID card number and a bank card number.
 * Each starts as an empty string and is read through a(), b() or c(). equals, hashCode and
 * toString cover all three fields.
 */
package app.model;

import compose.ComposeRecompose;
import kotlin.jvm.internal.Intrinsics;

public final class CoachWalletOcrResult {
    private String fullName = "";
    private String idcardNo = "";
    private String bankCardNo = "";

    /**
     * The accessor letters do not follow field order: a() returns the bank card number, b() the
     * full name and c() the ID card number.
     */
    public final String a() {
        return this.bankCardNo;
    }

    public final String b() {
        return this.fullName;
    }

    public final String c() {
        return this.idcardNo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachWalletOcrResult)) {
            return false;
        }
        CoachWalletOcrResult coachWalletOcrResult = (CoachWalletOcrResult) obj;
        if (!Intrinsics.areEqual(this.fullName, coachWalletOcrResult.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idcardNo, coachWalletOcrResult.idcardNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankCardNo, coachWalletOcrResult.bankCardNo)) {
            return false;
        }
        return true;
    }

    /**
     * Takes fullName's hash times 31, folds in idcardNo with combineHash, then adds bankCardNo's
     * hash without multiplying. Each field's hashCode() is called directly, which relies on the
     * empty-string initializers.
     */
    public final int hashCode() {
        return this.bankCardNo.hashCode() + ComposeRecompose.combineHash(this.fullName.hashCode() * 31, 31, this.idcardNo);
    }

    /**
     * Builds CoachWalletOcrResult(fullName=…, idcardNo=…, bankCardNo=…), and appendAndFinish
     * writes the last value together with the closing parenthesis.
     */
    public final String toString() {
        String fullName = this.fullName;
        String idcardNo = this.idcardNo;
        String bankCardNo = this.bankCardNo;
        StringBuilder builder = new StringBuilder("CoachWalletOcrResult(fullName=");
        builder.append(fullName);
        builder.append(", idcardNo=");
        builder.append(idcardNo);
        builder.append(", bankCardNo=");
        return ComposeRecompose.appendAndFinish(builder, bankCardNo, ")");
    }
}
