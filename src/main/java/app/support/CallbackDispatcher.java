/*
 * Adapts a Streams.Callback so that, chosen by mode, one of three static handlers receives the
 * callback value together with two objects captured at construction.
 */
package app.support;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.foundation.internal.m3_2;
import com.tencent.gaya.foundation.internal.u0;
import com.tencent.gaya.foundation.internal.w1_2;
import com.tencent.gaya.framework.tools.Streams;

public final class CallbackDispatcher implements Streams.Callback {
   /**
    * Modes 0 and 1 send an event and a path string to m3_2.a and u0.a. Any other mode sends them
    * to w1_2.a, which reads them as different types.
    */
   public final int mode;
   public final Object event;
   public final Object path;

   public CallbackDispatcher(int mode, Object event, Object path) {
      this.mode = mode;
      this.event = event;
      this.path = path;
   }

   @Override
   public final void callback(Object value) {
      // Casts happen only when callback runs. A mismatch between mode and the stored objects or
      // the value therefore throws ClassCastException here, not in the constructor.
      switch(this.mode) {
      case 0:
         m3_2.a((FileEventListener.Event)this.event, (String)this.path, (FileEventListener)value);
         break;
      case 1:
         u0.a((FileEventListener.Event)this.event, (String)this.path, (FileEventListener)value);
         break;
      default:
         w1_2.a((w1_2)this.event, (FileSharePrefer)this.path, (String)value);
      }

   }
}
