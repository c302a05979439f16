/*
 * A read-only list over an Enum array that answers membership and position by ordinal instead of
 * scanning: an enum counts as present only if the array slot at its ordinal holds that very
 * object. Size and get read the array directly, and get rejects out-of-range indexes with an
 * IndexOutOfBoundsException.
 */
package app.enums;

import java.io.Serializable;

import strings.StringBuilders;

import collect.RegisterSnapshot;

public final class EnumIndexedList extends RegisterSnapshot implements kotlin.enums.EnumEntries, Serializable {
    public final Enum[] values;

    public EnumIndexedList(Enum[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum value = (Enum) obj;
        int ordinal = value.ordinal();
        // The identity check also rejects a constant of another enum that shares the ordinal: with
        // values {A, B}, a foreign constant of ordinal 1 finds B there and gives false. An ordinal
        // past the end yields null and also gives false.
        return (ordinal >= 0 && ordinal < this.values.length ? this.values[ordinal] : null) == value;
    }

    @Override
    public final Object get(int i) {
        Enum[] entries = this.values;
        int length = entries.length;
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(StringBuilders.join(i, length, "index: ", ", size: "));
        }
        return entries[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum value = (Enum) obj;
        int ordinal = value.ordinal();
        if ((ordinal >= 0 && ordinal < this.values.length ? this.values[ordinal] : null) == value) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum value = (Enum) obj;
        int ordinal = value.ordinal();
        // Each ordinal maps to one slot, so the first and last index are the same.
        if ((ordinal >= 0 && ordinal < this.values.length ? this.values[ordinal] : null) == value) {
            return ordinal;
        }
        return -1;
    }
}
