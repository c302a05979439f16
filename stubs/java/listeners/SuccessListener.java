// Stand-in: com.google.android.gms.tasks.OnSuccessListener under the name listeners.SuccessListener
package listeners;

public interface SuccessListener {
    void onSuccess(Object result);
}
