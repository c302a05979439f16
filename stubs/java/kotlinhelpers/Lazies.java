// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under the invented name kotlinhelpers.Lazies (hands on to the stdlib's lazy)
package kotlinhelpers;

public final class Lazies {
    private Lazies() {
    }

    public static kotlinbase.LazyValue lazyOf(kotlinbase.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new kotlinbase.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
