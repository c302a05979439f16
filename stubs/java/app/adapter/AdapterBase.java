// Stand-in: Pangle/GroMore mediation bridge under the invented name app.adapter.AdapterBase (joins bridge.AdapterBase)
package app.adapter;

public abstract class AdapterBase extends bridge.AdapterBase {
}
