// Stand-in (area KSTD): kotlin.jvm.internal.Ref.BooleanRef under the invented name app.collections.EntryStack
package app.collections;

import java.io.Serializable;

public class EntryStack implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
