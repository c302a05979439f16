// Stand-in: OpenInstall SDK internals, app.oaid.OpenInstallHelper2 (the DNS transports; the helper itself is app.oaid.SdkHelper)
package app.oaid;

public class OpenInstallHelper2 extends SdkHelper {
    public final int kind;

    /** kind 0: TCP (handlers by address), kind 1: UDP (pending tasks) */
    public OpenInstallHelper2(int kind) {
        this.kind = kind;
        this.cache = kind == 0 ? new java.util.concurrent.ConcurrentHashMap() : new java.util.concurrent.ConcurrentLinkedQueue();
    }
}
