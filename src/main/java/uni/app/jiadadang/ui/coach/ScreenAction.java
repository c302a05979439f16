/*
 * Callback that draws one panel stat item. It captures a title, scale, duration and modifier, and
 * h re-invokes CoachPanelLayout.PanelStatItem with them. The variant switch has three branches,
 * and all of them take the same path.
 */
package uni.app.jiadadang.ui.coach;

public final class ScreenAction implements me.e_2 {
    // Selects which stat item composable this lambda redraws.
    public final int variant;
    public final String title;
    public final double scale;
    public final long duration;
    public final m1.s_2 modifier;

    public ScreenAction(String title, double scale, long duration, m1.s_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.scale = scale;
        this.duration = duration;
        this.modifier = modifier;
    }

    /**
     * Each branch casts obj to the composer and checks that obj2 is an Integer. It then calls
     * PanelStatItem with the captured fields and the flags from a1.b_2.E(391), and returns yd.p.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                a1.s_2 it = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                int flags = a1.b_2.E(391);
                CoachPanelLayout.PanelStatItem(this.title, this.scale, this.duration, this.modifier, it, flags);
                break;
            }
            case 1: {
                a1.s_2 it = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                int flags = a1.b_2.E(391);
                CoachPanelLayout.PanelStatItem(this.title, this.scale, this.duration, this.modifier, it, flags);
                break;
            }
            default: {
                a1.s_2 it = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                int flags = a1.b_2.E(391);
                CoachPanelLayout.PanelStatItem(this.title, this.scale, this.duration, this.modifier, it, flags);
                break;
            }
        }
        return yd.p.a;
    }
}
