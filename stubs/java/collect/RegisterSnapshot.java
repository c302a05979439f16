// Stand-in: kotlin.collections.AbstractList under the invented name collect.RegisterSnapshot (size is getSize())
package collect;

public abstract class RegisterSnapshot<E> extends java.util.AbstractList<E> {
    protected RegisterSnapshot(int marker) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
