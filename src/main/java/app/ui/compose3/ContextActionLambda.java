/*
 * Turns one stored kind number into a single action on an InvitePosterViewModel, using the Context
 * captured when the object was built. Each call to invoke runs one branch: kinds 0 and 1 share the
 * QR code with mode 0 or 1, and kinds 2, 3, 6 and 7 upload the poster, with a null tag or "code".
 * Kind 4 launches a SharePosterCoroutine, and kind 5 and any other value reload the poster. Every
 * branch returns the same unit value, so callers can use it as a no-result callback.
 */
package app.ui.compose3;

import android.content.Context;

import uni.app.jiadadang.viewmodel.InvitePosterViewModel;
import uni.app.jiadadang.viewmodel.SharePosterCoroutine;

/**
 * The kind given at construction selects the branch for every later invoke, so one instance always
 * performs the same action.
 */
public final class ContextActionLambda implements me.AnyFunction0 {
    public final int kind;
    public final InvitePosterViewModel viewModel;
    public final Context context;

    public ContextActionLambda(InvitePosterViewModel invitePosterViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = invitePosterViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kinds 2 and 6 make the same call, and so do kinds 3 and 7. Kind 5 and any kind outside 0
        // to 7 both reach loadPoster.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                this.viewModel.shareQrCode(context, 0);
                break;
            case 1:
                Context context2 = this.context;
                this.viewModel.shareQrCode(context2, 1);
                break;
            case 2:
                Context context3 = this.context;
                this.viewModel.uploadPoster(context3, null);
                break;
            case 3:
                Context context4 = this.context;
                this.viewModel.uploadPoster(context4, "code");
                break;
            case 4:
                Context context5 = this.context;
                // The context is checked under the name "context" before a coroutine captures it,
                // because it will be used after invoke has returned.
                ne.k_2.f(context5, "context");
                InvitePosterViewModel invitePosterViewModel = this.viewModel;
                // Nothing here waits for the sharing to finish. The coroutine body runs later in a
                // scope obtained from the view model, and invoke returns at once.
                xe.d0_2.r(androidx.lifecycle.r0.h(invitePosterViewModel), null,
                        (me.e_2) (s, c) -> new SharePosterCoroutine(0, context5, invitePosterViewModel).run((kotlin.coroutines.Continuation) c), 3);
                break;
            case 5:
                this.viewModel.loadPoster(this.context);
                break;
            case 6:
                Context context6 = this.context;
                this.viewModel.uploadPoster(context6, null);
                break;
            case 7:
                Context context7 = this.context;
                this.viewModel.uploadPoster(context7, "code");
                break;
            default:
                this.viewModel.loadPoster(this.context);
                break;
        }
        return yd.p.a;
    }
}
