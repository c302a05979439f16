/*
 * Immutable menu entry made of a name, an icon resource id, a badge count and a click action. It
 * has value equality over all four fields and a mask-driven copy for changing some of them.
 */
package uni.app.jiadadang.viewmodel;

import uni.app.jiadadang.ui.coach.CoachActionLambda4;

public final class MenuItem {
    public final String name;
    public final int icon;
    public final int badgeCount;
    public final me.a_2 onClick;

    public MenuItem(int icon, String name, me.a_2 onClick, int badgeCount) {
        this.name = name;
        this.icon = icon;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
    }

    // A set bit in mask keeps the source's value for that field.
    public static MenuItem copy(MenuItem menuItem, String name, int badgeCount, CoachActionLambda4 onClick, int mask) {
        me.a_2 onClickFn = onClick;
        // The icon always comes from the source, because no mask bit selects it. Bits 1, 4 and 8
        // cover name, badgeCount and onClick; for example, mask 9 keeps name and onClick and takes
        // badgeCount from the argument.
        int icon = menuItem.icon;
        if ((mask & 1) != 0) {
            name = menuItem.name;
        }
        if ((mask & 4) != 0) {
            badgeCount = menuItem.badgeCount;
        }
        if ((mask & 8) != 0) {
            onClickFn = menuItem.onClick;
        }
        // The checks run on the merged values, so they see the source's value wherever its bit is
        // set.
        ne.k_2.f(name, "name");
        ne.k_2.f(onClickFn, "onClick");
        return new MenuItem(icon, name, onClickFn, badgeCount);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuItem)) {
            return false;
        }
        MenuItem other = (MenuItem) o;
        if (!ne.k_2.b(name, other.name)) {
            return false;
        }
        if (icon != other.icon) {
            return false;
        }
        if (badgeCount != other.badgeCount) {
            return false;
        }
        if (!ne.k_2.b(onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = name.hashCode() * 31;
        // The chain folds in name, icon, badgeCount and then onClick, which are the same four
        // fields equals compares.
        int hash1 = s.n0_2.c(icon, hash, 31);
        int hash2 = s.n0_2.c(badgeCount, hash1, 31);
        return onClick.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return l5.m_2.q(icon, "MenuItem(name=", name, ", icon=", ", badgeCount=").append(badgeCount)
                .append(", onClick=").append(onClick)
                .append(")").toString();
    }
}
