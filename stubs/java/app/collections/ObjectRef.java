// Stand-in (area KSTD): kotlin.jvm.internal.Ref.ObjectRef under the invented name app.collections.ObjectRef
package app.collections;

public class ObjectRef extends ne.v_2 {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
