// Stand-in: com.google.android.gms.tasks.OnFailureListener under the name api.FailureCallback
package api;

public interface FailureCallback {
    void onFailure(Exception e);
}
