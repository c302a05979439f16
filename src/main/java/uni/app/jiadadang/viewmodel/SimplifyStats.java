/*
 * Value object for three practice figures: falseNumber, favNumber and an accuracy text. Both
 * constructors set 0, 0 and "0.00%", so every instance equals every other. Equality, hashing and
 * toString cover all three fields.
 */
package uni.app.jiadadang.viewmodel;

import formatting.FieldFormatter;
import hashing.HashCombiner;

public final class SimplifyStats {

    private final int falseNumber;

    private final int favNumber;

    private final String accuracy;

    public SimplifyStats() {
        // Delegates with 0.
        this(0);
    }

    // The argument is ignored; every field starts at its default value.
    public SimplifyStats(int ignored) {
        this.falseNumber = 0;
        this.favNumber = 0;
        // Accuracy is kept as ready-made percentage text, not as a number.
        this.accuracy = "0.00%";
    }

    public final String getAccuracy() {
        return this.accuracy;
    }

    public final int getFalseNumber() {
        return this.falseNumber;
    }

    public final int getFavNumber() {
        return this.favNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimplifyStats)) {
            return false;
        }
        SimplifyStats stats = (SimplifyStats) other;
        if (this.falseNumber != stats.falseNumber) {
            return false;
        }
        if (this.favNumber != stats.favNumber) {
            return false;
        }
        return ne.k_2.b(this.accuracy, stats.accuracy);
    }

    @Override
    public final int hashCode() {
        // falseNumber's hash times 31 is combined with favNumber, then the accuracy text's hash is
        // added; accuracy is never null here, so no null check is needed.
        return HashCombiner.combineInt(this.favNumber, Integer.hashCode(this.falseNumber) * 31, 31) + this.accuracy.hashCode();
    }

    @Override
    public final String toString() {
        int falseNumber = this.falseNumber;
        int favNumber = this.favNumber;
        String accuracy = this.accuracy;
        StringBuilder builder = FieldFormatter.startFields(falseNumber, favNumber, "SimplifyStats(falseNumber=", ", favNumber=", ", accuracy=");
        return FieldFormatter.appendAndFinish(builder, accuracy, ")");
    }
}
