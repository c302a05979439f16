package app.ui.compose4;

import uni.app.jiadadang.ui.mine.MineCommentPanel;

public final class ExpressAdHolder implements me.e_2 {
    public final int kind;
    public final i1.g_2 host;
    public final String label;

    /**
     * Only the argument order picks the variant: label first gives kind 0, rendered by
     * CourseHoursUi.SectionTitle (the other composable of this shape; LabeledContent exists nowhere).
     */
    public ExpressAdHolder(String label, i1.g_2 host, int flags) {
        this.kind = 0;
        this.label = label;
        this.host = host;
    }
    /**
     * Host first gives kind 1, which takes the default branch and renders
     * MineCommentPanel.SectionLabel.
     */
    public ExpressAdHolder(i1.g_2 host, String label, int flags) {
        this.kind = 1;
        this.host = host;
        this.label = label;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        int kind = this.kind;
        a1.s_2 composer = (a1.s_2) composerObject;
        switch (kind) {
            default: {
                MineCommentPanel.SectionLabel(a1.b_2.E(7), composer, this.host, this.label);
                break;
            }
            case 0: {
                CourseHoursUi.SectionTitle(a1.b_2.E(55), composer, this.host, this.label);
            }
        }
        return yd.p.a;
    }
}
