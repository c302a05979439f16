// Stand-in: kotlinx.coroutines.internal.Symbol under the invented name symbols.AppState (a named sentinel)
package symbols;

public class AppState {
    public final String symbol;

    public AppState(String symbol, int marker) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
