// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the minified name androidx.lifecycle.y0_2
package androidx.lifecycle;

public interface y0_2 {
    /** create(Class, CreationExtras) */
    default w0_2 a(Class modelClass, t4.e_2 extras) {
        return c(modelClass);
    }

    /** create(Class) */
    default w0_2 c(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
