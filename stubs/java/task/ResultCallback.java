// Stand-in: a callable's result callback (success value or the exception) under the name task.ResultCallback
package task;

public interface ResultCallback {
    void success(Object result);

    void failure(Exception e);
}
