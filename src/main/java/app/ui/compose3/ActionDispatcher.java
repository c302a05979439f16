/*
 * Each instance is a no-argument callable bound to one receiver; invoke switches on kind. Six
 * kinds call the receiver's method directly. Kinds 2, 3, 4, 5, 25 and 29 rebuild the call as a
 * LoadingState with the same receiver and kind and run that. Any other kind throws.
 */
package app.ui.compose3;

/**
 * A bound reference to a view-model method (CoachViewModel.refresh, ExamViewModel3.closePopup,
 * OrderViewModel.closeQrPopup, PointRecordViewModel.closeRewardPopup,
 * PointRecordViewModel.closeVideoPopup, PointRecordViewModel.loadMore,
 * PointRecordViewModel.openFilterPopup, PointRecordViewModel.pullRefresh,
 * SchoolAnnouncementViewModel.loadMore, SchoolAnnouncementViewModel.refresh,
 * SchoolAnnouncementViewModel.retry, SchoolFeedbackViewModel2.dismissFailedImageConfirmation,
 * SchoolMessagesViewModel.markAllRead, WeekScheduleViewModel.refreshEvaluations); kind picks the
 * method.
 */
public final class ActionDispatcher extends ne.i_2 implements me.AnyFunction0 {
    public final int kind;

    /**
     * The first seven arguments go unchanged to ne.i_2; kind alone decides which method invoke
     * calls.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * With no kind given, kind is 0, so invoke calls PointRecordViewModel.pullRefresh and the
     * receiver must be of that type.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags, extraFlags, 0);
    }

    // These kinds' first-commit bodies are in LoadingState, the merged bound reference, under the same kind numbers
    // (29 falls to its default branch, the school messages' markAllRead).
    private Object viaLoadingState() {
        // The new LoadingState gets arity 0, this class as owner, the same name and signature,
        // both flag values 0, and this receiver and kind, so its invoke is dispatched on the same
        // number.
        return new LoadingState(0, this.receiver, ActionDispatcher.class, getName(), getSignature(), 0, 0, this.kind).invoke();
    }

    @Override
    public Object invoke() {
        // Each case casts the receiver to its own view-model type, so a kind paired with a
        // receiver of another type fails with a ClassCastException.
        switch (this.kind) {
            case 23:
                ((uni.app.jiadadang.viewmodel.SchoolAnnouncementViewModel) this.receiver).refresh();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((uni.app.jiadadang.viewmodel.PointRecordViewModel) this.receiver).openFilterPopup();
                return kotlin.Unit.INSTANCE;
            case 0:
                ((uni.app.jiadadang.viewmodel.PointRecordViewModel) this.receiver).pullRefresh();
                return kotlin.Unit.INSTANCE;
            case 3:
                return viaLoadingState();
            case 4:
                return viaLoadingState();
            case 5:
                return viaLoadingState();
            case 26:
                ((uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2) this.receiver).dismissFailedImageConfirmation();
                return kotlin.Unit.INSTANCE;
            case 19:
                ((uni.app.jiadadang.viewmodel.WeekScheduleViewModel) this.receiver).refreshEvaluations();
                return kotlin.Unit.INSTANCE;
            case 16:
                ((uni.app.jiadadang.viewmodel.CoachViewModel) this.receiver).refresh();
                return kotlin.Unit.INSTANCE;
            case 24:
                ((uni.app.jiadadang.viewmodel.SchoolAnnouncementViewModel) this.receiver).retry();
                return kotlin.Unit.INSTANCE;
            case 25:
                return viaLoadingState();
            case 29:
                return viaLoadingState();
            case 2:
                return viaLoadingState();
            case 6:
                ((uni.app.jiadadang.viewmodel.OrderViewModel) this.receiver).closeQrPopup();
                return kotlin.Unit.INSTANCE;
            // Kinds with no case, for example 7, end here instead of being ignored.
            default:
                throw new IllegalStateException("no method for kind " + this.kind);
        }
    }
}
