// Stand-in: com.google.accompanist.permissions.MutablePermissionState under the minified name ja.e_2 (a the permission); app.permissions.PermissionItem is the one made
package ja;

public class e_2 {
    public final String a;

    public e_2(String permission) {
        this.a = permission;
    }
}
