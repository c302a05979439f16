// Stand-in: com.google.accompanist.permissions.MutableMultiplePermissionsState under the minified name ja.b_2 (b the permission states, d the ActivityResultLauncher set while its effect is in composition); app.permissions.PermissionListHolder is the one made
package ja;

public class b_2 {
    public final java.util.List<? extends e_2> b;
    public f.c_2 d;

    public b_2(java.util.List<? extends e_2> permissions) {
        this.b = permissions;
    }

    public f.c_2 getLauncher() {
        return d;
    }

    public void setLauncher(f.c_2 launcher) {
        this.d = launcher;
    }

    /** launchMultiplePermissionRequest */
    public void launchMultiplePermissionRequest() {
        if (d == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] names = new String[b.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = b.get(i).a;
        }
        d.a(names);
    }
}
