/*
 * Detail record for a points goods item: id, icon, image, title, period unit and value, goods
 * type, a description string and a list of coupon items. The no-argument constructor goes through
 * the int one, which zeroes the ints, sets the strings to "" and takes categoryList from a shared
 * static field. Only categoryList and des have getters, while equals, hashCode and toString use
 * all nine fields in declaration order.
 */
package app.model;

import java.util.List;

public final class PointGoodsDetailData {

    private final int id;

    private final String icon;

    private final String image;

    private final String title;

    private final int periodUnit;

    private final int periodVal;

    private final int goodsType;

    /**
     * The annotation carries the text "description"; inside the class the field is still des in
     * equals, hashCode and toString.
     */
    @ib.b_2("description")
    private final String des;

    private final List<CouponItem> categoryList;

    public PointGoodsDetailData() {
        this(0);
    }

    public final List getCategoryList() {
        return this.categoryList;
    }

    public final String getDes() {
        return this.des;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointGoodsDetailData)) {
            return false;
        }
        PointGoodsDetailData pointGoodsDetailData = (PointGoodsDetailData) obj;
        // The int fields are compared with ==, and the first mismatch returns false.
        if (this.id != pointGoodsDetailData.id) {
            return false;
        }
        if (!ne.k_2.b(this.icon, pointGoodsDetailData.icon)) {
            return false;
        }
        if (!ne.k_2.b(this.image, pointGoodsDetailData.image)) {
            return false;
        }
        if (!ne.k_2.b(this.title, pointGoodsDetailData.title)) {
            return false;
        }
        if (this.periodUnit != pointGoodsDetailData.periodUnit) {
            return false;
        }
        if (this.periodVal != pointGoodsDetailData.periodVal) {
            return false;
        }
        if (this.goodsType != pointGoodsDetailData.goodsType) {
            return false;
        }
        if (!ne.k_2.b(this.des, pointGoodsDetailData.des)) {
            return false;
        }
        // categoryList is compared last, so its result decides equality once the other eight
        // fields match.
        return ne.k_2.b(this.categoryList, pointGoodsDetailData.categoryList);
    }

    @Override
    public final int hashCode() {
        // The fold starts from id times 31, takes in icon, image and title, then periodUnit,
        // periodVal and goodsType, then des, and adds categoryList.hashCode() last without a
        // multiplier; categoryList must therefore be non-null.
        return this.categoryList.hashCode() + l5.m_2.c(s.n0_2.c(this.goodsType, s.n0_2.c(this.periodVal, s.n0_2.c(this.periodUnit, l5.m_2.c(l5.m_2.c(l5.m_2.c(Integer.hashCode(this.id) * 31, 31, this.icon), 31, this.image), 31, this.title), 31), 31), 31), 31, this.des);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String icon = this.icon;
        String image = this.image;
        String title = this.title;
        int periodUnit = this.periodUnit;
        int periodVal = this.periodVal;
        int goodsType = this.goodsType;
        String des = this.des;
        List<CouponItem> categoryList = this.categoryList;
        // Labels are passed in field order, each one ending with the prefix of the next field.
        StringBuilder builder = a0.z_2.o(id, "PointGoodsDetailData(id=", ", icon=", icon, ", image=");
        w8.a_2.j(builder, image, ", title=", title, ", periodUnit=");
        d9.a_2.t(periodUnit, periodVal, ", periodVal=", ", goodsType=", builder);
        builder.append(goodsType);
        builder.append(", des=");
        builder.append(des);
        builder.append(", categoryList=");
        builder.append(categoryList);
        builder.append(")");
        return builder.toString();
    }

    // Every field takes its default value; the argument is not read.
    public PointGoodsDetailData(int flags) {
        this.id = 0;
        String empty = "";
        this.icon = empty;
        this.image = empty;
        this.title = empty;
        this.periodUnit = 0;
        this.periodVal = 0;
        this.goodsType = 0;
        this.des = empty;
        List<CouponItem> emptyList = zd.t_2.d;
        // Every instance built here holds the same list object taken from the shared static field.
        this.categoryList = emptyList;
    }
}
