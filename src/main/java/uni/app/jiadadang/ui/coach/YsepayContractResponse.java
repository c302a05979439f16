/*
 * Value holder for a contract response made of four Strings: code, msg, mobile and signUrl. equals
 * and hashCode compare all four fields, and toString prints them in declaration order. The
 * no-argument constructor sets every field to an empty string.
 */
package uni.app.jiadadang.ui.coach;

public final class YsepayContractResponse {

    private final String code;
    private final String msg;
    private final String mobile;
    private final String signUrl;

    public YsepayContractResponse() {
        this.code = "";
        this.msg = "";
        this.mobile = "";
        this.signUrl = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof YsepayContractResponse)) return false;

        YsepayContractResponse other = (YsepayContractResponse) obj;

        return ne.k_2.b(this.code, other.code) &&
                ne.k_2.b(this.msg, other.msg) &&
                ne.k_2.b(this.mobile, other.mobile) &&
                ne.k_2.b(this.signUrl, other.signUrl);
    }

    @Override
    public final int hashCode() {
        // Passes code.hashCode() * 31, then msg, then mobile, each with factor 31, to l5.m_2.c,
        // and adds signUrl.hashCode() last. Every field must be non-null, which the constructor
        // ensures.
        return this.signUrl.hashCode() + l5.m_2.c(l5.m_2.c(this.code.hashCode() * 31, 31, this.msg), 31, this.mobile);
    }

    @Override
    public final String toString() {
        String code = this.code;
        String msg = this.msg;
        String mobile = this.mobile;
        String signUrl = this.signUrl;
        // The text is built in two steps, w8.a_2.e for code and msg, then s.n0_2.s for mobile and
        // signUrl, and the result closes with ")".
        StringBuilder builder = w8.a_2.e("YsepayContractResponse(code=", code, ", msg=", msg, ", mobile=");
        return s.n0_2.s(builder, mobile, ", signUrl=", signUrl, ")");
    }
}
