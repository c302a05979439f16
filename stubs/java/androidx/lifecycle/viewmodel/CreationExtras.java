// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (real name; extends the minified t4.c_2)
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends t4.c_2 implements viewmodelextras.CreationExtrasBundle, app.extras.CreationExtras {
    public interface Key<T> {
    }

    public static class Empty extends CreationExtras {
        public static final Empty INSTANCE = t4.a_2.b;
    }
}
