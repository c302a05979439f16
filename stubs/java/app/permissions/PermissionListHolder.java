// Stand-in: com.google.accompanist.permissions.MutableMultiplePermissionsState (hub ja.b_2) under the invented name app.permissions.PermissionListHolder; permissions is the same list as b
package app.permissions;

public class PermissionListHolder extends ja.b_2 {
    public final java.util.List<PermissionItem> permissions;

    public PermissionListHolder(java.util.List<PermissionItem> permissions) {
        super(permissions);
        this.permissions = permissions;
    }
}
