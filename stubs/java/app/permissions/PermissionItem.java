// Stand-in: com.google.accompanist.permissions.MutablePermissionState under the invented name app.permissions.PermissionItem (status a state read from the context; hub ja.e_2)
package app.permissions;

public class PermissionItem extends ja.e_2 {
    public final String permission;
    public final android.content.Context context;
    public final android.app.Activity activity;
    public final app.core.BooleanState<PermissionState> status;
    /** the ActivityResultLauncher set while its effect is in composition */
    public f.c_2 launcher;

    public PermissionItem(String permission, android.content.Context context, android.app.Activity activity) {
        super(permission);
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = androidx.compose.runtime.EffectsKt.mutableStateOf(current());
    }

    private PermissionState current() {
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED ? PermissionState.GRANTED
                : PermissionState.DENIED;
    }

    public void refreshPermissionStatus() {
        status.setValue(current());
    }
}
