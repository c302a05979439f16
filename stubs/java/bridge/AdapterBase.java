// Stand-in: Pangle/GroMore mediation bridge (the Bridge both sides call through: apply a request SparseArray, read values) under the invented name bridge.AdapterBase
package bridge;

import android.util.SparseArray;

import java.util.function.Function;
import java.util.function.Supplier;

public abstract class AdapterBase implements Function, Supplier, base.BaseAdAdapter {
    /** call(action, params, resultType) */
    public abstract Object applyFunction(int action, SparseArray params, Class type);

    /** values() */
    @Override
    public SparseArray get() {
        return null;
    }

    /** A request carries its action under -99999987 and its result type under -99999985. */
    @Override
    public Object apply(Object request) {
        SparseArray params = (SparseArray) request;
        Object action = params.get(-99999987);
        return applyFunction(action instanceof Integer ? (Integer) action : 0, params, (Class) params.get(-99999985));
    }
}
