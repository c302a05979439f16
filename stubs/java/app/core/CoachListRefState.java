// Stand-in: androidx.compose.runtime.MutableIntState under the invented name app.core.CoachListRefState (int-state chain base: the one implementation of every int-state name)
package app.core;

import androidx.compose.runtime.Recomposer;

/**
 * This stub keeps the int in one volatile field, unlike Compose's MutableIntState, whose value
 * lives in snapshot state records that isolate writes per snapshot.
 */
public class CoachListRefState implements a1.j1_2<Integer>, app.core.p1_2, androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public CoachListRefState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            Recomposer.invalidateAll();
        }
    }

    /** the int value (the spelling some Kotlin callers use) */
    public int get() {
        return getIntValue();
    }

    public void set(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public int getCount() {
        return getIntValue();
    }

    public int getIndex() {
        return getIntValue();
    }

    public void setRefIndex(int newValue) {
        setIntValue(newValue);
    }

    public void setCount(int newValue) {
        setIntValue(newValue);
    }

    public void selectTab(int newValue) {
        setIntValue(newValue);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
