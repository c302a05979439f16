// Stand-in: the tooltip state's show step (material3 BasicTooltipState) under the invented name uni.app.jiadadang.viewmodel.TimedTaskOwner: shows until dismissed
package uni.app.jiadadang.viewmodel;

public class TimedTaskOwner {
    public final a1.j1_2<Boolean> visible = a1.b_2.w(Boolean.FALSE);
}
