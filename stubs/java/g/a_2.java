// Stand-in: androidx.activity.result.contract.ActivityResultContract under the minified name g.a_2 (the one implementation)
package g;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    /** ActivityResultContract.SynchronousResult */
    public static final class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    /** A contract the app declares under a name of its own (same createIntent/parseResult members), seen as this class. */
    public static a_2 of(Object contract) {
        if (contract instanceof a_2) return (a_2) contract;
        return new a_2() {
            @Override
            public Intent createIntent(Context context, Object input) {
                return (Intent) call("createIntent", context, input);
            }

            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return call("parseResult", resultCode, intent);
            }

            // No such member exists on the library's ActivityResultContract. The first public
            // method whose name and argument count match is invoked, whatever its parameter types;
            // finding none, or a failing reflective call, gives IllegalStateException.
            private Object call(String name, Object... args) {
                for (java.lang.reflect.Method m : contract.getClass().getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                        try {
                            return m.invoke(contract, args);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
                throw new IllegalStateException("no " + name + " on " + contract.getClass());
            }
        };
    }
}
