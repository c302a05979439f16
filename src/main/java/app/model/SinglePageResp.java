/*
 * Reply holding a numeric code and a single-page data object. Neither field is assigned in the
 * class, so a new instance has code 0 and data null; equals compares both, and hashCode counts
 * null data as 0.
 */
package app.model;

public final class SinglePageResp {

    private int code;

    private SinglePageData data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SinglePageResp)) {
            return false;
        }
        SinglePageResp singlePageResp = (SinglePageResp) obj;
        if (this.code != singlePageResp.code) {
            return false;
        }
        return ne.k_2.b(this.data, singlePageResp.data);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code) * 31;
        SinglePageData singlePageData = this.data;
        // With code 200 and null data the result is 200 * 31 + 0 = 6200.
        return hashCode + (singlePageData == null ? 0 : singlePageData.hashCode());
    }

    @Override
    public final String toString() {
        return "SinglePageResp(code=" + this.code + ", data=" + this.data + ")";
    }
}
