/*
 * Base class that keeps a lazily built State made from the given initializer. resolve turns a
 * provided-value request into a State, reusing the current one where it fits. Subclasses build
 * those requests through provides.
 */
package app.core;

import androidx.compose.runtime.State;
import app.collections.Intrinsics;

import app.functions.Function0;

public abstract class StateProvider {
   public final LazyState store;

   public StateProvider(Function0 initializer) {
      this.store = new LazyState(initializer);
   }

   public State getStore() {
      return this.store;
   }

   /**
    * A ValueState is reused only for a mutable request, and its value is updated in place. A
    * ConstantState is reused only for a non-mutable request whose value equals the stored one. In
    * every other case, including an ErrorState, a new state is created.
    */
   public final State resolve(CompoundButtonHelper request, State current) {
      Object result = null;
      if (current instanceof ValueState) {
         if (request.hasTintMode) {
            ValueState source = (ValueState)current;
            result = source;
            source.value.setValue(request.getProvidedValue());
         }
      } else if (current instanceof ConstantState) {
         if ((request.hasTint || request.tintMode != null) && !request.hasTintMode) {
            Object value = request.getProvidedValue();
            ConstantState constant = (ConstantState)current;
            if (Intrinsics.areEqual(value, constant.value)) {
               result = constant;
            }
         }
      } else if (current instanceof ErrorState) {
         // Only forces a null check on the request; result stays null, so a new state is created
         // below.
         request.getClass();
      }

      if (result == null) {
         create: {
            if (!request.hasTintMode) {
               Object value = request.getProvidedValue();
               result = new ConstantState(value);
               break create;
            }

            Object initial = request.tintMode;
            Reducer reducer = (Reducer)request.tintList;
            if (reducer == null) {
               // A mutable request with no reducer falls back to the default marker.
               reducer = EmptyMarker.DEFAULT;
            }

            BooleanState mutableState = new BooleanState(initial, reducer);
            result = new ValueState(mutableState);
         }
      }

      return (State)result;
   }

   public abstract CompoundButtonHelper provides(Object value);
}
