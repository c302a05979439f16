// Stand-in: the one-object holder under the minified name t9.ExtraRecord (joins binding.ExtraRecord)
package t9;

public class ExtraRecord extends binding.ExtraRecord {
    public ExtraRecord(Object value) {
        super(value);
    }
}
