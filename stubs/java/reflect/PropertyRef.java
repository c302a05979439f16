// Stand-in: kotlin.jvm.internal.PropertyReference0Impl under the invented name reflect.PropertyRef (get() reads the property of its receiver; invoke() is get())
package reflect;

public abstract class PropertyRef implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    protected PropertyRef(Object receiver, Class owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object get();

    @Override
    public Object invoke() {
        return get();
    }
}
