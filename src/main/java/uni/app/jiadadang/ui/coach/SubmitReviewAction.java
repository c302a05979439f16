/*
 * When invoked, reads the current values of seven state holders, builds a WorkMakeupSignOutBody
 * with userId, and submits it through RecordViewModel.runAction. Name, phone and email become null
 * when ve.k_2.A0 returns true for them. The tags Set goes through zd.m_2.Z to form a List, and the
 * remark goes through ve.k_2.W0. The body, a resubmit flag and onSuccess are then handed to
 * RunThenCallbackCoroutineKt.runThenCallback inside the lambda passed to runAction.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;
import java.util.Set;

import app.model.WorkMakeupSignOutBody;
import app.model.WorkVisitRecord;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.RunThenCallbackCoroutineKt;

public final class SubmitReviewAction implements me.AnyFunction0 {
    public final RecordViewModel viewModel;
    public final long userId;
    public final WorkVisitRecord form;
    public final me.a_2 onSuccess;
    public final a1.j1_2 titleState;
    public final a1.j1_2 subtitleState;
    public final a1.j1_2 nameState;
    public final a1.j1_2 tagsState;
    public final a1.j1_2 phoneState;
    public final a1.j1_2 emailState;
    public final a1.j1_2 remarkState;

    /**
     * form may be null; it is read only to derive the resubmit flag.
     */
    public SubmitReviewAction(RecordViewModel recordViewModel, long userId, WorkVisitRecord workVisitRecord, me.a_2 onSuccess, a1.j1_2 titleState, a1.j1_2 subtitleState, a1.j1_2 nameState, a1.j1_2 tagsState, a1.j1_2 phoneState, a1.j1_2 emailState, a1.j1_2 remarkState) {
        this.viewModel = recordViewModel;
        this.userId = userId;
        this.form = workVisitRecord;
        this.onSuccess = onSuccess;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.nameState = nameState;
        this.tagsState = tagsState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.remarkState = remarkState;
    }

    @Override
    public final Object invoke() {
        String title = (String) this.titleState.getValue();
        String subtitle = (String) this.subtitleState.getValue();
        String name = (String) this.nameState.getValue();
        // Title and subtitle go into the body as read, while name, phone and email are replaced by
        // null when A0 returns true.
        if (ve.k_2.A0(name)) {
            name = null;
        }
        List tags = zd.m_2.Z((Iterable) ((Set) this.tagsState.getValue()));
        String phone = (String) this.phoneState.getValue();
        if (ve.k_2.A0(phone)) {
            phone = null;
        }
        String email = (String) this.emailState.getValue();
        if (ve.k_2.A0(email)) {
            email = null;
        }
        String remark = ve.k_2.W0((String) this.remarkState.getValue()).toString();
        WorkMakeupSignOutBody body = new WorkMakeupSignOutBody(this.userId, title, subtitle, name, tags, phone, email, remark);
        WorkVisitRecord workVisitRecord = this.form;
        // Example: a form with review status 3 gives true; a null form, or any other status such
        // as 1 or 2, gives false.
        boolean resubmit = workVisitRecord != null && workVisitRecord.getMakeupReviewStatus() == 3;
        me.a_2 onSuccess = this.onSuccess;
        ne.k_2.f(onSuccess, "onSuccess");
        // The lambda captures body, resubmit and onSuccess as they are at this moment, so editing
        // the state holders after the tap does not change what is sent.
        kotlin.jvm.functions.Function1 runThenCallbackCoroutine = c -> RunThenCallbackCoroutineKt.runThenCallback(body, resubmit, onSuccess, (kotlin.coroutines.Continuation) c);
        this.viewModel.runAction(runThenCallbackCoroutine);
        return yd.p.a;
    }
}
