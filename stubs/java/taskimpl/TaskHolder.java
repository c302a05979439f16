// Stand-in: a Play services Tasks completion listener holder (its lock and the listener) under the name taskimpl.TaskHolder
package taskimpl;

public class TaskHolder {
    public final Object lock = new Object();
    /** task.OnCompleteListener */
    public Object listener;
}
