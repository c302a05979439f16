// Stand-in: Huawei HMF tasks OnFailureListener under the minified name mc.c_2
package mc;

public interface c_2 {
    void onFailure(Exception exception);
}
