/*
 * Combines the kotlin.Function marker with Function0 so that one object serves as both.
 */
package app.callbacks;

import app.functions.Function0;

/** 无参函数，同时可通过 get 取值 */
public interface ResultSupplier extends kotlin.Function, Function0 {
    Object get();
}
