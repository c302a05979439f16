// Stand-in (area KSTD): kotlin.jvm.internal.Ref.ObjectRef under the invented name app.collections.ObjectHolder
package app.collections;

import java.io.Serializable;

public class ObjectHolder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
