/*
 * Immutable snapshot of the help-center screen: a loading flag, the tab list, the selected index
 * and the item list, with value equality and a mask-driven copy. categories and selectedTab are
 * second names bound to tabs and selectedIndex in the constructor, so they always hold the same
 * values.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;

public final class MineHelpCenterUiState {
    public final boolean loading;
    public final List tabs;
    public final List categories;
    public final int selectedIndex;
    public final int selectedTab;
    public final List items;

    public MineHelpCenterUiState(boolean loading, List tabs, int selectedIndex, List items) {
        ne.k_2.f(tabs, "tabs");
        ne.k_2.f(items, "items");
        this.loading = loading;
        this.tabs = tabs;
        this.categories = this.tabs;
        this.selectedIndex = selectedIndex;
        this.selectedTab = this.selectedIndex;
        this.items = items;
    }

    // A set bit in mask keeps the state's value for that field.
    public static MineHelpCenterUiState copy(MineHelpCenterUiState state, boolean loading, List tabs, int selectedIndex, List items, int mask) {
        // Bits 1, 2, 4 and 8 select loading, tabs, selectedIndex and items. For example, mask 11
        // (1+2+8) keeps loading, tabs and items and takes only selectedIndex from the argument.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            tabs = state.tabs;
        }
        if ((mask & 4) != 0) {
            selectedIndex = state.selectedIndex;
        }
        if ((mask & 8) != 0) {
            items = state.items;
        }
        state.getClass();
        // The checks apply to the merged lists, so they see the state's list whenever that list's
        // bit is set.
        ne.k_2.f(tabs, "tabs");
        ne.k_2.f(items, "items");
        return new MineHelpCenterUiState(loading, tabs, selectedIndex, items);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MineHelpCenterUiState)) {
            return false;
        }
        MineHelpCenterUiState other = (MineHelpCenterUiState) o;
        // Only the four constructor fields are compared, because the two alias fields always match
        // them.
        if (loading != other.loading) {
            return false;
        }
        if (!ne.k_2.b(tabs, other.tabs)) {
            return false;
        }
        if (selectedIndex != other.selectedIndex) {
            return false;
        }
        if (!ne.k_2.b(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains loading, tabs, selectedIndex and items in that order, matching the
        // fields equals compares.
        int hash = w8.a_2.a(Boolean.hashCode(loading) * 31, 31, tabs);
        int hash1 = s.n0_2.c(selectedIndex, hash, 31);
        return items.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "MineHelpCenterUiState(loading=" + loading + ", tabs=" + tabs + ", selectedIndex=" + selectedIndex + ", items=" + items + ")";
    }
}
