/*
 * Immutable tool entry holding an icon, a name, a badge count and a click callback, with equality,
 * hashing and text over all four. withBadgeCount rebuilds an item with a new count and the same
 * icon, name and callback objects.
 */
package app.model;

import app.collections.Intrinsics;
import dialog.DialogButtonsKt;
import functions.Function0;
import graphics.ImageVector;
import recompose.ComposeRecompose;

public final class ToolItem {
    private final ImageVector iconRes;
    private final String name;
   private final int badgeCount;
   private final Function0 onClick;

    /**
     * Constructor parameters run name, iconRes, onClick, badgeCount, not in field order, and no
     * argument is null-checked here.
     */
    public ToolItem(String name, ImageVector iconRes,final Function0 onClick,int badgeCount) {
        this.iconRes = iconRes;
        this.name = name;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
    }
    public int getBadgeCount() {
      return this.badgeCount;
   }

    @Override
    public  int hashCode() {
      // hashCode calls iconRes.hashCode() and onClick.hashCode() directly, so both must be
      // non-null before an item is hashed.
      int result = ComposeRecompose.hashCombine(this.iconRes.hashCode() * 31, 31, this.name);
      result = DialogButtonsKt.hashCombine(this.badgeCount, result, 31);
      return this.onClick.hashCode() + result;
   }

    @Override
    public String toString() {
       return "ToolItem(iconRes="+ iconRes + ", name=" + name + ", badgeCount=" + badgeCount + ", onClick=" + onClick + ")";
    }

    @Override
    public boolean equals( Object other){
        if (this == other) return true;
        if (!(other instanceof ToolItem)) return false;
        ToolItem that = (ToolItem) other;
        if (!Intrinsics.areEqual(iconRes, that.iconRes)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (badgeCount != that.badgeCount) return false;
        // The callback object takes part in equality, so two items with equal icon, name and count
        // but different callback objects can compare unequal.
        return Intrinsics.areEqual(onClick, that.onClick);
   }

   // Copy of the item with a new badge count.
   public static ToolItem withBadgeCount(ToolItem item, int badgeCount) {
      // The three checks run on the source item before the copy is built.
      Intrinsics.checkNotNullParameter(item.iconRes, "iconRes");
      Intrinsics.checkNotNullParameter(item.name, "name");
      Intrinsics.checkNotNullParameter(item.onClick, "onClick");
      return new ToolItem(item.name, item.iconRes, item.onClick, badgeCount);
   }


   public String getName() {
      return this.name;
   }
}
