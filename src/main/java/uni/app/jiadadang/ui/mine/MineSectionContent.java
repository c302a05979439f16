/*
 * Replays one of three composable calls with the arguments captured at construction, chosen by
 * kind. Kind 0 calls MineCommentPanel.SubjectTabRow, kind 1 calls PracticeUiKt.renderMenuList, and
 * any other kind calls PracticeUiKt.renderHighlightMenuList. Each call gets items, content and
 * modifier.
 */
package uni.app.jiadadang.ui.mine;

import java.util.List;
import app.practice.PracticeUiKt;

public final class MineSectionContent implements me.e_2 {

    public final m1.s_2 modifier;
    public final List items;
    public final int changed;
    public final me.c_2 content;
    public final int kind;

    /**
     * Sets kind to 0 whatever kind is passed. currentSubject is kept in changed and reaches
     * SubjectTabRow as its second argument.
     */
    public MineSectionContent(List subjects, int currentSubject, me.c_2 itemContent, m1.s_2 modifier, int kind) {
        this.kind = 0;
        this.items = subjects;
        this.changed = currentSubject;
        this.content = itemContent;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object object1) {
        switch (kind) {
            case 0:
                a1.s_2 $composer = (a1.s_2) obj;
                ((Integer) object1).getClass();
                // Uses a fixed 3073 here, while the other kinds pass changed with bit 1 set. For
                // example, changed 6 becomes 7.
                int $changed = a1.b_2.E(3073);
                MineCommentPanel.SubjectTabRow(this.items, this.changed, this.content, this.modifier, $composer, $changed);
                break;
            case 1:
                a1.s_2 $composer2 = (a1.s_2) obj;
                ((Integer) object1).getClass();
                PracticeUiKt.renderMenuList(a1.b_2.E(this.changed | 1), $composer2, this.items, this.modifier, this.content);
                break;
            default:
                a1.s_2 $composer3 = (a1.s_2) obj;
                ((Integer) object1).getClass();
                PracticeUiKt.renderHighlightMenuList(a1.b_2.E(this.changed | 1), $composer3, this.items, this.modifier, this.content);
                break;
        }
        return yd.p.a;
    }

    public MineSectionContent(List items, me.c_2 content, m1.s_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }
}
