// Stand-in: OpenInstall SDK internals, app.oaid.WakeUpRequest (the wake-up report; the stand-in SDK sends nothing)
package app.oaid;

public class WakeUpRequest {
    public final compat.widget.TaskContext context;
    public final android.net.Uri uri;

    public WakeUpRequest(compat.widget.TaskContext context, android.net.Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public void send() {
    }
}
