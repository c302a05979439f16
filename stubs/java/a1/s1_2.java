// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState under the minified name a1.s1_2 (state chain base: the one implementation of every state name)
package a1;

import androidx.compose.runtime.Recomposer;
import java.util.Objects;

public class s1_2<T> implements a1.j1_2<T> {
    private volatile T value;
    private final boolean neverEqual;

    public s1_2(T value) {
        this(value, false);
    }

    public s1_2(T value, boolean neverEqual) {
        this.value = value;
        this.neverEqual = neverEqual;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (neverEqual || !Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidateAll();
        }
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState during composition). */
    public void setQuietly(T newValue) {
        value = newValue;
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
