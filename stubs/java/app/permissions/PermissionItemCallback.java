// Stand-in: accompanist rememberMutablePermissionState's launcher callback (1 arg: refresh the status) and its DisposableEffect (2 args: the item holds the launcher while composed) under the invented name app.permissions.PermissionItemCallback
package app.permissions;

public final class PermissionItemCallback implements app.functions.Function1<Object, Object> {
    public final PermissionItem item;
    public final f.c_2 launcher;
    private final boolean effect;

    public PermissionItemCallback(PermissionItem item) {
        this.item = item;
        this.launcher = null;
        this.effect = false;
    }

    public PermissionItemCallback(PermissionItem item, f.c_2 launcher) {
        this.item = item;
        this.launcher = launcher;
        this.effect = true;
    }

    @Override
    public Object invoke(Object arg) {
        if (effect) {
            item.launcher = launcher;
            return (androidx.compose.runtime.DisposableEffectResult) () -> item.launcher = null;
        }
        item.refreshPermissionStatus();
        return kotlin.Unit.INSTANCE;
    }
}
