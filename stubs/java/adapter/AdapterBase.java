// Stand-in: Pangle/GroMore mediation bridge under the invented name adapter.AdapterBase (joins bridge.AdapterBase)
package adapter;

public abstract class AdapterBase extends bridge.AdapterBase {
}
