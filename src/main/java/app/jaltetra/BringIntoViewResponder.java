/*
 * Answers bring-into-view requests from descendants. bringChildIntoView runs CoachEditorCoroutine
 * in a coroutine scope. That coroutine launches one task with the child's coordinates and bounds
 * provider, and another with a DispatchLambda built over the same inputs. isPlaced is set by
 * onPlaced and gates calculateLocalRect.
 */
package app.jaltetra;

import app.common.Unit;

import app.compose.lambda.DispatchLambda;

import app.coroutine.BringIntoViewState;

import app.task.BoundsProvider;

import app.wrappers.CoroutineSingletons;

import app.continuations.ContinuationImpl;

import app.scroll.ScrollAnchor;

import app.layout.Connection;
import app.layout.Coordinator;
import app.layout.CoordinatesUtils;

import app.node.ModifierNode;

import app.modifier.OnPlacedModifier;

import app.geometry.FloatBounds;

import app.scope.BuildersKt;

public final class BringIntoViewResponder extends ModifierNode implements OnPlacedModifier, Connection {
    public BringIntoViewState savedState$delegate;
    public boolean isPlaced;

    /**
     * Returns null unless this node is attached and placed, the child's node is attached and the
     * provider yields a rect. Otherwise it shifts that rect by the child's top-left in this node's
     * coordinates, so (0, 0, 10, 10) with the child at (5, 20) becomes (5, 20, 15, 30).
     */
    public static final FloatBounds calculateLocalRect(BringIntoViewResponder bringIntoViewResponder, Coordinator coordinates, BoundsProvider boundsProvider) {
        if (bringIntoViewResponder.isAttached && bringIntoViewResponder.isPlaced) {
            Coordinator rootCoordinates = CoordinatesUtils.requireCoordinates(bringIntoViewResponder);
            if (!coordinates.getNode().isAttached) {
                coordinates = null;
            }
            if (coordinates != null) {
                FloatBounds rect = (FloatBounds) boundsProvider.invoke();
                if (rect != null) {
                    return rect.translate(rootCoordinates.localBoundingBoxOf(coordinates, false).getTopLeft());
                }
            }
        }
        return null;
    }

    @Override 
    public final Object bringChildIntoView(Coordinator coordinator, BoundsProvider boundsProvider, ContinuationImpl continuation) {
        DispatchLambda dispatchLambda = new DispatchLambda(this, coordinator, boundsProvider, 2);
        // A suspension marker is handed back so the caller suspends too; otherwise the request
        // ends with Unit.
        Object f = BuildersKt.coroutineScope(new CoachEditorCoroutine(this, coordinator, boundsProvider, dispatchLambda, null), continuation);
        if (f == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return f;
        }
        return Unit.INSTANCE;
    }

    @Override 
    public final boolean isScrollable() {
        return false;
    }

    @Override 
    public final void onPlaced(ScrollAnchor coordinates) {
        this.isPlaced = true;
    }
}
