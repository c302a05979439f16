// Stand-in: the lifecycle observer of accompanist's PermissionsLifecycleCheckerEffect under the invented name effects.ResumeObserver: on the given event every permission not granted reads its status again
package effects;

import java.util.List;

public class ResumeObserver implements androidx.lifecycle.v_2 {
    private final androidx.lifecycle.Lifecycle.Event event;
    private final List permissions;

    public ResumeObserver(int variant, androidx.lifecycle.Lifecycle.Event event, List permissions) {
        this.event = event;
        this.permissions = permissions;
    }

    @Override
    public void a(androidx.lifecycle.x_2 source, androidx.lifecycle.o_2 received) {
        if (!received.name().equals(event.name())) {
            return;
        }
        for (Object item : permissions) {
            app.permissions.PermissionItem permission = (app.permissions.PermissionItem) item;
            if (permission.status.getValue() != app.permissions.PermissionState.GRANTED) {
                permission.refreshPermissionStatus();
            }
        }
    }
}
