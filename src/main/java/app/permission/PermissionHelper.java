package app.permission;

import java.util.List;

import uni.app.jiadadang.MainActivity;

/**
 * Asks the main activity for permissions (app/tasks/SuspendTaskLambda.kt kind 5 passes true and the
 * permission names). The request code and what the flag selects are not in the source: the request
 * uses code 0 and goes out only while the flag is true.
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void request(MainActivity activity, boolean ask, List<?> permissions) {
        if (!ask || permissions.isEmpty()) {
            return;
        }
        String[] names = new String[permissions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(permissions.get(i));
        }
        activity.requestPermissions(names, 0);
    }
}
