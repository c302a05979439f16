// Stand-in: com.google.accompanist.permissions.PermissionStatus under the invented name app.permissions.PermissionState
package app.permissions;

public enum PermissionState {
    GRANTED,
    DENIED
}
