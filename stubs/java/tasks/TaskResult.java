// Stand-in: com.google.android.gms.tasks.Task (its failure) under the name tasks.TaskResult
package tasks;

public interface TaskResult {
    /** getException */
    Exception getError();

    /** getResult */
    Object getResult();
}
