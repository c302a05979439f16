// Stand-in: androidx.activity.result.ActivityResultRegistryOwner under the minified name f.i_2
package f;

public interface i_2 {
    h_2 getActivityResultRegistry();
}
