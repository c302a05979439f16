// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableLongState under the minified name a1.q1_2 (the one implementation of the long-state names)
package a1;

import androidx.compose.runtime.Recomposer;

public class q1_2 implements a1.j1_2<Long>, app.core.q1_2, androidx.compose.runtime.MutableLongState, app.core.PermissionState {
    private volatile long value;

    public q1_2(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            // Any change calls Recomposer.invalidateAll at once, unlike Compose, where a write
            // goes into a snapshot and only readers of this state are invalidated.
            Recomposer.invalidateAll();
        }
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return v -> {
            setLongValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public long g() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }
}
