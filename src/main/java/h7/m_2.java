/*
 * Iterates by index over the store held in the owner's f field, from index 0 up to that store's
 * h() count. next() advances and reads the slot. remove() is allowed once per next(): it clears
 * the item's f field, swaps the slot for the shared deleted marker, flags the store, and steps the
 * index back.
 */
package h7;

import a7.i0_2;

import e7.t_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import q.q0;
import q.q_2;

// Walks the owner's sparse store; remove() detaches the item and marks its slot deleted.
public final class m_2 implements Iterator, oe.a_2 {
    public final i0_2 owner;
    /**
     * Starts at -1 so that the first next() reads index 0.
     */
    public int position;
    public boolean removable;

    public m_2(i0_2 owner) {
        this.owner = owner;
        this.position = -1;
    }

    @Override
    public final boolean hasNext() {
        // The count is read on every call, so it reflects changes made to the store during
        // iteration.
        return this.position + 1 < ((q0) this.owner.f).h();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.removable = true;
        return ((q0) this.owner.f).i(++this.position);
    }

    @Override
    public final void remove() {
        if (!this.removable) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        q0 store = (q0) this.owner.f;
        ((t_2) store.i(this.position)).f = null;
        int index = this.position;
        Object[] values = store.f;
        Object current = values[index];
        Object deleted = q_2.c;
        // The store's flag is set only when the slot was not already the deleted marker.
        if (current != deleted) {
            values[index] = deleted;
            store.d = true;
        }
        // Stepping back means the following next() reads this same index again. Clearing removable
        // makes a second remove() throw until next() is called.
        this.position--;
        this.removable = false;
    }
}
