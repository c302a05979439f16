/*
 * Holds a coach wallet record: merchant and contract details, the holder's name, mobile and id
 * fields, the bound bank card, a signing link, the card bind status and three wallet amounts. The
 * no-argument constructor sets every string to "" and isFirst to 0; the three amounts are not
 * assigned anywhere in the class and start at 0.0. Getters exist for every field except isFirst.
 * equals covers all fields, while hashCode and toString stop at isFirst, so status, agreementNo
 * and the amounts affect equality but not the hash or the printed text.
 */
package app.model;

public final class CoachWallet {

    private final String merchantNo;

    private final String contractState;

    private final String linkId;

    private final String fullName;

    private final String mobile;

    private final String idCard;

    private final String idCardImg1;

    private final String bankName;

    private final String cardType;

    private final String bankAccountNo;

    private final String accountState;

    private final String cardImg;

    private final String bindFunction;

    private final String signUrl;

    private final String expirationTime;

    /**
     * isFirst has no getter, so it is only read by equals, hashCode and toString.
     */
    private final int isFirst;

    // bank-card bind status ("SUCCESS" once bound) and the bind agreement number
    private final String status;

    private final String agreementNo;

    // wallet amounts of the "pay/app/wallet/get" reply (read by the coach withdraw screen)
    private double balance;

    private double withdrawable;

    private double totalIncome;

    public CoachWallet() {
        // One shared "" value is used for every string so that no string field starts out null;
        // hashCode calls merchantNo.hashCode() directly and needs that field to be non-null.
        String empty = "";
        this.merchantNo = empty;
        this.contractState = empty;
        this.linkId = empty;
        this.fullName = empty;
        this.mobile = empty;
        this.idCard = empty;
        this.idCardImg1 = empty;
        this.bankName = empty;
        this.cardType = empty;
        this.bankAccountNo = empty;
        this.accountState = empty;
        this.cardImg = empty;
        this.bindFunction = empty;
        this.signUrl = empty;
        this.expirationTime = empty;
        // isFirst starts at 0, which is also the value equals compares against on a freshly built
        // wallet.
        this.isFirst = 0;
        this.status = empty;
        this.agreementNo = empty;
    }

    public final String getStatus() {
        return this.status;
    }

    public final double getBalance() {
        return this.balance;
    }

    public final double getWithdrawable() {
        return this.withdrawable;
    }

    public final double getTotalIncome() {
        return this.totalIncome;
    }

    public final String getAgreementNo() {
        return this.agreementNo;
    }

    public final String getAccountState() {
        return this.accountState;
    }

