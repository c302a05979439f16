// Stand-in (area SDK): Pangle/GroMore mediation bridge under the invented name adapter.AdapterBase (joins bridge.AdapterBase)
package adapter;

public abstract class AdapterBase extends bridge.AdapterBase {
}
