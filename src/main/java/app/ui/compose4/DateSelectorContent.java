/*
 * Lays out the tabs of the shuttle date selector. It walks the tabs list in order and draws each
 * option's week day above its label. A tab's colour depends on whether its index equals
 * selectedTabIndex, and tapping a tab passes that tab's index to onTabSelected.
 */
package app.ui.compose4;

import java.util.List;

import uni.app.jiadadang.viewmodel.ShuttleDateOption;

/** Content of ShuttleScreensKt.DateSelector: one tab per date, the selected one highlighted; a tap selects that index. */
public final class DateSelectorContent implements me.AnyFunction3 {
    public final int selectedTabIndex;
    public final List tabs;
    public final me.c_2 onTabSelected;

    public DateSelectorContent(int selectedTabIndex, List tabs, me.c_2 onTabSelected) {
        this.selectedTabIndex = selectedTabIndex;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        a1.s_2 composer = (a1.s_2) composerObject;
        int changed = (Integer) flags;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, e.g.
        // 16 gives false and 17 gives true; in the false case only composer.U() runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            for (int index = 0; index < this.tabs.size(); index++) {
                ShuttleDateOption option = (ShuttleDateOption) this.tabs.get(index);
                // The loop counter keeps changing, so each tap lambda needs its own fixed copy of
                // the index.
                int tabIndex = index;
                me.c_2 onTabSelected = this.onTabSelected;
                m1.s_2 tabModifier = androidx.compose.foundation.a_2.f(m1.p.a, false, null, null,
                        (me.a_2) () -> onTabSelected.invoke(tabIndex), 7);
                // A selectedTabIndex outside the list, such as -1, leaves every tab in textColor.
                long color = index == this.selectedTabIndex ? ShuttleScreensKt.highlightColor : ShuttleScreensKt.textColor;
                // The newline puts the week day on the first line of the tab and the label on the
                // second.
                w0.q4_2.b(option.weekDay + "\n" + option.label, tabModifier, color, yc.c_2.E(14), null, null, null, 0L,
                        new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261864);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
