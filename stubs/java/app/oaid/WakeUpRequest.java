// Stand-in (area SDK): OpenInstall SDK internals, app.oaid.WakeUpRequest
package app.oaid;

public class WakeUpRequest {
}
