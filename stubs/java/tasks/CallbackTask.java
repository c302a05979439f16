// Stand-in (area MEDIA): Media3 callback runnable under the invented name tasks.CallbackTask
package tasks;

public class CallbackTask implements Runnable {
    public CallbackTask(Object a, Object b, Object c, int kind) {
    }

    @Override
    public void run() {
    }
}
