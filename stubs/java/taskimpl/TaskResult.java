// Stand-in: com.google.android.gms.tasks.Task (handed to OnCompleteListener) under the name taskimpl.TaskResult
package taskimpl;

public interface TaskResult {
}
