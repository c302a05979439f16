// Stand-in (area SDK): OpenInstall SDK internals, app.oaid.UdpTask
package app.oaid;

public class UdpTask {
}
