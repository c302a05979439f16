/*
 * Runs a stored suspend block in a scope of its own. restartJob cancels any job still running and
 * launches the block again, while stopJob and resetJob cancel the job and clear it. The object
 * also acts as a coroutine exception-handler element. It joins the scope only when the given
 * context has a TaskDispatcher. handleException attaches extra information about the dispatcher,
 * then hands the exception to a handler from the original context or rethrows it.
 */
package app.core;

import java.util.concurrent.CancellationException;

import app.context.ContextElements;

import app.coroutines.BaseJob;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineExceptionHandler;
import app.coroutines.Job;
import app.coroutines.scope.CoroutineScope;

import app.core.TaskDispatcher;

import kotlin.ExceptionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;
import app.ui.compose.CoroutineContextElement;
import app.ui.compose.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;

public final class CoroutineJobController implements CompositionObserver, CoroutineExceptionHandler {
   public final CoroutineContext context;
   public final Function2 block;
   public final CoroutineScope scope;
   public Job job;

   public CoroutineJobController(CoroutineContext context, Function2 block) {
      this.context = context;
      this.block = block;
      // When no TaskDispatcher is present, the empty context is added instead of this, so the
      // scope gets no handler from this object.
      this.scope = CoroutineBuilders.newScope(context.plus((CoroutineContext)(context.get(TaskDispatcher.KEY) != null ? this : (CoroutineContext)EmptyCoroutineContext.INSTANCE)));
   }

   @Override
   public final void restartJob() {
      kotlinx.coroutines.Job job = this.job;
      if (job != null) {
         CancellationException cause = new CancellationException("Old job was still running!");
         // Setting the cause explicitly, even to null, means any later initCause call on this
         // exception throws.
         cause.initCause(null);
         job.cancel(cause);
      }

      // The new job replaces the reference at once, so later stop or reset calls act on it.
      this.job = CoroutineBuilders.launch(this.scope, (CoroutineContext)null, this.block, 3);
   }

   @Override
   public final void stopJob() {
      Job job = this.job;
      if (job != null) {
         // stopJob and resetJob run the same steps.
         job.cancelInternal(new Runnable1(1));
      }

      this.job = null;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return ContextElements.minusKey(this, key);
   }

   @Override
   public final void resetJob() {
      Job job = this.job;
      if (job != null) {
         job.cancelInternal(new Runnable1(1));
      }

      this.job = null;
   }

   @Override
   public final Key getKey() {
      return CoroutineExceptionHandler.Key;
   }

   @Override
   public final CoroutineContextElement get(CoroutineContext.Key key) {
      return ContextElements.get(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ContextElements.plus(this, context);
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // As a single context element, fold applies the operation once, to this object.
      return operation.invoke(initial, this);
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
      try {
         TaskDispatcher dispatcher = (TaskDispatcher)context.get(TaskDispatcher.KEY);
         if (dispatcher != null) {
            ExceptionsKt.addSuppressed(exception, new SuppressedInfo(7, dispatcher, this));
         }

         // The lookup uses the context given at construction, which does not contain this element,
         // so it finds only an outer handler.
         CoroutineExceptionHandler handler = (CoroutineExceptionHandler)this.context.get(CoroutineExceptionHandler.Key);
         if (handler == null) {
            throw exception;
         }

         handler.handleException(context, exception);
      } catch (Throwable thrown) {
         // Any throwable, including the one rethrown when no handler exists, leaves this method
         // unchecked.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
