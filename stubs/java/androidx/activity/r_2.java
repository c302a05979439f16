// Stand-in: androidx.activity.OnBackPressedCallback under the minified name androidx.activity.r_2 (the one implementation)
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class r_2 {
    /** isEnabled, under the field name the app reads and writes */
    public boolean a;
    /** enabledChangedCallback: run after setEnabled changes the state */
    public app.collections.FunctionAdapter c;
    private final CopyOnWriteArrayList<AutoCloseable> cancellables = new CopyOnWriteArrayList<>();

    public r_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed */
    public abstract void b();

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        this.a = enabled;
        if (c != null) {
            ((kotlin.jvm.functions.Function0) c).invoke();
        }
    }

    /** setEnabled */
    public final void f(boolean enabled) {
        setEnabled(enabled);
    }

    /** remove */
    public final void e() {
        for (AutoCloseable c : cancellables) {
            try {
                c.close();
            } catch (Exception ignored) {
            }
        }
        cancellables.clear();
    }

    public final void remove() {
        e();
    }

    final void addCancellable(AutoCloseable c) {
        cancellables.add(c);
    }
}