    public final String getBankAccountNo() {
        return this.bankAccountNo;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getBindFunction() {
        return this.bindFunction;
    }

    public final String getCardImg() {
        return this.cardImg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachWallet)) {
            return false;
        }
        // Compares the fifteen strings in declaration order, then isFirst, status, agreementNo and
        // the amounts. hashCode and toString follow the same order up to isFirst.
        CoachWallet coachWallet = (CoachWallet) obj;
        // The first string that does not match returns false, so the remaining fields are not
        // looked at.
        if (!ne.k_2.b(this.merchantNo, coachWallet.merchantNo)) {
            return false;
        }
        if (!ne.k_2.b(this.contractState, coachWallet.contractState)) {
            return false;
        }
        if (!ne.k_2.b(this.linkId, coachWallet.linkId)) {
            return false;
        }
        if (!ne.k_2.b(this.fullName, coachWallet.fullName)) {
            return false;
        }
        if (!ne.k_2.b(this.mobile, coachWallet.mobile)) {
            return false;
        }
        if (!ne.k_2.b(this.idCard, coachWallet.idCard)) {
            return false;
        }
        if (!ne.k_2.b(this.idCardImg1, coachWallet.idCardImg1)) {
            return false;
        }
        if (!ne.k_2.b(this.bankName, coachWallet.bankName)) {
            return false;
        }
        if (!ne.k_2.b(this.cardType, coachWallet.cardType)) {
            return false;
        }
        if (!ne.k_2.b(this.bankAccountNo, coachWallet.bankAccountNo)) {
            return false;
        }
        if (!ne.k_2.b(this.accountState, coachWallet.accountState)) {
            return false;
        }
        if (!ne.k_2.b(this.cardImg, coachWallet.cardImg)) {
            return false;
        }
        if (!ne.k_2.b(this.bindFunction, coachWallet.bindFunction)) {
            return false;
        }
        if (!ne.k_2.b(this.signUrl, coachWallet.signUrl)) {
            return false;
        }
        if (!ne.k_2.b(this.expirationTime, coachWallet.expirationTime)) {
            return false;
        }
        // isFirst is compared as a plain int, between the fifteen strings and status.
        if (this.isFirst != coachWallet.isFirst) {
            return false;
        }
        if (!ne.k_2.b(this.status, coachWallet.status)) {
            return false;
        }
        if (!ne.k_2.b(this.agreementNo, coachWallet.agreementNo)) {
            return false;
        }
        // The amounts use Double.compare, so NaN matches NaN but a balance of 0.0 against -0.0
        // makes two wallets unequal even when every other field matches.
        return Double.compare(this.balance, coachWallet.balance) == 0
                && Double.compare(this.withdrawable, coachWallet.withdrawable) == 0
                && Double.compare(this.totalIncome, coachWallet.totalIncome) == 0;
    }

    public final String getCardType() {
        return this.cardType;
    }

    public final String getContractState() {
        return this.contractState;
    }

    public final String getExpirationTime() {
        return this.expirationTime;
    }

    @Override
    public final int hashCode() {
        // The fold starts from merchantNo.hashCode() times 31, takes in the other fourteen strings
        // in declaration order with 31 at each step, and adds Integer.hashCode(isFirst) last
        // without a multiplier. Wallets that differ only in status, agreementNo or the amounts
        // share a hash code, which is still consistent with equals because equal wallets always
        // agree on every hashed field.
        return Integer.hashCode(this.isFirst) + l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(this.merchantNo.hashCode() * 31, 31, this.contractState), 31, this.linkId), 31, this.fullName), 31, this.mobile), 31, this.idCard), 31, this.idCardImg1), 31, this.bankName), 31, this.cardType), 31, this.bankAccountNo), 31, this.accountState), 31, this.cardImg), 31, this.bindFunction), 31, this.signUrl), 31, this.expirationTime);
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getIdCard() {
        return this.idCard;
    }

    public final String getIdCardImg1() {
        return this.idCardImg1;
    }

    public final String getLinkId() {
        return this.linkId;
    }

    public final String getMerchantNo() {
        return this.merchantNo;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getSignUrl() {
        return this.signUrl;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals first, and the text is then assembled from them in
        // declaration order up to isFirst.
        String merchantNo = this.merchantNo;
        String contractState = this.contractState;
        String linkId = this.linkId;
        String fullName = this.fullName;
        String mobile = this.mobile;
        String idCard = this.idCard;
        String idCardImg1 = this.idCardImg1;
        String bankName = this.bankName;
        String cardType = this.cardType;
        String bankAccountNo = this.bankAccountNo;
        String accountState = this.accountState;
        String cardImg = this.cardImg;
        String bindFunction = this.bindFunction;
        String signUrl = this.signUrl;
        String expirationTime = this.expirationTime;
        int isFirst = this.isFirst;
        // Labels are handed over in field order, and each label string ends with the prefix of the
        // next one, so the pieces join without extra separators.
        StringBuilder builder = w8.a_2.e("CoachWallet(merchantNo=", merchantNo, ", contractState=", contractState, ", linkId=");
        w8.a_2.j(builder, linkId, ", fullName=", fullName, ", mobile=");
        w8.a_2.j(builder, mobile, ", idCard=", idCard, ", idCardImg1=");
        w8.a_2.j(builder, idCardImg1, ", bankName=", bankName, ", cardType=");
        w8.a_2.j(builder, cardType, ", bankAccountNo=", bankAccountNo, ", accountState=");
        w8.a_2.j(builder, accountState, ", cardImg=", cardImg, ", bindFunction=");
        w8.a_2.j(builder, bindFunction, ", signUrl=", signUrl, ", expirationTime=");
        // The last string value, isFirst and the closing parenthesis are appended directly on the
        // builder.
        builder.append(expirationTime);
        builder.append(", isFirst=");
        builder.append(isFirst);
        builder.append(")");
        return builder.toString();
    }
}
