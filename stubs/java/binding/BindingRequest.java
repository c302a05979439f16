// Stand-in: a Play services API connection in progress (client, manager's client map and key, account, scopes, connected flag) under the name binding.BindingRequest
package binding;

public class BindingRequest {
    public Object client;
    public Object manager;
    public Object key;
    public Object account;
    public Object scopes;
    public boolean connected;
}
