// Stand-in: the property reference itemProviderState::value of LazyList (rememberLazyListItemProviderLambda) under the invented name lazylist.ItemProviderReference
package lazylist;

public class ItemProviderReference extends reflect.PropertyRef {
    public ItemProviderReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
