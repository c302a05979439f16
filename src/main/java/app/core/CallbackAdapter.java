/*
 * Acts as several small callbacks in one class, chosen by tag; target and extra hold captured
 * values whose types depend on that tag. Through invoke it can remove a waiting continuation from
 * a lock-guarded list, cancel an HTTP call, wrap a payload in an envelope with a fresh id, remove
 * a pending Handler runnable, decide whether a point record may be expanded, or react to a key
 * event. As an OkHttp Callback it resumes the continuation held in extra, either with the response
 * or with a failure built from the exception.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import android.os.Handler;
import android.view.KeyEvent;

import app.collections.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.coroutines.CancellableContinuation;

import app.tasks.MutableStateFlow;

import app.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

import app.common.Unit;

import app.material.Condition;

import app.model.PointRecord;

import app.result.FailureFactory;

import app.snapshot.Envelope;
import app.snapshot.Payload;
import app.snapshot.SnapshotIds;

import app.support.KeyEventHolder;

import java.io.IOException;
import java.util.ArrayList;

import uni.app.jiadadang.viewmodel.PointRecordViewModel;

public final class CallbackAdapter implements me.AnyFunction1, Callback {
   public final int tag;
   public final Object target;
   public final Object extra;

   public CallbackAdapter(int tag, Object target, Object extra) {
      this.tag = tag;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object arg) {
      // The cast in each case must match what the constructor captured for that tag; a mismatch
      // throws ClassCastException.
      switch (this.tag) {
         case 0:
            CacheEditor editor = (CacheEditor)this.target;
            // This matches the CacheEditor built by its int constructor: entry is a plain lock
            // object and written is a list.
            Object lock = editor.entry;
            CancellableContinuation continuation = (CancellableContinuation)this.extra;
            synchronized (lock) {
               ((ArrayList)editor.written).remove(continuation);
            }

            return Unit.INSTANCE;
         case 1:
            Throwable cause = (Throwable)arg;

            // Any error thrown by cancel is swallowed, so the handler returns Unit either way.
            try {
               ((RealCall)this.target).cancel();
            } catch (Throwable ignored) {
               ;
            }

            return Unit.INSTANCE;
         case 2:
            Payload payload = (Payload)arg;
            long id;
            // The id is read and incremented while holding the shared lock, so concurrent callers
            // each get a distinct id.
            synchronized (SnapshotIds.lock) {
               id = SnapshotIds.nextId;
               SnapshotIds.nextId = 1L + id;
            }

            return new Envelope(id, payload, (Function1)this.target, (Function1)this.extra);
         case 3:
            Throwable error = (Throwable)arg;
            ObjectRef cancellable = (ObjectRef)this.target;
            Runnable pending = (Runnable)cancellable.element;
            // Nothing was posted when the reference is still null, so there is nothing to remove.
            if (pending != null) {
               ((Handler)this.extra).removeCallbacks(pending);
            }

            return Unit.INSTANCE;
         case 4:
            PointRecord record = (PointRecord)arg;
            Intrinsics.checkNotNullParameter(record, "it");
            PointRecordViewModel viewModel = (PointRecordViewModel)this.target;
            PointRecord item = (PointRecord)this.extra;
            Intrinsics.checkNotNullParameter(item, "item");
            // When isExpanding is already true, the handler does nothing at all.
            if (!(Boolean)viewModel.isExpanding.getValue()) {
               Long expireTime = item.d();
               Long expiresAtMillis;
               if (expireTime != null) {
                  // For example, 1,700,000,000 becomes 1,700,000,000,000, while 0 or a negative
                  // value passes through unchanged.
                  long ts = expireTime.longValue();
                  // values below 10^12 are taken as seconds
                  expiresAtMillis = 1L <= ts && ts < 1000000000000L ? ts * 1000L : ts;
               } else {
                  expiresAtMillis = null;
               }

               boolean canExpand;
               // canExpand is true only when c() is 0 and the record either has no expiry or
               // expires after the current time.
               check: {
                  if (item.c() == 0) {
                     long now = System.currentTimeMillis();
                     if (expiresAtMillis == null || expiresAtMillis > now) {
                        canExpand = true;
                        break check;
                     }
                  }

                  canExpand = false;
               }

               // On success, the pending point id and the refreshing flag are set on the view
               // model. On failure, a toast is shown and the statistics are reloaded.
               if (canExpand) {
                  kotlinx.coroutines.flow.MutableStateFlow pendingPointId = viewModel.getPendingPointId();
                  Long pointId = item.f();
                  pendingPointId.getClass();
                  pendingPointId.setValue(pointId);
                  kotlinx.coroutines.flow.MutableStateFlow refreshing = viewModel.isRefreshing();
                  Boolean value = Boolean.TRUE;
                  refreshing.getClass();
                  refreshing.setValue(value);
               } else {
                  viewModel.showToast("\u8be5\u79ef\u5206\u5df2\u8fc7\u671f\uff0c\u65e0\u6cd5\u81a8\u80c0");
                  viewModel.loadStatistics();
               }
            }

            return Unit.INSTANCE;
         default:
            KeyEvent event = ((KeyEventHolder)arg).event;
            MutableState isActive = (MutableState)this.extra;
            // When the condition fails, the shared active state is cleared. This branch returns
            // false in every case.
            if (!((Condition)this.target).check()) {
               isActive.setValue(false);
            }

            return false;
      }
   }

   @Override
   public void onFailure(Call call, IOException e) {
      // When the call was cancelled, the continuation is not resumed from this path.
      if (!((RealCall)call).isCanceled()) {
         CancellableContinuation continuation = (CancellableContinuation)this.extra;
         Object failure = FailureFactory.create(e);
         continuation.resumeWith(failure);
      }

   }

   @Override
   public void onResponse(Call call, Response response) {
      ((CancellableContinuation)this.extra).resumeWith(response);
   }
}
