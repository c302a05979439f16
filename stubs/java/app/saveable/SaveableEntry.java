// Stand-in: androidx.compose.runtime.saveable SaveableHolder (saver, value) under the invented name app.saveable.SaveableEntry; the holder is the SaverScope
package app.saveable;

public class SaveableEntry {
    public Saver saver;
    public Object value;

    public SaveableEntry(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    /** androidx.compose.runtime.saveable.Saver.save */
    public interface Saver {
        Object save(Object scope, Object value);
    }
}
