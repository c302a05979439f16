// Stand-in: Huawei HMF tasks OnSuccessListener under the minified name mc.d_2
package mc;

public interface d_2 {
    void onSuccess(Object result);
}
