// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the minified name d.l_2 (launch hands the input to the registry launcher that the composition registered)
package d;

public final class l_2 extends f.c_2 implements activity.ResultLauncher, activity.ActivityResultLauncher {
    public f.e_2 launcher;
    public kotlin.jvm.functions.Function1 onResult;
    public Object contract;

    @Override
    public void a(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.a(input);
    }

    @Override
    public void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    public final Object getContract() {
        return contract;
    }
}
