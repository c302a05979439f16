/*
 * Exposes one stream of Interaction events through getFlow. emit sends through the suspending path
 * and tryEmit through the non-suspending one.
 */
package flow;

import androidx.compose.foundation.interaction.Interaction;
import app.tasks.f_2;
import app.tasks.j0_2;
import app.tasks.k0_2;

import app.wrappers.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.common.Unit;

import ze.BufferOverflow;

// tryEmit never suspends; when the buffer is full the oldest event is dropped.
public final class EventChannel implements FlowProvider {

    public final j0_2 events = k0_2.a(0, 16, BufferOverflow.DROP_OLDEST, 1);

    @Override
    public final f_2 getFlow() {
        return this.events;
    }

    public final Object emit(Interaction event, Continuation continuation) {

        Object send = this.events.i(event, continuation);

        // The suspend marker is passed back unchanged so the caller waits to be resumed. Any other
        // result is reported as Unit.
        if (send == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return send;
        }

        return Unit.INSTANCE;
    }

    public final void tryEmit(Interaction event) {
        this.events.q(event);
    }
}
