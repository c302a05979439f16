/*
 * Values for a points reward popup: total points, expansion type and expansion points, each a
 * nullable Integer. The three-argument constructor stores its arguments as given, and the
 * one-argument form fills in 0 for both expansion values. equals, hashCode and toString use the
 * three fields in the same order, and hashCode counts a null field as 0.
 */
package app.model;

public final class RewardPopupData {

    private final Integer totalPoints;

    private final Integer expansionType;

    private final Integer expansionPoint;

    public RewardPopupData(Integer totalPoints, Integer expansionType, Integer expansionPoint) {
        this.totalPoints = totalPoints;
        this.expansionType = expansionType;
        this.expansionPoint = expansionPoint;
    }

    public final Integer getExpansionPoint() {
        return this.expansionPoint;
    }

    public final Integer getExpansionType() {
        return this.expansionType;
    }

    public final Integer getTotalPoints() {
        return this.totalPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardPopupData)) {
            return false;
        }
        RewardPopupData rewardPopupData = (RewardPopupData) obj;
        if (!ne.k_2.b(this.totalPoints, rewardPopupData.totalPoints)) {
            return false;
        }
        if (!ne.k_2.b(this.expansionType, rewardPopupData.expansionType)) {
            return false;
        }
        return ne.k_2.b(this.expansionPoint, rewardPopupData.expansionPoint);
    }

    @Override
    public final int hashCode() {
        Integer totalPoints = this.totalPoints;
        // A null field adds 0 at its step, so totalPoints 10 with both other fields null hashes to
        // (10 * 31 + 0) * 31 + 0 = 9610, the same as RewardPopupData(10), because
        // Integer.hashCode(0) is also 0.
        int hashCode = (totalPoints == null ? 0 : totalPoints.hashCode()) * 31;
        Integer expansionType = this.expansionType;
        int hashCode2 = (hashCode + (expansionType == null ? 0 : expansionType.hashCode())) * 31;
        Integer expansionPoint = this.expansionPoint;
        return hashCode2 + (expansionPoint != null ? expansionPoint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer totalPoints = this.totalPoints;
        Integer expansionType = this.expansionType;
        Integer expansionPoint = this.expansionPoint;
        StringBuilder builder = new StringBuilder("IRewardPopupData(totalPoints=");
        builder.append(totalPoints);
        builder.append(", expansionType=");
        builder.append(expansionType);
        builder.append(", expansionPoint=");
        builder.append(expansionPoint);
        builder.append(")");
        return builder.toString();
    }

    public RewardPopupData(Integer totalPoints) {
        // The zeros are boxed to Integer, so getExpansionType and getExpansionPoint return 0
        // rather than null for instances made this way.
        this(totalPoints, 0, 0);
    }
}
