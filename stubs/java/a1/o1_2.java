// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the minified name a1.o1_2 (the one implementation of the float-state names)
package a1;

import androidx.compose.runtime.Recomposer;

public class o1_2 implements a1.j1_2<Float>, app.core.o1_2, app.core.FloatState, androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public o1_2(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            // Any change calls Recomposer.invalidateAll at once, unlike Compose, where a write
            // goes into a snapshot and only readers of this state are invalidated.
            Recomposer.invalidateAll();
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
