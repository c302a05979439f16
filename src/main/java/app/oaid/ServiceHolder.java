// Stand-in: OpenInstall SDK internals, the holder of its request-parameter client and HTTP client (TaskContext.holder) under the invented name app.oaid.ServiceHolder
package app.oaid;

public class ServiceHolder {
    public InstallClient paramsClient;
    public HttpClient httpClient;
}
