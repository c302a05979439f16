/*
 * The same step machine as ContentDetailLoader but with only the full constructor. Mode, id and
 * both holders come directly from the caller, and h starts a fresh copy bound to the continuation.
 */
package uni.app.jiadadang.ui.coach;

/**
 * Coroutine body (LaunchedEffect / launch block) that runs the suspend function
 * ContentDetailLoaderKt.ContentDetailLoader(mode, contentId, detailState, flagState).
 */
public final class ContentDetailLoader2 extends ee.j implements me.e_2<Object, Object, Object> {
    private final long contentId;
    private final Object detailState;
    private final Object flagState;
    private final int mode;
    /**
     * 0 until the loader call starts, 1 afterwards.
     */
    private int label;

    public ContentDetailLoader2(long contentId, Object detailState, Object flagState, ce.d_2 continuation, int mode) {
        super(2, continuation);
        this.contentId = contentId;
        this.detailState = detailState;
        this.flagState = flagState;
        this.mode = mode;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ContentDetailLoader2) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        // A new instance with label 0 for every start.
        return new ContentDetailLoader2(contentId, detailState, flagState, continuation, mode);
    }

    @Override
    public final Object l(Object result) {
        switch (label) {
            case 0:
                we.e_2.k(result);
                // Advanced before the call, so a resume after suspending goes to case 1.
                label = 1;
                Object outcome = ContentDetailLoaderKt.ContentDetailLoader(mode, contentId, (androidx.compose.runtime.MutableState) detailState,
                        (androidx.compose.runtime.MutableState) flagState, this);
                // If the loader suspended, the marker is passed up and l is called again later
                // with label 1.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return yd.p.a;
            case 1:
                we.e_2.k(result);
                return yd.p.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
