/*
 * A single Function0 that runs one of seven actions chosen by kind, using three captured objects
 * whose types depend on that kind. Kinds 0 and 1 build result objects from the current
 * MutableState values. Kind 2 computes a translated bring-into-view rectangle, kind 3 launches a
 * coroutine, kind 4 detaches a pair of view listeners, and kind 5 resolves candidates through a
 * helper. Any other kind resumes bring-into-view requests that are already visible and refreshes a
 * stats value. Callers must pass objects of the exact types the chosen branch casts to, or invoke
 * throws ClassCastException.
 */
package app.compose.lambda;

import androidx.compose.runtime.MutableState;
import app.core.SuspendTask;

import android.view.View;

import java.util.List;
import java.util.NoSuchElementException;

import app.layout.Coordinator;

import app.ui.view.CoachPanelLayout;
import app.ui.view.AttachListener;
import app.ui.view.ObservedView;

import app.coroutine.StatsRowUpdater;
import app.coroutine.BringIntoViewState;
import app.coroutine.RequesterNode;
import app.coroutine.ScrollConfig;

import app.jaltetra.BringIntoViewResponder;

import app.slider.MeasureResult;

import app.task.BoundsProvider;

import app.common.Unit;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import android.support.v4.media.AppHelper;

import kotlin.ranges.IntRange;
import app.geometry.FloatBounds;

import app.functions.Function0;
import app.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.async.CoroutineScope;
import app.async.BuildersKt;

import app.log.AdLog;

import app.pager.PageSizeScope;

import app.scope.ScopeHolder;

import app.provider.ProviderHolder;
import app.provider.ListSource;
import app.provider.ContextHolder;

import app.requester.RequesterStack;

import app.vector.VectorStore;

import app.metrics.OffsetUtils;

import app.diagnostics.Logger;

public final class DispatchLambda extends LambdaBase implements me.AnyFunction0 {
    /**
     * Selects the branch in invoke. Every value outside 0 to 5 falls to the default branch, so an
     * unknown kind runs the request-draining action.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) ((MutableState) this.first).getValue();
                PagerState pagerState = (PagerState) this.second;
                // The page size scope is built from the range read from pagerState when invoke
                // runs, so each call reflects the current range and the current list scope.
                return new AdCallable(pagerState, lazyListScope, (BenefitState) this.third, new PageSizeScope((IntRange) pagerState.rangeHolder.rangeState.getValue(), lazyListScope));
            case 1:
                // The third object is called on every invoke, so the int is recomputed each time
                // rather than captured once.
                return new MeasureResult((Function4) ((MutableState) this.first).getValue(), (Function1) ((MutableState) this.second).getValue(), ((Number) ((Function0) this.third).invoke()).intValue());
            case 2:
                BringIntoViewResponder bringIntoViewResponder = (BringIntoViewResponder) this.first;
                Coordinator coachWithdrawal = (Coordinator) this.second;
                BoundsProvider taskMetrics = (BoundsProvider) this.third;
                FloatBounds rect = BringIntoViewResponder.calculateLocalRect(bringIntoViewResponder, coachWithdrawal, taskMetrics);
                // Without a local rectangle there is nothing to bring into view, so null is
                // returned instead of a rect.
                if (rect == null) {
                    return null;
                }
                BringIntoViewState bringIntoViewState = bringIntoViewResponder.savedState$delegate;
                // the XOR mask flips the sign of both packed offset components
                if (!OffsetUtils.isEqual(bringIntoViewState.viewportSize, 0L)) {
                    return rect.translate(bringIntoViewState.computeOffset(rect, bringIntoViewState.viewportSize) ^ -9223372034707292160L);
                }
                // A zero viewport size is only logged, not rejected; the same translation is still
                // applied using that zero size.
                Logger.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                return rect.translate(bringIntoViewState.computeOffset(rect, bringIntoViewState.viewportSize) ^ -9223372034707292160L);
            case 3:
                // The coroutine is launched in the captured scope, and Unit returns at once
                // without waiting for it to finish.
                BuildersKt.launch((CoroutineScope) this.first, null, new SuspendTask((MutableState) this.second, (ScopeHolder) this.third, null, 9), 1);
                return Unit.INSTANCE;
            case 4:
                View view = (ObservedView) this.first;
                // Both parts of the attachment are undone: the attach-state listener on the view,
                // and the listener held in the collection that AdLog.listenersOf returns for that
                // view.
                view.removeOnAttachStateChangeListener((CoachPanelLayout) this.second);
                AttachListener listener = (AttachListener) this.third;
                // A null listener fails here, before the collection is touched.
                Intrinsics.checkNotNullParameter(listener, "listener");
                AdLog.listenersOf(view).listeners.remove(listener);
                return Unit.INSTANCE;
            case 5:
                AppHelper appHelper = ((ProviderHolder) this.first).helper;
                // The helper must already be set on the provider holder; a null helper throws here
                // instead of resolving.
                Intrinsics.checkNotNull(appHelper);
                List list = ((ListSource) this.second).items();
                return appHelper.resolveCandidates(((ContextHolder) this.third).holder.data, list);
            default:
                BringIntoViewState bringIntoViewState2 = (BringIntoViewState) this.first;
                // Never reassigned, so the visibility test below reduces to whether current bounds
                // exist and are visible.
                boolean result = true;
                RequesterStack requesterStack = bringIntoViewState2.requesters;
                // completes pending requests from the top while their bounds are already visible
                while (true) {
                    VectorStore vectorStore = requesterStack.entries;
                    if (vectorStore.size == 0) {
                        break;
                    }
                    if (vectorStore.size != 0) {
                        // Looks at the newest request only. A request whose provider returns null
                        // bounds counts as visible and is resumed.
                        FloatBounds bounds = (FloatBounds) ((RequesterNode) vectorStore.content[vectorStore.size - 1]).boundsProvider.invoke();
                        if (bounds == null ? false : !bringIntoViewState2.isVisible(bounds, bringIntoViewState2.viewportSize)) {
                            break;
                        }
                        // Removes the same top entry and resumes its continuation with Unit so the
                        // waiting caller continues; the loop then examines the next entry.
                        VectorStore vectorStore2 = requesterStack.entries;
                        ((RequesterNode) vectorStore2.removeAt(vectorStore2.size - 1)).continuation.resume(Unit.INSTANCE);
                    } else {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                }
                // The waiting flag is cleared only when current bounds are found and reported
                // visible; null bounds leave it set. After this, the stats value is recomputed
                // from the state and scroll config whatever the outcome.
                if (bringIntoViewState2.awaitingVisibility) {
                    FloatBounds currentBounds = bringIntoViewState2.findCurrentBounds();
                    if ((currentBounds == null || !bringIntoViewState2.isVisible(currentBounds, bringIntoViewState2.viewportSize)) ? false : result) {
                        bringIntoViewState2.awaitingVisibility = false;
                    }
                }
                ((StatsRowUpdater) this.second).value = BringIntoViewState.computeValue(bringIntoViewState2, (ScrollConfig) this.third);
                return Unit.INSTANCE;
        }
    }
}
