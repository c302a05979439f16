package uni.app.jiadadang.ui.mine;

import java.util.ArrayList;
import java.util.List;

/** The tab row under the name compose4 ComposeLambda2's restart calls; the one body is MineCommentPanel.TabList. */
public final class MineTabRow {
    private MineTabRow() {
    }

    public static final void TabRow(List tabs, Integer selectedIndex, me.c_2 onSelect, a1.s_2 composer, int changed) {
        MineCommentPanel.TabList(tabs instanceof ArrayList ? (ArrayList) tabs : new ArrayList(tabs),
                selectedIndex == null ? -1 : selectedIndex.intValue(), onSelect, composer, changed);
    }
}
