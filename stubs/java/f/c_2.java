// Stand-in: androidx.activity.result.ActivityResultLauncher under the minified name f.c_2 (the one launch entry: a(input))
package f;

public abstract class c_2 {
    /** launch */
    public abstract void a(Object input);

    public final void launch(Object input) {
        a(input);
    }

    /** unregister */
    public void b() {
    }
}
