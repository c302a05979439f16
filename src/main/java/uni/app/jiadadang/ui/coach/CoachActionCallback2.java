/*
 * Runs one InvitePosterViewModel action with a captured Context; the id passed at construction
 * picks the action, and every branch returns yd.p.a. Several ids share an action: 1 and 7 call
 * uploadPoster with null, 3 and the default call it with "code", 2 and 4 call loadPoster, and 5
 * and 6 call shareQrCode with 0 and 1. Id 0 launches SharePosterCoroutine id 0 in the view model's
 * scope.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import uni.app.jiadadang.viewmodel.InvitePosterViewModel;
import uni.app.jiadadang.viewmodel.SharePosterCoroutine;

public final class CoachActionCallback2 implements me.AnyFunction0 {
    public final int $r8$classId;
    public final InvitePosterViewModel f$0;
    public final Context f$1;

    public CoachActionCallback2(InvitePosterViewModel invitePosterViewModel, Context context, int i) {
        this.$r8$classId = i;
        this.f$0 = invitePosterViewModel;
        this.f$1 = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.f$1;
        InvitePosterViewModel invitePosterViewModel = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                ne.k_2.f(context, "context");
                // Launch in the scope from androidx.lifecycle.r0.h; each run builds a new
                // SharePosterCoroutine with the same context and view model.
                xe.d0_2.r(androidx.lifecycle.r0.h(invitePosterViewModel), null, (me.e_2) (s, c) -> new SharePosterCoroutine(0, context, invitePosterViewModel).run((kotlin.coroutines.Continuation) c), 3);
                break;
            case 1:
                invitePosterViewModel.uploadPoster(context, null);
                break;
            case 2:
                invitePosterViewModel.loadPoster(context);
                break;
            case 3:
                invitePosterViewModel.uploadPoster(context, "code");
                break;
            case 4:
                invitePosterViewModel.loadPoster(context);
                break;
            case 5:
                invitePosterViewModel.shareQrCode(context, 0);
                break;
            case 6:
                invitePosterViewModel.shareQrCode(context, 1);
                break;
            case 7:
                invitePosterViewModel.uploadPoster(context, null);
                break;
            // Any id from 8 upward lands here, which matches id 3.
            default:
                invitePosterViewModel.uploadPoster(context, "code");
                break;
        }
        return yd.p.a;
    }
}
