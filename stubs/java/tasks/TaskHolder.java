// Stand-in: a Play services Tasks completion listener holder (its lock and the listener) under the name tasks.TaskHolder
package tasks;

public class TaskHolder {
    public final Object lock = new Object();
    public Object callback;
    /** the success listener (listeners.SuccessListener) */
    public Object listener;
}
