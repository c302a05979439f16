// Stand-in: OpenInstall SDK internals, its API client (TaskContext.api) under the name app.oaid.ApiClient; there is no OpenInstall server here, so every post fails like an unreachable server
package app.oaid;

import java.util.Map;

import net.HttpResult;

public class ApiClient {
    public HttpResult post(Map data) {
        return new HttpResult(-1, "OpenInstall server not reachable");
    }
}
