/*
 * Coroutine body that, depending on mode, starts one of three tracked loads for a single record on
 * the member list view model. h builds a fresh copy through j, bound to the given continuation,
 * and runs it with l. l then issues the request with a mode-specific failure message.
 */
package uni.app.jiadadang.ui.coach;

import uni.app.jiadadang.viewmodel.MemberListViewModel;
import uni.app.jiadadang.viewmodel.StatusRefreshAction;
import uni.app.jiadadang.viewmodel.UpdateStateCoroutine;

public final class LoadCoachDetailCoroutine extends ee.j implements me.e_2<Object,Object,Object> {
    /**
     * 0 is the review-detail path, 1 the personnel-info path and any other value the visit-detail
     * path. j carries it over, so each copy runs the same branch.
     */
    public final int mode;
    public final MemberListViewModel viewModel;
    public final long recordId;

    public LoadCoachDetailCoroutine(MemberListViewModel viewModel, long recordId, ce.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.recordId = recordId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                ((LoadCoachDetailCoroutine) j((ce.d_2) obj2, (xe.a0_2) obj)).l(yd.p.a);
                return yd.p.a;
            case 1:
                ((LoadCoachDetailCoroutine) j((ce.d_2) obj2, (xe.a0_2) obj)).l(yd.p.a);
                return yd.p.a;
            default:
                ((LoadCoachDetailCoroutine) j((ce.d_2) obj2, (xe.a0_2) obj)).l(yd.p.a);
                return yd.p.a;
        }
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object obj) {
        switch (mode) {
            case 0:
                return new LoadCoachDetailCoroutine(viewModel, recordId, continuation, 0);
            case 1:
                return new LoadCoachDetailCoroutine(viewModel, recordId, continuation, 1);
            default:
                return new LoadCoachDetailCoroutine(viewModel, recordId, continuation, 2);
        }
    }

    @Override
    public final Object l(Object result) {
        switch (mode) {
            case 0:
                we.e_2.k(result);
                // Modes 0 and 2 reload the data before launching, while mode 1 skips the reload.
                viewModel.reloadData();
                // Passes variant 0 here and 1 in the default branch, each time with the same
                // record id and view model.
                this.viewModel.launchTrackedRequest("获取审核详情失败", true, new UpdateStateCoroutine(this.recordId, this.viewModel, null, 0));
                break;
            case 1:
                we.e_2.k(result);
                this.viewModel.launchTrackedRequest("获取人员信息失败", true, new StatusRefreshAction(this.viewModel, this.recordId, null));
                break;
            default:
                we.e_2.k(result);
                viewModel.reloadData();
                this.viewModel.launchTrackedRequest("获取拜访详情失败", true, new UpdateStateCoroutine(this.recordId, this.viewModel, null, 1));
                break;
        }
        return yd.p.a;
    }
}
