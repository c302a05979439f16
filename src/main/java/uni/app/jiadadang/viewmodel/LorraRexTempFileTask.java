/*
 * Task with two modes acting on one File. h makes a fresh copy through j and runs that copy's l.
 * Mode 0 deletes the file and returns the Boolean from File.delete. Any other mode creates an
 * empty temporary file named sales-visits-…xlsx inside the directory and returns that File.
 */
package uni.app.jiadadang.viewmodel;

import java.io.File;

public final class LorraRexTempFileTask extends ee.j implements me.e_2<Object,Object,Object> {

    // 0 deletes the file; any other value creates a temporary export file inside it.
    public final int mode;

    public final File file;

    public LorraRexTempFileTask(File file, ce.d_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.file = file;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        int mode = this.mode;
        xe.a0_2 coroutineScope = (xe.a0_2) scope;
        ce.d_2 continuation = (ce.d_2) completion;
        switch (mode) {
            case 0:
                return ((LorraRexTempFileTask) j(continuation, coroutineScope)).l(yd.p.a);
            default:
                return ((LorraRexTempFileTask) j(continuation, coroutineScope)).l(yd.p.a);
        }
    }

    @Override
    public final ce.d_2 j(ce.d_2 completion, Object value) {
        switch (this.mode) {
            case 0:
                return new LorraRexTempFileTask(this.file, completion, 0);
            // Any nonzero mode is copied as 1, which l handles the same way.
            default:
                return new LorraRexTempFileTask(this.file, completion, 1);
        }
    }

    @Override
    public final Object l(Object result) {
        try {
            int mode = this.mode;
            File file = this.file;
            switch (mode) {
                case 0:
                    we.e_2.k(result);
                    return file.delete();
                default:
                    we.e_2.k(result);
                    // File.createTempFile uses this File as the parent directory and throws
                    // IOException when the file cannot be created.
                    return File.createTempFile("sales-visits-", ".xlsx", file);
            }
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged, including checked ones such as IOException,
            // without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
