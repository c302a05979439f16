// Stand-in: androidx.media's one-object holders (a callbacks' messenger, the service) under the name holder.ExtraRecord
package holder;

public class ExtraRecord {
    public final Object target;

    public ExtraRecord(Object target) {
        this.target = target;
    }
}
