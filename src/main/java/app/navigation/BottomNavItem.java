/*
 * Immutable value type for one bottom navigation entry: a label, a normal and a selected icon
 * resource id, a route string and a badge count. Equality compares all five fields, the hash code
 * folds each of them together with multiplier 31, and toString prints them as
 * BottomNavItem(label=..., iconRes=..., ...).
 */
package app.navigation;

import app.checks.Checks;
import app.hashing.DialogButtonsKt;
import app.layout.ExceptionFormatter;
import app.recompose.ComposeRecompose;

public final class BottomNavItem {
    public final String label;
    public final int iconRes;
    public final int selectedIconRes;
    public final String route;
    public final int badgeCount;

    /**
     * Parameters take badgeCount before route, unlike the field order, so positional callers must
     * pass the count fourth and the route last.
     */
    public BottomNavItem(String label, int iconRes, int selectedIconRes, int badgeCount, String route) {
        this.label = label;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.route = route;
        this.badgeCount = badgeCount;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BottomNavItem)) return false;
        BottomNavItem that = (BottomNavItem)other;
        if (!Checks.areEqual(this.label, that.label)) return false;
        if (this.iconRes != that.iconRes) return false;
        if (this.selectedIconRes != that.selectedIconRes) return false;
        if (!Checks.areEqual(this.route, that.route)) return false;
        return this.badgeCount == that.badgeCount;
    }

    /**
     * Stays consistent with equals by mixing in every field that equals compares; label's hash
     * times 31 starts the chain, and route and badgeCount are added last.
     */
    public int hashCode() {
        return Integer.hashCode(this.badgeCount)
                + ComposeRecompose.mixString(DialogButtonsKt.mixInt(this.selectedIconRes,
                DialogButtonsKt.mixInt(this.iconRes, this.label.hashCode() * 31, 31), 31), 31, this.route);
    }

    public String toString() {
        StringBuilder sb = ComposeRecompose.beginFields(this.iconRes, "BottomNavItem(label=", this.label, ", iconRes=", ", selectedIconRes=");
        sb.append(this.selectedIconRes);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", badgeCount=");
        return ExceptionFormatter.finishWith(this.badgeCount, ")", sb);
    }
}
