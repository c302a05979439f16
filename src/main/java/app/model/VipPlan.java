/*
 * Describes a purchasable VIP plan: identity, text, images, category, prices, stock, sales, spec
 * flag, delivery types and validity days. The class declares no constructor or setter, and getters
 * expose only id, introduction, keyword, both prices and valid days. Equality, hashing and
 * toString cover thirteen of the fourteen fields and leave out validDays, so two plans that differ
 * only in validity compare equal.
 */
package app.model;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

public final class VipPlan {

    public final long getId() {
        return this.id;
    }

    public final String getIntroduction() {
        return this.introduction;
    }

    public final String getKeyword() {
        return this.keyword;
    }

    public final BigDecimal getMarketPrice() {
        return this.marketPrice;
    }

    public final BigDecimal getPrice() {
        return this.price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VipPlan)) {
            return false;
        }
        VipPlan other = (VipPlan) o;
        // Prices go through BigDecimal.equals, which also compares scale, so plans priced 9.9 and
        // 9.90 are unequal even though the amounts match.
        return id == other.id
                && Objects.equals(name, other.name)
                && Objects.equals(introduction, other.introduction)
                && categoryId == other.categoryId
                && Objects.equals(picUrl, other.picUrl)
                && Objects.equals(sliderPicUrls, other.sliderPicUrls)
                && specType == other.specType
                && Objects.equals(price, other.price)
                && Objects.equals(marketPrice, other.marketPrice)
                && stock == other.stock
                && Objects.equals(keyword, other.keyword)
                && salesCount == other.salesCount
                && Objects.equals(deliveryTypes, other.deliveryTypes);
    }

    @Override
    public final int hashCode() {
        // Null reference fields hash as zero, so hashing agrees with equals for any field values.
        int result = Long.hashCode(id);
        // The seed from Long.hashCode equals the id itself for ids from 0 up to Integer.MAX_VALUE,
        // for example 7 for id 7.
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(introduction);
        result = result * 31 + Integer.hashCode(categoryId);
        result = result * 31 + Objects.hashCode(picUrl);
        result = result * 31 + Objects.hashCode(sliderPicUrls);
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(specType);
        result = result * 31 + Objects.hashCode(price);
        result = result * 31 + Objects.hashCode(marketPrice);
        result = result * 31 + Integer.hashCode(stock);
        result = result * 31 + Objects.hashCode(keyword);
        result = result * 31 + Integer.hashCode(salesCount);
        result = result * 31 + Objects.hashCode(deliveryTypes);
        return result;
    }

    @Override
    public final String toString() {
        // validDays is not printed, so log output cannot tell apart plans that differ only in
        // validity.
        return "VipPlan(id=" + id + ", name=" + name + ", introduction=" + introduction
                + ", categoryId=" + categoryId + ", picUrl=" + picUrl + ", sliderPicUrls=" + sliderPicUrls
                + ", specType=" + specType + ", price=" + price + ", marketPrice=" + marketPrice
                + ", stock=" + stock + ", keyword=" + keyword + ", salesCount=" + salesCount
                + ", deliveryTypes=" + deliveryTypes + ")";
    }


    private List<Integer> deliveryTypes;

    private String introduction;

    private String keyword;

    private BigDecimal marketPrice;

    private String name;

    private String picUrl;

    private BigDecimal price;

    private List<String> sliderPicUrls;

    /**
     * These primitives read as 0, and specType as false, when never assigned, rather than null.
     */
    private int categoryId;
    private int salesCount;
    private int stock;
    private long id;
    private boolean specType;
    // validity in days, shown by the VIP payment screens
    private int validDays;

    public final int getValidDays() {
        return this.validDays;
    }
}
