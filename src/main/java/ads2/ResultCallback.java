/*
 * Callback class whose kind picks one of two jobs, returning yd.p.a either way. Kind 0 posts a
 * ResultRunnable of kind 3 onto the Handler held in owner, passing it the flag and two references.
 * Any other kind reads the argument as a CommentItem and fills three holders with the post's id,
 * that comment and an empty string.
 */
package ads2;

import kotlin.jvm.internal.Ref.ObjectRef;
import android.os.Handler;

import app.model.CommentItem;
import app.model.PostItem;
import app.tasks.ResultRunnable;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResultCallback implements me.AnyFunction1 {
    public final int kind;
    public final Object owner;
    public final Object liveData1;
    public final Object liveData2;
    public final Object liveData3;

    public ResultCallback(Object owner, Object liveData1, Object liveData2, Object liveData3, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.liveData1 = liveData1;
        this.liveData2 = liveData2;
        this.liveData3 = liveData3;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Handler handler = (Handler) this.owner;
                // The argument is ignored on this path, and the posted work runs later on the
                // handler's looper thread.
                handler.post(new ResultRunnable((AtomicBoolean) this.liveData1, (ObjectRef) this.liveData2, handler, (ObjectRef) this.liveData3, 3));
                return yd.p.a;
            default:
                CommentItem comment = (CommentItem) arg;
                ((a1.j1_2) this.liveData1).setValue(((PostItem) this.owner).getId());
                ((a1.j1_2) this.liveData2).setValue(comment);
                ((a1.j1_2) this.liveData3).setValue("");
                return yd.p.a;
        }
    }
}
