// Stand-in: Runnables merged by R8 under androidx.activity.d_2; kind 13 is the network-error notifier: a short Toast with the message (the only kind the app creates)
package androidx.activity;

public final class d_2 implements Runnable {
    private final Object value;
    private final int kind;

    public d_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 13) {
            android.app.Application app = androidx.lifecycle.ViewModelProvider.NewInstanceFactory.currentApplication();
            if (app != null && value != null) {
                android.widget.Toast.makeText(app, String.valueOf(value), android.widget.Toast.LENGTH_SHORT).show();
            }
        }
    }
}
