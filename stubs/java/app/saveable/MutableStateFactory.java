// Stand-in: androidx.compose.runtime.saveable.Saver (restore) under the invented name app.saveable.MutableStateFactory
package app.saveable;

public interface MutableStateFactory {
    Object restore(Object value);
}
