// Stand-in: com.google.android.gms.tasks.OnCompleteListener under the name task.OnCompleteListener
package task;

public interface OnCompleteListener {
    void onComplete(taskimpl.TaskResult task);
}
