// Stand-in: androidx.activity.result.ActivityResultCallback (f.b_2) under the invented name result.ResultCallback
package result;

public interface ResultCallback extends f.b_2 {
    void onResult(Object result);

    @Override
    default void a(Object result) {
        onResult(result);
    }
}
