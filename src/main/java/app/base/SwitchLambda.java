package app.base;

import app.permissions.PermissionItem;
import app.permissions.PermissionListHolder;

/**
 * The multiple-permission parts of app/ui/effects/LocationPermissionKt, chosen by kind. Kind 16: the
 * launcher's result callback; each permission named in the result map refreshes its status, then
 * the caller's callback gets the map. Kind 15: the DisposableEffect that gives the holder its
 * launcher while composed and takes it away on dispose.
 */
public final class SwitchLambda implements me.AnyFunction1<Object, Object> {
    public final int kind;
    public final PermissionListHolder holder;
    public final Object target;

    public SwitchLambda(int kind, PermissionListHolder holder, Object target) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 15) {
            holder.setLauncher((f.c_2) target);
            return (androidx.compose.runtime.DisposableEffectResult) () -> holder.setLauncher(null);
        }
        java.util.Map<?, ?> result = (java.util.Map<?, ?>) arg;
        for (Object permission : result.keySet()) {
            for (PermissionItem item : holder.permissions) {
                if (item.permission.equals(permission)) {
                    if (result.get(permission) != null) {
                        item.refreshPermissionStatus();
                    }
                    break;
                }
            }
        }
        ((kotlin.jvm.functions.Function1) target).invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
