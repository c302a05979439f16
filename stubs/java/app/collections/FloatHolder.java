// Stand-in (area KSTD): kotlin.jvm.internal.Ref.FloatRef under the invented name app.collections.FloatHolder
package app.collections;

import java.io.Serializable;

public class FloatHolder implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
