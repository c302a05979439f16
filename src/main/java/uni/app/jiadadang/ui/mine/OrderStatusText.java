/*
 * Immutable value pairing a status name with a color packed in a long, with equality, hashing and
 * a readable string all built from both fields.
 */
package uni.app.jiadadang.ui.mine;

import graphics.ColorPalette;
import app.collections.Intrinsics;
import text.StringBuilders;

public final class OrderStatusText {
    public final String name;
    public final long color;

    public OrderStatusText(String str, long j) {
        this.name = str;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when their names match by areEqual and their colors match by
        // ColorPalette.colorEquals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderStatusText)) {
            return false;
        }
        OrderStatusText orderStatusText = (OrderStatusText) obj;
        if (!Intrinsics.areEqual(this.name, orderStatusText.name)) {
            return false;
        }
        if (!ColorPalette.colorEquals(this.color, orderStatusText.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the name hash times 31 plus the color's Long hash; for example, a name hashing
        // to 2 and a color hashing to 5 gives 67.
        int hashCode = this.name.hashCode() * 31;
        int i = ColorPalette.HashSeed;
        return Long.hashCode(this.color) + hashCode;
    }

    @Override
    public final String toString() {
        String colorText = ColorPalette.colorToString(this.color);
        return StringBuilders.concat("OrderStatusText(name=", this.name, ", color=", colorText, ")");
    }
}
