// Stand-in: androidx.lifecycle.ViewModelProvider: gets a view model from an owner's store, creating it once with the owner's factory
package androidx.lifecycle;

import android.app.Application;
import java.lang.reflect.Constructor;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    public static final Object VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final Object SAVED_STATE_HANDLE_KEY = "androidx.lifecycle.SavedStateHandle";

    private final ViewModelStore store;
    private final y0_2 factory;
    private final t4.c_2 extras;

    public ViewModelProvider(ViewModelStore store, y0_2 factory, t4.c_2 extras) {
        this.store = store;
        this.factory = factory != null ? factory : NewInstanceFactory.INSTANCE;
        this.extras = extras != null ? extras : t4.a_2.b;
    }

    public ViewModelProvider(c1_2 owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    public static y0_2 defaultFactory(c1_2 owner) {
        return owner instanceof k_2 ? ((k_2) owner).getDefaultViewModelProviderFactory() : NewInstanceFactory.INSTANCE;
    }

    public static t4.c_2 defaultExtras(c1_2 owner) {
        return owner instanceof k_2 ? ((k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
    }

    /** ViewModelProvider.create(owner, factory, extras); null factory/extras are the owner's defaults */
    public static ViewModelProvider create(c1_2 owner, y0_2 factory, t4.c_2 extras) {
        return new ViewModelProvider(owner.getViewModelStore(), factory != null ? factory : defaultFactory(owner),
                extras != null ? extras : defaultExtras(owner));
    }

    /** get(KClass) */
    @SuppressWarnings("unchecked")
    public <T extends w0_2> T a(kotlin.reflect.KClass<T> modelClass) {
        return get((Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    public <T extends w0_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends w0_2> T get(String key, Class<T> modelClass) {
        w0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        t4.e_2 creation = new t4.e_2(extras);
        creation.b(VIEW_MODEL_KEY, key);
        w0_2 created = factory.a(modelClass, creation);
        // androidx calls the one-argument create only when the two-argument one throws
        // AbstractMethodError, but here it is called whenever the two-argument one returns null.
        if (created == null) {
            created = factory.c(modelClass);
        }
        store.put(key, created);
        return (T) created;
    }

    /** NewInstanceFactory / AndroidViewModelFactory / SavedStateViewModelFactory: the constructor the class declares. */
    public static class NewInstanceFactory implements y0_2 {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public w0_2 a(Class modelClass, t4.e_2 extras) {
            return create(modelClass, extras);
        }

        @Override
        public w0_2 c(Class modelClass) {
            return create(modelClass, null);
        }

        static w0_2 create(Class modelClass, t4.c_2 extras) {
            try {
                // Unlike androidx, this takes the first declared constructor, in reflection's
                // unspecified order, whose parameters are all Application or accept a
                // SavedStateHandle.
                for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
                    Class<?>[] types = c.getParameterTypes();
                    Object[] args = new Object[types.length];
                    boolean ok = true;
                    for (int i = 0; i < types.length && ok; i++) {
                        if (Application.class.isAssignableFrom(types[i])) {
                            Object app = extras != null ? extras.get(APPLICATION_KEY) : null;
                            if (app == null) {
                                // With no APPLICATION_KEY in the extras, the application comes
                                // from ActivityThread by reflection, where androidx's
                                // AndroidViewModelFactory, lacking its own application, throws.
                                app = currentApplication();
                            }
                            args[i] = app;
                            ok = app != null;
                        } else if (types[i].isAssignableFrom(SavedStateHandle.class)) {
                            Object handle = extras != null ? extras.get(SAVED_STATE_HANDLE_KEY) : null;
                            // A missing handle becomes a new empty one, not one restored from
                            // saved state.
                            args[i] = handle instanceof SavedStateHandle ? handle : new SavedStateHandle();
                        } else {
                            ok = false;
                        }
                    }
                    if (ok) {
                        c.setAccessible(true);
                        return (w0_2) c.newInstance(args);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            throw new RuntimeException("Cannot create an instance of " + modelClass);
        }

        public static Application currentApplication() {
            try {
                return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
    }
}
