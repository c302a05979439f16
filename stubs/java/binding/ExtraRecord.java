// Stand-in: androidx.media's one-object holders (ServiceCallbacksCompat's messenger, ServiceBinderImpl's service, a typeface request's owner) merged under the name binding.ExtraRecord; one value under the four names callers read
package binding;

public class ExtraRecord {
    public final Object owner;
    public final Object value;
    public final Object holder;
    public final Object data;

    public ExtraRecord(Object value) {
        this.owner = this.value = this.holder = this.data = value;
    }
}
