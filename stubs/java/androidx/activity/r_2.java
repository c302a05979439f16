// Stand-in (area AX): androidx.activity.OnBackPressedCallback under the minified name androidx.activity.r_2 (the one implementation)
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class r_2 {
    private boolean enabled;
    private final CopyOnWriteArrayList<AutoCloseable> cancellables = new CopyOnWriteArrayList<>();

    public r_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed */
    public abstract void b();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** setEnabled */
    public final void f(boolean enabled) {
        this.enabled = enabled;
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
