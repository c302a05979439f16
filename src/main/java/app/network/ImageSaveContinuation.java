/*
 * Holds a suspended ImageUploader.uploadCompressed call. l stores the result and sets the sign bit
 * of label. It then calls uploadCompressed again with null arguments and this object, so that call
 * must read what it needs from here.
 */
package app.network;

import java.io.File;
import java.io.IOException;

import kotlin.coroutines.Continuation;

public final class ImageSaveContinuation extends ee.c_2 {
    public File file;
    public Object result;
    public int label;

    public ImageSaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ImageUploader.uploadCompressed(null, null, null, null, this);
    }
}
