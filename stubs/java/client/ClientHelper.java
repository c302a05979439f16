// Stand-in: com.google.android.gms.common.api.Api.Client (as ads/DispatchTask2 kind 6 uses it) under the name client.ClientHelper
package client;

public interface ClientHelper {
    boolean needsAccount();

    void getRemoteService(account.AccountInfo account, java.util.Set scopes);

    java.util.Set defaultScopes();

    void disconnect(String reason);
}
