// Stand-in (area KSTD): kotlin.jvm.internal.Ref.ObjectRef under the invented name app.collections.ObjectRef
package app.collections;

import java.io.Serializable;

public class ObjectRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
