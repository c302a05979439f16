/*
 * A string predicate that returns true for keys absent from source.c(); both id values give the
 * same result.
 */
package h7;

import e7.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Answers whether a key is missing from the source's key set.
public final class k_2 implements me.AnyFunction1 {

    public final int id;
    public final r_2 source;

    public k_2(r_2 source, int i) {
        this.id = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                // For example, with c() holding "a", the key "a" yields false and "b" yields true.
                return Boolean.valueOf(!this.source.c().contains(key));
            default:
                String key2 = (String) obj;
                Intrinsics.checkNotNullParameter(key2, "key");
                return Boolean.valueOf(!this.source.c().contains(key2));
        }
    }
}
