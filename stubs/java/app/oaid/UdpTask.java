// Stand-in: OpenInstall SDK internals, app.oaid.UdpTask (one UDP query waiting for the selector)
package app.oaid;

public class UdpTask {
    public final OpenInstallHelper2 owner;
    public final int id;
    public final byte[] data;
    public final long deadline;
    public final java.nio.channels.DatagramChannel channel;
    public final net.ResponseCallback callback;

    public UdpTask(OpenInstallHelper2 owner, int id, byte[] data, long deadline, java.nio.channels.DatagramChannel channel, net.ResponseCallback callback) {
        this.owner = owner;
        this.id = id;
        this.data = data;
        this.deadline = deadline;
        this.channel = channel;
        this.callback = callback;
    }
}
