/*
 * Suspension frame for AlbumSaveHelper.saveImages. Its fields keep the context, URL iterator,
 * watermark flag and counter between resumptions.
 */
package ads2;

import android.content.Context;

import java.util.Iterator;

public final class SuspendContinuation extends ee.c_2 {
    public Context context;
    public Object result;
    public final AlbumSaveHelper saveHelper;
    public Iterator urlIterator;
    public boolean watermark;
    public int counter;
    public int label;

    public SuspendContinuation(AlbumSaveHelper albumSaveHelper, ee.c_2 continuation) {
        super(continuation);
        this.saveHelper = albumSaveHelper;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The result is stored and the top bit of label is set before saveImages is entered again,
        // with this frame as its last argument.
        this.label |= Integer.MIN_VALUE;
        return this.saveHelper.saveImages(null, false, null, this);
    }
}
