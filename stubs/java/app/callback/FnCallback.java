// Stand-in: androidx.activity.result.ActivityResultCallback under the invented name app.callback.FnCallback (joins result.ResultCallback)
package app.callback;

public interface FnCallback extends result.ResultCallback {
}
