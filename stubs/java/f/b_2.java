// Stand-in: androidx.activity.result.ActivityResultCallback under the minified name f.b_2
package f;

public interface b_2 {
    /** onActivityResult */
    void a(Object result);
}
